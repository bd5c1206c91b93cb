// The project's replacement of com.xiaochao.lcrapiddeveloplibrary.kit.Kits: the package helper.
package com.xiaochao.lcrapiddeveloplibrary.kit;

import android.content.Context;
import android.content.pm.PackageManager;

public class Kits {

    public static class Package {
        /** The installed version name, or null when the package can't be read. */
        public static String getVersionName(Context context) {
            try {
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }
    }
}
