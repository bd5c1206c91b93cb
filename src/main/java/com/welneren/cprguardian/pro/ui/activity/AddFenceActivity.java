package com.welneren.cprguardian.pro.ui.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityAddFenceBinding;
import com.welneren.cprguardian.pro.model.GeoFenceModel;
import com.welneren.cprguardian.pro.model.GeofenceRequestModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.present.FencePresent;
import com.welneren.cprguardian.pro.utils.ToastUtils;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.log.XLog;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;

import java.util.Locale;

/**
 * Adds a geofence on an AMap map, or edits or deletes the one handed in as "GeoFenceModel". The
 * fence's centre is the map's centre (a map click moves it there; a new fence starts at the phone's
 * position), its radius is shown by the grey circle, and it alarms on entering, leaving or both.
 * Answers RESULT_OK once the server saved.
 */
public class AddFenceActivity extends XActivity<FencePresent> {

    private ActivityAddFenceBinding binding;
    private AMap aMap;
    private SharedPref sp;
    private GeoFenceModel fence;
    private int radius = FenceForm.DEFAULT_RADIUS;
    private AMapLocationClient locationClient;
    // Toasts of the request under way: success, failure.
    private int successText, failText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_fence;
    }

    @Override
    protected String setToolbarTitle() {
        return getString(getIntent().hasExtra("GeoFenceModel") ? R.string.SafetyAreaVC_EditGeofence : R.string.SafetyAreaVC_addTitle);
    }

    @Override
    public FencePresent newP() {
        return new FencePresent();
    }

    @Override
    protected void initView() {
        sp = SharedPref.getInstance(context);
        binding = ActivityAddFenceBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        fence = (GeoFenceModel) getIntent().getSerializableExtra("GeoFenceModel");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        binding.mapView.onCreate(savedInstanceState);
        aMap = binding.mapView.getMap();
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.setOnMapClickListener(latLng -> aMap.moveCamera(CameraUpdateFactory.newLatLng(latLng)));
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                showCentre(cameraPosition.target);
            }
        });
        showCentre(aMap.getCameraPosition().target);
        FenceForm.radiusBar(binding.AddFenceSeekBar, binding.AddFenceLest, binding.AddFenceBig, r -> {
            radius = r;
            showRadius();
        });
        binding.cancelBtn.setOnClickListener(v -> finish());
        binding.confirmBtn.setOnClickListener(v -> save());
        if (fence != null) {
            binding.dialogEdt.setText(fence.FenceName);
            binding.AlarmTypeRadioGroup.check(FenceForm.radioButton(fence.AlarmType));
            radius = fence.Radius;
            aMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(fence.Latitude, fence.Longitude)));
        } else {
            startLocation();
        }
        binding.AddFenceSeekBar.setProgress(FenceForm.progress(radius));
        showRadius();
    }

    /** A new fence starts where the phone is: one fix of the location client. */
    private void startLocation() {
        try {
            locationClient = new AMapLocationClient(getApplicationContext());
        } catch (Exception e) {
            XLog.e(e.getMessage());
            return;
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setOnceLocation(true);
        locationClient.setLocationOption(option);
        locationClient.setLocationListener((AMapLocation location) -> {
            if (location != null && location.getErrorCode() == 0) {
                aMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
                showRadius();
            }
        });
        locationClient.startLocation();
    }

    private void showCentre(LatLng centre) {
        binding.AddFenceFenceAddress.setText(String.format(Locale.US, "%.6f, %.6f", centre.latitude, centre.longitude));
    }

    /** The radius in words, and a zoom at which the grey circle spans it. */
    private void showRadius() {
        binding.rangeTv.setText(getString(R.string.SafetyAreaVC_radiusLabel, radius));
        aMap.moveCamera(CameraUpdateFactory.zoomTo(FenceForm.zoom(binding.CircleGreyImageView, radius,
                aMap.getCameraPosition().target.latitude)));
    }

    private void save() {
        String name = binding.dialogEdt.getText().toString().trim();
        if (name.isEmpty()) {
            ToastUtils.showShort(R.string.SafetyAreaVC_Alert_AddSafetyArea_textFieldEmptytips);
            return;
        }
        LatLng centre = aMap.getCameraPosition().target;
        GeofenceRequestModel model = FenceForm.request(fence, sp.getInt("Id", -1), name,
                binding.AlarmTypeRadioGroup.getCheckedRadioButtonId(), centre.latitude, centre.longitude,
                binding.AddFenceFenceAddress.getText().toString(), radius);
        successText = R.string.SafetyAreaVC_CreateGeofence_success;
        failText = R.string.SafetyAreaVC_CreateGeofence_fail;
        if (fence == null) {
            getP().createGeofence(sp.getString("Access_Token", ""), model);
        } else {
            getP().editGeofence(sp.getString("Access_Token", ""), model);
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
                    getP().deleteGeofence(sp.getString("Access_Token", ""), fence);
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

    @Override
    protected void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        if (locationClient != null) {
            locationClient.onDestroy();
        }
        binding.mapView.onDestroy();
        super.onDestroy();
    }
}
