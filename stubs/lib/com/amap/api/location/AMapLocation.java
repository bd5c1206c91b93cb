// Stand-in for the AMap location SDK (a GPS/network positioning device that can't run here): a
// position fix. The stand-in client reports fixes only, so the error code is always 0 (success).
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {

    public AMapLocation(String provider) {
        super(provider);
    }

    public AMapLocation(Location location) {
        super(location);
    }

    public int getErrorCode() {
        return 0;
    }

    public String getErrorInfo() {
        return "success";
    }
}
