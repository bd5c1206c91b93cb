package com.welneren.cprguardian.pro.ui.activity;

import android.view.View;
import android.widget.SeekBar;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.GeoFenceModel;
import com.welneren.cprguardian.pro.model.GeofenceRequestModel;

/**
 * What the two fence editors share (AddFenceActivity on AMap, AddFenceGoogleActivity on Google): the
 * radius seek bar, the zoom at which the grey circle spans the radius, the alarm type's radio button
 * and the fence to send.
 */
final class FenceForm {

    static final int DEFAULT_RADIUS = 200;
    private static final int MIN_RADIUS = 100;
    private static final int RADIUS_STEP = 10;
    private static final double EARTH_CIRCUMFERENCE = 40075016.686;

    /** Gets the radius in metres the seek bar was moved to. */
    interface RadiusListener {
        void onRadius(int radius);
    }

    private FenceForm() {
    }

    /** The bar's steps are RADIUS_STEP metres from MIN_RADIUS; less and more move it one step. */
    static void radiusBar(final SeekBar bar, View less, View more, final RadiusListener listener) {
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onRadius(MIN_RADIUS + progress * RADIUS_STEP);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        less.setOnClickListener(v -> bar.setProgress(bar.getProgress() - 1));
        more.setOnClickListener(v -> bar.setProgress(bar.getProgress() + 1));
    }

    /** The bar's step of a radius. */
    static int progress(int radius) {
        return (radius - MIN_RADIUS) / RADIUS_STEP;
    }

    /** The zoom at which the grey circle (its view) spans the radius at the latitude: 256dp tiles. */
    static float zoom(View circle, int radius, double latitude) {
        float circleDp = circle.getLayoutParams().width / 2f / circle.getResources().getDisplayMetrics().density;
        return (float) (Math.log(Math.cos(Math.toRadians(latitude)) * EARTH_CIRCUMFERENCE * circleDp / (256 * radius)) / Math.log(2));
    }

    /** The radio button of an alarm type: 1 on entering, 2 on leaving, 3 both. */
    static int radioButton(int alarmType) {
        return alarmType == 2 ? R.id.AlarmTypeOut_RadioButton : alarmType == 3 ? R.id.AlarmTypeInOut_RadioButton : R.id.AlarmTypeIn_RadioButton;
    }

    /** The edited fence (it keeps FenceId and InUse), or a new one that is on, with the form's values. */
    static GeofenceRequestModel request(GeoFenceModel fence, int deviceId, String name, int radioButton,
                                        double latitude, double longitude, String address, int radius) {
        GeofenceRequestModel model = new GeofenceRequestModel();
        if (fence != null) {
            model.Item = fence;
        } else {
            model.Item.InUse = true;
        }
        model.Item.DeviceId = deviceId;
        model.Item.FenceName = name;
        model.Item.Latitude = latitude;
        model.Item.Longitude = longitude;
        model.Item.Address = address;
        model.Item.Radius = radius;
        model.Item.AlarmType = radioButton == R.id.AlarmTypeOut_RadioButton ? 2 : radioButton == R.id.AlarmTypeInOut_RadioButton ? 3 : 1;
        return model;
    }
}
