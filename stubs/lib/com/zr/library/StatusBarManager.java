// Replaces StatusBarManager of the com.zr.library status bar library (not served here): sets the
// colour of an activity's status bar (the app's minimum API, 21, has setStatusBarColor).
package com.zr.library;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import com.zr.library.config.DefaultStatusBarCompatConfig;

public class StatusBarManager {
    private static final StatusBarManager INSTANCE = new StatusBarManager();

    private StatusBarManager() {
    }

    public static StatusBarManager getsInstance() {
        return INSTANCE;
    }

    /** The default settings hold nothing this replacement needs. */
    public StatusBarManager init(DefaultStatusBarCompatConfig config) {
        return this;
    }

    public void setColor(Activity activity, int color) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }
}
