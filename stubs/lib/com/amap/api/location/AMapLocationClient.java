// Stand-in for the AMap location SDK (a GPS/network positioning device that can't run here): a
// started client reports, on the main thread, the position last given to setDeviceLocation (at
// start and on each new position), or nothing while none was given.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class AMapLocationClient {
    private static final List<AMapLocationClient> started = new ArrayList<>();
    private static AMapLocation deviceLocation;
    private final Handler main = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
    }

    /** Where the device is now; null for no fix. Started clients report it. */
    public static void setDeviceLocation(double latitude, double longitude) {
        AMapLocation location = new AMapLocation("gps");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        deviceLocation = location;
        for (AMapLocationClient client : new ArrayList<>(started)) {
            client.report();
        }
    }

    public static void clearDeviceLocation() {
        deviceLocation = null;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        if (!started.contains(this)) {
            started.add(this);
        }
        report();
    }

    public void stopLocation() {
        started.remove(this);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void report() {
        final AMapLocation location = deviceLocation;
        if (location == null) {
            return;
        }
        main.post(() -> {
            if (listener != null && started.contains(this)) {
                if (option.isOnceLocation()) {
                    stopLocation();
                }
                listener.onLocationChanged(new AMapLocation(location));
            }
        });
    }
}
