package com.welneren.cprguardian.pro.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.util.TimeZone;

/**
 * Time zone, language, version and view-to-bitmap helpers.
 */
public class ToolsClass {

    /**
     * A server time in UTC shown in local time; see ToolsClassNew.getStringToCal.
     */
    public static String getStringToCal(String time) {
        return ToolsClassNew.getStringToCal(time);
    }

    /**
     * The device's current offset from UTC in hours, daylight saving included: 8.0 for
     * Asia/Shanghai, 5.5 for Asia/Kolkata, -5.0 or -4.0 for America/New_York.
     */
    public static double GetTimeZone() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3600000.0;
    }

    public static String GetLanguage() {
        return AppKit.GetLanguage();
    }

    /**
     * The app's versionName; "" if the package can't be read.
     */
    public String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Measures and lays out a view that is not attached (a map marker layout) at its own size and
     * draws it into a bitmap of at least 1x1 pixel.
     */
    public static Bitmap getBitmapFromView(View view) {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getMeasuredWidth()),
                Math.max(1, view.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
