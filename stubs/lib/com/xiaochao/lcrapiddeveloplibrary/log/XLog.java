// The project's replacement of com.xiaochao.lcrapiddeveloplibrary.log.XLog: logging over
// android.util.Log.
package com.xiaochao.lcrapiddeveloplibrary.log;

import android.util.Log;

public class XLog {
    private static final String TAG = "XLog";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
