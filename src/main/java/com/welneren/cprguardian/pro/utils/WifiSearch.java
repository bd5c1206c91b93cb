package com.welneren.cprguardian.pro.utils;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.List;

/**
 * The phone's current Wi-Fi connection and the networks of its last scan.
 */
public class WifiSearch {

    /** Null while the phone is on no Wi-Fi network (its BSSID is then unknown). */
    public static WifiInfo getConnectionInfo(Context context) {
        WifiInfo info = wifiManager(context).getConnectionInfo();
        return info == null || info.getNetworkId() == -1 || info.getBSSID() == null ? null : info;
    }

    public static List<ScanResult> getWifiList(Context context) {
        return wifiManager(context).getScanResults();
    }

    private static WifiManager wifiManager(Context context) {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }
}
