// Stand-in for the AMap location SDK (a GPS/network positioning device that can't run here):
// receives the fixes of an AMapLocationClient.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
