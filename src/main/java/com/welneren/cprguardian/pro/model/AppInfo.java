package com.welneren.cprguardian.pro.model;

import android.graphics.drawable.Drawable;

/**
 * One entry of the navigation apps list: its label and icon.
 */
public class AppInfo {

    private String appName;
    private Drawable appIcon;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Drawable getAppIcon() {
        return appIcon;
    }

    public void setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
    }
}
