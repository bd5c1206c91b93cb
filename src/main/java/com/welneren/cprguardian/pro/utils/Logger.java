/*
 * Static wrappers over android.util.Log for five levels, each returning early when LOG_ENABLE is
 * false.
 */
package com.welneren.cprguardian.pro.utils;

import android.util.Log;

public class Logger {

    /**
     * Setting this to false silences every method in the class at once.
     */
    private static final boolean LOG_ENABLE = true;

    public static void i(String tag, String msg) {
        if (!LOG_ENABLE) return;
        Log.i(tag, msg);
    }

    public static void v(String tag, String msg) {
        if (!LOG_ENABLE) return;
        Log.v(tag, msg);
    }

    public static void d(String tag, String msg) {
        if (!LOG_ENABLE) return;
        Log.d(tag, msg);
    }

    public static void w(String tag, String msg) {
        if (!LOG_ENABLE) return;
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        if (!LOG_ENABLE) return;
        Log.e(tag, msg);
    }

}
