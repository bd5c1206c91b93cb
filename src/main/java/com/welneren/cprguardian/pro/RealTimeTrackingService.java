package com.welneren.cprguardian.pro;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.welneren.cprguardian.pro.event.RealTimeRefresh;
import com.xiaochao.lcrapiddeveloplibrary.event.BusProvider;

/**
 * Runs while a real-time tracking screen shows (the screen starts it on resume and stops it on
 * pause) and posts RealTimeRefresh every PERIOD, on which the screen asks for the watch's position.
 */
public class RealTimeTrackingService extends Service {

    public static final long PERIOD = 10 * 1000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable refresh = new Runnable() {
        @Override
        public void run() {
            BusProvider.getBus().post(new RealTimeRefresh("refresh"));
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
