// The project's replacement of com.xiaochao.lcrapiddeveloplibrary.utils.Utils: keeps the
// application context it is initialised with.
package com.xiaochao.lcrapiddeveloplibrary.utils;

import android.content.Context;

public class Utils {
    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }
}
