// The project's replacement of com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref: the app's
// key-value store over one SharedPreferences file.
package com.xiaochao.lcrapiddeveloplibrary.cache;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class SharedPref {
    private static final String FILE_NAME = "config";
    /** What customClear keeps: the app's own settings, not the session or the current watch. */
    private static final Set<String> KEPT_ON_CLEAR = new HashSet<>(Arrays.asList(
            "FirstApp", "MapType", "AreaCode", "LoginName", "JPUSH_REGISTRATION_ID"));

    private static SharedPref instance;

    private final Context appContext;
    private final SharedPreferences prefs;

    private SharedPref(Context appContext) {
        this.appContext = appContext;
        this.prefs = appContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized SharedPref getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.appContext != app) {
            instance = new SharedPref(app);
        }
        return instance;
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    /** Drops the signed-in session (token, password, account and watch data) on a user switch. */
    public void customClear() {
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : prefs.getAll().keySet()) {
            if (!KEPT_ON_CLEAR.contains(key)) {
                editor.remove(key);
            }
        }
        editor.apply();
    }
}
