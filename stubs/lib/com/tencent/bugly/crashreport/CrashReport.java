// Stand-in for the Bugly crash reporting service (the served AAR reports to its own servers and carries
// Android-only native code): init does nothing; crashes are left to the app's own handler.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }
}
