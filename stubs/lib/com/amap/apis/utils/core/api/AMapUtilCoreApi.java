// Stand-in for the AMap SDK's core settings: the stand-in collects and sends nothing, so the setting
// changes nothing.
package com.amap.apis.utils.core.api;

public class AMapUtilCoreApi {

    public static void setCollectInfoEnable(boolean enable) {
    }
}
