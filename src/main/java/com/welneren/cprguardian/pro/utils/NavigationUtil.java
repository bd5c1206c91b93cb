/*
 * Opens a destination in an installed map app by firing a view intent with that app's URI scheme,
 * and checks whether such an app is installed. The Baidu path first reshapes the coordinates with
 * bd_encrypt, which passes its result through static fields instead of returning it. Only the
 * Google path checks installation itself. For the others, startActivity throws
 * ActivityNotFoundException when no app handles the URI, so callers check isPackageInstalled
 * first.
 */
package com.welneren.cprguardian.pro.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;

public class NavigationUtil {

    /**
     * Package names of the supported map apps, for use with isPackageInstalled.
     */
    public static final String baidu = "com.baidu.BaiduMap";

    public static final String tengxun = "com.tencent.map";

    public static final String gaode = "com.autonavi.minimap";

    public static final String google = "com.google.android.apps.maps";


    /**
     * Looks for the app's private data directory instead of asking the package manager.
     */
    public static boolean isPackageInstalled(String packagename) {
        return new File("/data/data/" + packagename).exists();
    }

    /**
     * Returns true only when the package manager finds the package. A not-found error prints its
     * stack trace and any other failure is swallowed, and both give false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageInfo mPackagenInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            if (mPackagenInfo == null) {
                return false;
            }
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Throwable t) {
            return false;
        }
        return false;
    }

    /**
     * Hands the converted point to the app's geocoder screen as location=latitude,longitude.
     */
    public static void startBaiDu(Context mContext, double la, double lon) {
        bd_encrypt(la, lon);
        mContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse
                ("baidumap://map/geocoder?location=" + bd_lat + "," + bd_lon)));

    }

    /**
     * Asks for a driving route to the given point, passed without conversion.
     */
    public static void startTengXun(Context context, double latitude, double longitude) {
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("qqmap://map/routeplan?type=drive&from=&fromcoord=&to=&tocoord=" + latitude + "," + longitude + "&policy=0&referer=appName")));
    }

    /**
     * Builds a route URI from the destination latitude and longitude, and pins the intent to that
     * app's package so no other app answers it.
     */
    public static void goToGaode(Context context, double latitude, double longitude) {
        StringBuffer stringBuffer = new StringBuffer("androidamap://route?sourceApplication=amap");
        stringBuffer.append("&dlat=").append(latitude)
                .append("&dlon=").append(longitude).append("&dev=0&t=0");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(stringBuffer.toString()));
        intent.setPackage("com.autonavi.minimap");
        context.startActivity(intent);
    }

    /**
     * Shows a toast instead of starting anything when the app is missing.
     */
    public static void startNaviGoogle(Context context, double latitude, double longitude) {
        if (isPackageInstalled(context, "com.google.android.apps.maps")) {
            String url = "google.navigation:q=" + latitude + "," + longitude;
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.setPackage("com.google.android.apps.maps");
            context.startActivity(intent);
        } else {
            Toast.makeText(context, "您尚未安装谷歌地图或地图版本过低", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Written by bd_encrypt and bd_decrypt and read right afterwards, so a conversion and its use
     * must happen together.
     */
    private static double bd_lat;
    private static double bd_lon;
    private static double gg_lat;
    private static double gg_lon;

    /**
     * Converts the point to polar form and nudges radius and angle by small sine and cosine terms
     * of the coordinates. It then converts back and adds fixed offsets to longitude and latitude.
     * The parameters shadow the static gg fields.
     */
    private static void bd_encrypt(double gg_lat, double gg_lon) {

        double x = gg_lon, y = gg_lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * Math.PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * Math.PI);
        bd_lon = z * Math.cos(theta) + 0.0065;
        bd_lat = z * Math.sin(theta) + 0.006;
    }

    /**
     * Runs the steps of bd_encrypt backwards: removes the offsets, subtracts the same kind of
     * perturbations and writes gg_lat and gg_lon. The result is approximate, because the
     * perturbations are computed from the already shifted values.
     */
    private static void bd_decrypt(double bd_lat, double bd_lon) {
        double x = bd_lon - 0.0065, y = bd_lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * Math.PI);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * Math.PI);
        gg_lon = z * Math.cos(theta);
        gg_lat = z * Math.sin(theta);

    }
}
