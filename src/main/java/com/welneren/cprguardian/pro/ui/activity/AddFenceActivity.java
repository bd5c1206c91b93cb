/*
 * Hosts the AMap MapView for the fence form; the shared state (fence, radius) and the helpers come
 * from FenceForm. initData sets up the MapView and installs the listeners. It then either loads
 * the handed-in fence or asks for a single location fix, and finally sets the seek bar and the
 * zoom from radius. Saving reads the camera target at the moment of the tap, so the point centred
 * on the map is the one sent. The three geofence calls delegate to FencePresent, and the lifecycle
 * overrides forward to the MapView.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;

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
import com.welneren.cprguardian.pro.present.FencePresent;
import com.xiaochao.lcrapiddeveloplibrary.log.XLog;


/**
 * Adds a geofence on an AMap map, or edits or deletes the one handed in as "GeoFenceModel". The
 * fence's centre is the map's centre (a map click moves it there; a new fence starts at the phone's
 * position), its radius is shown by the grey circle, and it alarms on entering, leaving or both.
 * Answers RESULT_OK once the server saved.
 */
public class AddFenceActivity extends FenceForm<FencePresent> {

    private ActivityAddFenceBinding binding;
    private AMap aMap;
    /**
     * Created only for a new fence. It stays null when editing or when construction fails, and
     * onDestroy checks for that.
     */
    private AMapLocationClient locationClient;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_fence;
    }

    @Override
    public FencePresent newP() {
        return new FencePresent();
    }

    @Override
    protected void initView() {
        super.initView();
        binding = ActivityAddFenceBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // MapView.onCreate has to receive the saved state before getMap or any other map call.
        binding.mapView.onCreate(savedInstanceState);
        aMap = binding.mapView.getMap();
        aMap.getUiSettings().setZoomControlsEnabled(false);
        // A tap only recentres the camera; the displayed centre follows later, in
        // onCameraChangeFinish.
        aMap.setOnMapClickListener(latLng -> aMap.moveCamera(CameraUpdateFactory.newLatLng(latLng)));
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                // Only a finished camera move updates the shown centre, so dragging does not
                // refresh it on every frame.
                showCentre(cameraPosition.target.latitude, cameraPosition.target.longitude);
            }
        });
        // No camera change has fired yet, so the starting centre is shown directly.
        showCentre(aMap.getCameraPosition().target.latitude, aMap.getCameraPosition().target.longitude);
        // The seek bar callback stores the chosen radius in the shared field and re-zooms so the
        // circle fits it.
        radiusBar(binding.AddFenceSeekBar, binding.AddFenceLest, binding.AddFenceBig, r -> {
            radius = r;
            showRadius();
        });
        binding.cancelBtn.setOnClickListener(v -> finish());
        binding.confirmBtn.setOnClickListener(v -> {
            // The fence centre is the camera target read at tap time, not the value from the last
            // onCameraChangeFinish.
            LatLng centre = aMap.getCameraPosition().target;
            save(centre.latitude, centre.longitude);
        });
        // When editing, the name, alarm type and radius come from the fence and the camera is
        // placed on its centre. A new fence waits for the location fix instead.
        if (fence != null) {
            binding.dialogEdt.setText(fence.FenceName);
            binding.AlarmTypeRadioGroup.check(radioButton(fence.AlarmType));
            radius = fence.Radius;
            aMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(fence.Latitude, fence.Longitude)));
        } else {
            startLocation();
        }
        // This runs after radius may have been replaced by the fence's value, so the bar and the
        // zoom match the radius being edited.
        binding.AddFenceSeekBar.setProgress(progress(radius));
        showRadius();
    }

    /** A new fence starts where the phone is: one fix of the location client. */
    private void startLocation() {
        // If the client cannot be created, the map keeps its default position and locationClient
        // stays null.
        try {
            locationClient = new AMapLocationClient(getApplicationContext());
        } catch (Exception e) {
            XLog.e(e.getMessage());
            return;
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        // One fix is enough: the listener moves the camera once, and after that the user picks the
        // centre.
        option.setOnceLocation(true);
        locationClient.setLocationOption(option);
        locationClient.setLocationListener((AMapLocation location) -> {
            // An error code of 0 means success; a failed fix leaves the camera where it is.
            if (location != null && location.getErrorCode() == 0) {
                aMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
                // The zoom is recomputed after the move because zoomForRadius takes the new
                // latitude.
                showRadius();
            }
        });
        locationClient.startLocation();
    }

    /** The radius in words, and a zoom at which the grey circle spans it. */
    private void showRadius() {
        // zoomForRadius receives the camera's current latitude, so this call has to come after any
        // camera move that precedes it.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(zoomForRadius(aMap.getCameraPosition().target.latitude)));
    }

    @Override
    void createGeofence(String token, GeofenceRequestModel model) {
        getP().createGeofence(token, model);
    }

    @Override
    void editGeofence(String token, GeofenceRequestModel model) {
        getP().editGeofence(token, model);
    }

    @Override
    void deleteGeofence(String token, GeoFenceModel fence) {
        getP().deleteGeofence(token, fence);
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
        // The location client is stopped before the map is destroyed, but only if one was created.
        if (locationClient != null) {
            locationClient.onDestroy();
        }
        binding.mapView.onDestroy();
        super.onDestroy();
    }
}
