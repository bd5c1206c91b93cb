// The project's replacement of com.xiaochao.lcrapiddeveloplibrary.utils.Utils: the app only
// initialises it, and none of the helpers that would read the context are used, so init keeps nothing.
package com.xiaochao.lcrapiddeveloplibrary.utils;

import android.content.Context;

public class Utils {

    public static void init(Context ctx) {
    }
}
