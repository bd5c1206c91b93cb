// Stand-in for the Bugly crash reporting service: the served crashreport 4.1.9.3 would send reports
// to its own servers, which no run here may reach, and carries native libraries built for Android
// devices only. The call is recorded; crashes are left to the app's own handler.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    private static String appId;
    private static boolean debug;

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        CrashReport.appId = appId;
        debug = isDebug;
    }

    /** The app id given to initCrashReport, or null before it. */
    public static String getAppId() {
        return appId;
    }

    public static boolean isDebug() {
        return debug;
    }
}
