package com.welneren.cprguardian.pro;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.welneren.cprguardian.pro.event.TimedRefresh;
import com.xiaochao.lcrapiddeveloplibrary.event.BusProvider;

/**
 * Runs while the home tab shows (HomeFragment starts and stops it) and posts TimedRefresh every
 * PERIOD, on which the home tab reloads the device list.
 */
public class DeviceListService extends Service {

    private static final long PERIOD = 30 * 1000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable refresh = new Runnable() {
        @Override
        public void run() {
            BusProvider.getBus().post(new TimedRefresh("refresh"));
            handler.postDelayed(this, PERIOD);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        handler.postDelayed(refresh, PERIOD);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(refresh);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
