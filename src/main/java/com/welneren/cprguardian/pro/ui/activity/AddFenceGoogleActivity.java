/*
 * Runs the same fence form on a Google map, which arrives asynchronously. initData only requests
 * the map. All listeners, the choice between loading the fence and locating the phone, and the
 * seek bar setup run in onMapReady, so before that point googleMap is null and the buttons have no
 * listeners. The displayed centre follows the camera whenever it becomes idle, and the confirm
 * button sends the camera target. Geofence calls go to FenceGooglePresent.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.ViewGroup;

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
import com.welneren.cprguardian.pro.present.FenceGooglePresent;


/**
 * AddFenceActivity on a Google map (SupportMapFragment googleMap): adds a geofence, or edits or
 * deletes the one handed in as "GeoFenceModel"; a new fence starts at the phone's last known
 * position.
 */
public class AddFenceGoogleActivity extends FenceForm<FenceGooglePresent> implements OnMapReadyCallback {

    private ActivityAddFenceGoogleBinding binding;
    /**
     * Set in onMapReady. Every other use runs from there or from a listener installed there.
     */
    private GoogleMap googleMap;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_fence_google;
    }

    @Override
    public FenceGooglePresent newP() {
        return new FenceGooglePresent();
    }

    @Override
    protected void initView() {
        super.initView();
        binding = ActivityAddFenceGoogleBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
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
        // A tap moves the camera, and the idle listener then updates the displayed centre.
        googleMap.setOnMapClickListener(latLng -> googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng)));
        googleMap.setOnCameraIdleListener(() -> showCentre(googleMap.getCameraPosition().target.latitude, googleMap.getCameraPosition().target.longitude));
        // The idle listener has not fired yet, so the starting centre is shown directly.
        showCentre(googleMap.getCameraPosition().target.latitude, googleMap.getCameraPosition().target.longitude);
        radiusBar(binding.AddFenceSeekBar, binding.AddFenceLest, binding.AddFenceBig, r -> {
            radius = r;
            showRadius();
        });
        binding.cancelGoogleBtn.setOnClickListener(v -> finish());
        binding.confirmGoogleBtn.setOnClickListener(v -> {
            LatLng centre = googleMap.getCameraPosition().target;
            save(centre.latitude, centre.longitude);
        });
        // When editing, the form is filled and the camera is centred on the fence. A new fence
        // tries the phone's last known position instead.
        if (fence != null) {
            binding.dialogEdt.setText(fence.FenceName);
            binding.AlarmTypeRadioGroup.check(radioButton(fence.AlarmType));
            radius = fence.Radius;
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(fence.Latitude, fence.Longitude)));
        } else {
            startLocation();
        }
        // This runs after radius may have come from the fence, so the bar and the zoom agree.
        binding.AddFenceSeekBar.setProgress(progress(radius));
        showRadius();
    }

    /** A new fence starts where the phone last was, when location may be read. */
    private void startLocation() {
        // No permission is requested here; without it, the map stays at its initial position.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // The GPS fix is tried first, then the network provider. Both return null when no fix is
        // cached, and in that case the camera is not moved.
        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location == null) {
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (location != null) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
        }
    }

    /** The radius in words, and a zoom at which the grey circle spans it. */
    private void showRadius() {
        // Because startLocation runs before this call in onMapReady, the zoom already accounts for
        // the camera having moved to the phone's position.
        googleMap.moveCamera(CameraUpdateFactory.zoomTo(zoomForRadius(googleMap.getCameraPosition().target.latitude)));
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
}
