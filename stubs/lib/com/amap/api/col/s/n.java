// Stand-in for the AMap search SDK's error reporter, which the app's WeatherSearchQuery calls: the
// AMap services can't run here, so the error is only logged.
package com.amap.api.col.s;

import android.util.Log;

public class n {
    public static void a(Throwable throwable, String className, String methodName) {
        Log.e("AMap", className + "." + methodName, throwable);
    }
}
