/*
 * Wraps the ImmersionBar library to colour or clear the status bar and to make room for it. With a
 * transparent bar, content draws underneath it. The helpers therefore either push a title bar down
 * by the bar's height or size a spacer view to match it, and a transparent call should be paired
 * with one of these.
 */
package com.welneren.cprguardian.pro.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.gyf.immersionbar.ImmersionBar;

public class StatusBarNewUtil {

    /**
     * colorId is handed to statusBarColor as a colour resource id.
     */
    public static void setStatusBarColor(Activity activity, int colorId) {
        ImmersionBar.with(activity).statusBarColor(colorId).init();

    }

    /**
     * Requests light status bar icons, for dark content behind the bar.
     */
    public static void transparentStatusBar(Activity activity) {
        ImmersionBar.with(activity)
                .transparentStatusBar()
                .statusBarDarkFont(false)
                .init();
    }

    /**
     * transView is a spacer resized to the status bar height, so the layout below it starts under
     * the bar.
     */
    public static void transparentWithView(Activity activity, View transView){
        transparentStatusBar(activity);
        setStatusBarHeight(transView);
    }

    public static int getStatusBarHeight(Context context) {
        return ImmersionBar.getStatusBarHeight(context);
    }

    /**
     * The view must already have layout params, from a parent or set directly, because they are
     * changed in place.
     */
    public static void setStatusBarHeight(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = getStatusBarHeight(view.getContext());
        view.setLayoutParams(layoutParams);
    }

    public static void setTitleBarMarginTop(Activity activity, View view) {
        ImmersionBar.setTitleBarMarginTop(activity, view);
    }

    /**
     * Makes the bar transparent first, then moves the title bar down by the status bar height.
     */
    public static void setTitleBarMarginTopTrans(Activity activity, View view) {
        transparentStatusBar(activity);
        ImmersionBar.setTitleBarMarginTop(activity, view);
    }
}
