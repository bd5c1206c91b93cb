/*
 * A single shared helper writes each push operation result to the log at info level under the
 * JPush tag, one method per kind of operation; none of the methods uses the Context it is given.
 */
package com.welneren.cprguardian.pro.utils;

import android.content.Context;
import android.util.Log;

import cn.jpush.android.api.JPushMessage;

/**
 * Logs the results of the push service's tag, alias and mobile number operations.
 */
public class TagAliasOperatorHelper {

    private static final String TAG = "JPush";
    /**
     * Built when the class loads; with the private constructor, getInstance is the only way to
     * reach it.
     */
    private static final TagAliasOperatorHelper INSTANCE = new TagAliasOperatorHelper();

    private TagAliasOperatorHelper() {
    }

    public static TagAliasOperatorHelper getInstance() {
        return INSTANCE;
    }

    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        // The message is written through its toString, and a null message logs as "null".
        Log.i(TAG, "tag operation: " + jPushMessage);
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        Log.i(TAG, "check tag operation: " + jPushMessage);
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        Log.i(TAG, "alias operation: " + jPushMessage);
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        Log.i(TAG, "mobile number operation: " + jPushMessage);
    }
}
