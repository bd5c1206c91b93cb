// Replaces LogUtils of the emotion keyboard library (not served here): android.util.Log under one tag.
package com.zejian.emotionkeyboard.utils;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "LogUtils";

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
