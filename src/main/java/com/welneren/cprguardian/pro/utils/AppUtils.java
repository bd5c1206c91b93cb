/*
 * Finds which of two named map apps are installed and returns each one's label and icon.
 */
package com.welneren.cprguardian.pro.utils;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.welneren.cprguardian.pro.model.AppInfo;

import java.util.ArrayList;
import java.util.List;

public class AppUtils {


    //需要扫描出来的导航App包名
    public static final String PACKAGE_BAIDU = "com.baidu.BaiduMap";
    public static final String PACKAGE_GAODE = "com.autonavi.minimap";

    /**
     * Walks every installed package and keeps only the two listed package names, so the result
     * holds zero, one or two entries. An app is added only when its icon loads. Any exception ends
     * the scan and returns what was collected up to then.
     */
    public static List<AppInfo> scanInstallApp(PackageManager pm) {

        List<AppInfo> installAppList = new ArrayList<AppInfo>();
        try {
            //获取所有安装的应用程序
            List<PackageInfo> packinfos = pm.getInstalledPackages(0);
            for (int i = 0; i < packinfos.size(); i++) {
                PackageInfo packinfo = packinfos.get(i);
                String packageName = packinfo.packageName;
                if (packageName.equals(PACKAGE_BAIDU) || packageName.equals(PACKAGE_GAODE)) {
                    AppInfo tmpInfo = new AppInfo();
                    //获取应用程序的名称，不是包名，而是清单文件中的label
                    CharSequence appName = packinfo.applicationInfo.loadLabel(pm);
                    tmpInfo.setAppName((String) appName);
                    //获取应用程序的图标
                    if (packinfo.applicationInfo.loadIcon(pm) != null) {
                        tmpInfo.setAppIcon(packinfo.applicationInfo.loadIcon(pm));
                        installAppList.add(tmpInfo);

                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return installAppList;
    }


}
