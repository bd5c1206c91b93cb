/*
 * Keeps one Application in a static field and shows every toast with it, so init must run before
 * either showShort is called.
 */
package com.welneren.cprguardian.pro.utils;

import android.app.Application;
import android.widget.Toast;

import androidx.annotation.StringRes;

/**
 * Short toasts from anywhere, on the application context given to init.
 */
public class ToastUtils {

    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static void showShort(@StringRes int resId) {
        // The string is resolved through that same stored Application.
        showShort(application.getString(resId));
    }

    public static void showShort(String msg) {
        Toast.makeText(application, msg, Toast.LENGTH_SHORT).show();
    }
}
