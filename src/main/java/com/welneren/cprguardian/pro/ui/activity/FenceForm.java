package com.welneren.cprguardian.pro.ui.activity;

import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.GeoFenceModel;
import com.welneren.cprguardian.pro.model.GeofenceRequestModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.utils.ToastUtils;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;

import java.util.Locale;

/**
 * What the two fence editors share (AddFenceActivity on AMap, AddFenceGoogleActivity on Google): the
 * radius seek bar, the zoom at which the grey circle spans the radius, the alarm type's radio button,
 * saving and deleting the fence handed in as "GeoFenceModel" (null for a new one) through the
 * editor's presenter, and the answer. Both layouts hold the form's views under the same ids.
 */
abstract class FenceForm<P> extends XActivity<P> {

    private static final int DEFAULT_RADIUS = 200;
    private static final int MIN_RADIUS = 100;
    private static final int RADIUS_STEP = 10;
    private static final double EARTH_CIRCUMFERENCE = 40075016.686;

    /** Gets the radius in metres the seek bar was moved to. */
    interface RadiusListener {
        void onRadius(int radius);
    }

    protected SharedPref sp;
    protected GeoFenceModel fence;
    protected int radius = DEFAULT_RADIUS;
    // Toasts of the request under way: success, failure.
    private int successText, failText;

    /** The presenter's requests: FencePresent and FenceGooglePresent name them alike. */
    abstract void createGeofence(String token, GeofenceRequestModel model);

    abstract void editGeofence(String token, GeofenceRequestModel model);

    abstract void deleteGeofence(String token, GeoFenceModel fence);

    @Override
    protected String setToolbarTitle() {
        return getString(getIntent().hasExtra("GeoFenceModel") ? R.string.SafetyAreaVC_EditGeofence : R.string.SafetyAreaVC_addTitle);
    }

    @Override
    protected void initView() {
        sp = SharedPref.getInstance(context);
        fence = (GeoFenceModel) getIntent().getSerializableExtra("GeoFenceModel");
    }

    /** Sends the form's fence, centred on the map's centre; a name is needed. */
    void save(double latitude, double longitude) {
        String name = ((EditText) findViewById(R.id.dialog_edt)).getText().toString().trim();
        if (name.isEmpty()) {
            ToastUtils.showShort(R.string.SafetyAreaVC_Alert_AddSafetyArea_textFieldEmptytips);
            return;
        }
        GeofenceRequestModel model = request(fence, sp.getInt("Id", -1), name,
                ((RadioGroup) findViewById(R.id.AlarmType_RadioGroup)).getCheckedRadioButtonId(), latitude, longitude,
                ((TextView) findViewById(R.id.AddFence_FenceAddress)).getText().toString(), radius);
        successText = R.string.SafetyAreaVC_CreateGeofence_success;
        failText = R.string.SafetyAreaVC_CreateGeofence_fail;
        if (fence == null) {
            createGeofence(sp.getString("Access_Token", ""), model);
        } else {
            editGeofence(sp.getString("Access_Token", ""), model);
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // An existing fence can be deleted from the toolbar.
        if (fence != null) {
            menu.getItem(0).setTitle(R.string.App_Delete);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void onRight0ItemClick() {
        new MaterialDialog.Builder(context)
                .content(R.string.SafetyAreaVC_Alert_DeleteSafetyAreatips)
                .positiveText(R.string.App_Confirm)
                .negativeText(R.string.App_Cancel)
                .onPositive((MaterialDialog dialog, DialogAction which) -> {
                    successText = R.string.SafetyAreaVC_DeleteGeofence_success;
                    failText = R.string.SafetyAreaVC_DeleteGeofence_fail;
                    deleteGeofence(sp.getString("Access_Token", ""), fence);
                }).show();
    }

    public void showResult(StateModel stateModel) {
        if (stateModel.State == 0) {
            ToastUtils.showShort(successText);
            setResult(RESULT_OK);
            finish();
        } else {
            ToastUtils.showShort(failText);
        }
    }

    public void showError(NetError error) {
        ToastUtils.showShort(R.string.App_Tips_NetWorkFailed);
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

    /** The map's centre in the address row. */
    void showCentre(double latitude, double longitude) {
        ((TextView) findViewById(R.id.AddFence_FenceAddress)).setText(String.format(Locale.US, "%.6f, %.6f", latitude, longitude));
    }

    /**
     * Writes the radius in words and answers the zoom at which the grey circle spans it at the
     * latitude (256dp tiles).
     */
    float zoomForRadius(double latitude) {
        ((TextView) findViewById(R.id.range_tv)).setText(getString(R.string.SafetyAreaVC_radiusLabel, radius));
        View circle = findViewById(R.id.CircleGrey_ImageView);
        float circleDp = circle.getLayoutParams().width / 2f / circle.getResources().getDisplayMetrics().density;
        return (float) (Math.log(Math.cos(Math.toRadians(latitude)) * EARTH_CIRCUMFERENCE * circleDp / (256 * radius)) / Math.log(2));
    }

    /** The radio button of an alarm type: 1 on entering, 2 on leaving, 3 both. */
    static int radioButton(int alarmType) {
        return alarmType == 2 ? R.id.AlarmTypeOut_RadioButton : alarmType == 3 ? R.id.AlarmTypeInOut_RadioButton : R.id.AlarmTypeIn_RadioButton;
    }

    /** The edited fence (it keeps FenceId and InUse), or a new one that is on, with the form's values. */
    private static GeofenceRequestModel request(GeoFenceModel fence, int deviceId, String name, int radioButton,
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
