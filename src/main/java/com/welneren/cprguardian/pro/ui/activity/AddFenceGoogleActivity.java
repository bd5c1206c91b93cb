package com.welneren.cprguardian.pro.ui.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityAddFenceGoogleBinding;
import com.welneren.cprguardian.pro.model.GeoFenceModel;
import com.welneren.cprguardian.pro.model.GeofenceRequestModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.present.FenceGooglePresent;
import com.welneren.cprguardian.pro.utils.ToastUtils;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;

import java.util.Locale;

/**
 * AddFenceActivity on a Google map (SupportMapFragment googleMap): adds a geofence, or edits or
 * deletes the one handed in as "GeoFenceModel"; a new fence starts at the phone's last known
 * position.
 */
public class AddFenceGoogleActivity extends XActivity<FenceGooglePresent> implements OnMapReadyCallback {

    private ActivityAddFenceGoogleBinding binding;
    private GoogleMap googleMap;
    private SharedPref sp;
    private GeoFenceModel fence;
    private int radius = FenceForm.DEFAULT_RADIUS;
    // Toasts of the request under way: success, failure.
    private int successText, failText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_fence_google;
    }

    @Override
    protected String setToolbarTitle() {
        return getString(getIntent().hasExtra("GeoFenceModel") ? R.string.SafetyAreaVC_EditGeofence : R.string.SafetyAreaVC_addTitle);
    }

    @Override
    public FenceGooglePresent newP() {
        return new FenceGooglePresent();
    }

    @Override
    protected void initView() {
        sp = SharedPref.getInstance(context);
        binding = ActivityAddFenceGoogleBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        fence = (GeoFenceModel) getIntent().getSerializableExtra("GeoFenceModel");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.googleMap)).getMapAsync(this);
    }

    /** The controls work once the map is there. */
    @Override
    public void onMapReady(GoogleMap map) {
        googleMap = map;
        googleMap.getUiSettings().setZoomControlsEnabled(false);
        googleMap.setOnMapClickListener(latLng -> googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng)));
        googleMap.setOnCameraIdleListener(() -> showCentre(googleMap.getCameraPosition().target));
        showCentre(googleMap.getCameraPosition().target);
        FenceForm.radiusBar(binding.AddFenceSeekBar, binding.AddFenceLest, binding.AddFenceBig, r -> {
            radius = r;
            showRadius();
        });
        binding.cancelGoogleBtn.setOnClickListener(v -> finish());
        binding.confirmGoogleBtn.setOnClickListener(v -> save());
        if (fence != null) {
            binding.dialogEdt.setText(fence.FenceName);
            binding.AlarmTypeRadioGroup.check(FenceForm.radioButton(fence.AlarmType));
            radius = fence.Radius;
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(fence.Latitude, fence.Longitude)));
        } else {
            startLocation();
        }
        binding.AddFenceSeekBar.setProgress(FenceForm.progress(radius));
        showRadius();
    }

    /** A new fence starts where the phone last was, when location may be read. */
    private void startLocation() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location == null) {
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (location != null) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
        }
    }

    private void showCentre(LatLng centre) {
        binding.AddFenceFenceAddress.setText(String.format(Locale.US, "%.6f, %.6f", centre.latitude, centre.longitude));
    }

    /** The radius in words, and a zoom at which the grey circle spans it. */
    private void showRadius() {
        binding.rangeTv.setText(getString(R.string.SafetyAreaVC_radiusLabel, radius));
        googleMap.moveCamera(CameraUpdateFactory.zoomTo(FenceForm.zoom(binding.CircleGreyImageView, radius,
                googleMap.getCameraPosition().target.latitude)));
    }

    private void save() {
        String name = binding.dialogEdt.getText().toString().trim();
        if (name.isEmpty()) {
            ToastUtils.showShort(R.string.SafetyAreaVC_Alert_AddSafetyArea_textFieldEmptytips);
            return;
        }
        LatLng centre = googleMap.getCameraPosition().target;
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
}
