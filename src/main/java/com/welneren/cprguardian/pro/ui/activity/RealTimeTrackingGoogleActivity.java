/*
 * Shows one tracked device on a Google map as a custom avatar marker, and lets the user switch the
 * view between the device and the phone's own location. init reads the stored user and device ids
 * into the request models and prepares the service intent. initData asks for the map, and
 * onMapReady configures it and then requests tracking data from the presenter. showData keeps the
 * first tracked item in deviceModel, loads its avatar and calls addMarkersToMap; the marker's info
 * window is filled by render, which also starts an address lookup that showAddressData writes
 * back. RealTimeTrackingService runs only between onResume and onPause, and most handlers expect
 * googleMap to be set already.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.Manifest;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.CircleImageView;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.RealTimeTrackingService;
import com.welneren.cprguardian.pro.adapter.AppAdapter;
import com.welneren.cprguardian.pro.event.RealTimeRefresh;
import com.welneren.cprguardian.pro.model.AddressModel;
import com.welneren.cprguardian.pro.model.AddressRequestModel;
import com.welneren.cprguardian.pro.model.AppInfo;
import com.welneren.cprguardian.pro.model.PersonTrackingModel;
import com.welneren.cprguardian.pro.model.PersonTrackingRequestModel;
import com.welneren.cprguardian.pro.present.RealTimeTrackingGooglePresent;
import com.welneren.cprguardian.pro.utils.AppKit;
import com.welneren.cprguardian.pro.utils.AppUtils;
import com.welneren.cprguardian.pro.utils.CaseData;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.welneren.cprguardian.pro.utils.NavigationUtil;
import com.welneren.cprguardian.pro.utils.ToolsClass;
import com.welneren.cprguardian.pro.view.MapWrapperLayout;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.event.BusProvider;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.router.Router;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class RealTimeTrackingGoogleActivity extends XActivity<RealTimeTrackingGooglePresent>
        implements OnMapReadyCallback, GoogleMap.InfoWindowAdapter, GoogleMap.OnInfoWindowClickListener {

    private static final String MAPVIEW_BUNDLE_KEY = "MapViewBundleKey";

    private SupportMapFragment mapFragment;

    @BindView(R.id.fab)
    ImageView fab;

    @BindView(R.id.pop_rl)
    RelativeLayout pop_rl;

    @BindView(R.id.fab_history_btn)
    ImageView fab_history_btn;

    @BindView(R.id.fab_fence_btn)
    ImageView fab_fence_btn;

    @BindView(R.id.electricity_iv)
    ImageView electricityIv;

    @BindView(R.id.signal_iv)
    ImageView signalIv;

    @BindView(R.id.satellite_iv)
    ImageView satellite_iv;

    @BindView(R.id.location_type_iv)
    CheckBox locationTypeIv;

    @BindView(R.id.navigation_iv)
    ImageView navigationIv;

    @BindView(R.id.location_iv)
    ImageView locationIv;

    @BindView(R.id.map_relative_layout)
    MapWrapperLayout map_relative_layout;

    @BindView(R.id.maptype_satellite_iv)
    CheckBox maptypeSatelliteIv;

    private SharedPref sp;

    private DeviceListUtil deviceListUtil;
    /**
     * First item of the last tracking response; setView, addMarkersToMap, render and navigation
     * all read it, so it must be set before any of them run.
     */
    private PersonTrackingModel.ItemsBean deviceModel;
    private String DeviceType;
    private AnimatorSet addBillTranslate1;
    private AnimatorSet addBillTranslate2;
    private Intent service;
    private boolean isAdd;
    private Window window;
    private WindowManager.LayoutParams params;
    private PersonTrackingRequestModel personTrackingRequestModel;

    /**
     * Kept after drawing so the device marker can be re-added when the my-location toggle is
     * switched off.
     */
    private MarkerOptions markerOption;
    private GoogleMap googleMap;
    private LocationManager locationManager;
    private MyLocationListener myLocationListenner;
    /**
     * Location provider picked in initMapParam; null when no provider could be chosen, which makes
     * setMyLocationEnabled skip location updates.
     */
    private String provider;
    /**
     * Phone position from the last known location or from MyLocationListener; null until one of
     * them has reported.
     */
    private LatLng myLocationLatLng;
    private Marker marker;
    /**
     * Device position last drawn by addMarkersToMap, used to re-center the camera when the
     * my-location toggle is switched off.
     */
    private LatLng carLatLng;

    private int pitchAngle = 0;// 视角
    /**
     * The value -1 means the camera has never become idle, so moveToPoint falls back to zoom 17;
     * otherwise it holds the user's last zoom.
     */
    private float zoomlevel = -1;

    private AppAdapter appAdapter;
    private List<AppInfo> appInfos;
    private AppAdapter funAdapter;
    private ArrayList<AppInfo> funInfos;
    private AddressRequestModel addressRequestModel;
    private View carLocationView;
    /**
     * Avatar drawn inside the marker, either the default head icon or the image loaded by Glide.
     */
    private Bitmap bitmap;
    /**
     * A single inflated view, reused by getInfoWindow for every render, so a field that render
     * does not set keeps its earlier text.
     */
    private View infoWindow;
    /**
     * Captured during render so the asynchronous address result can be written into the info
     * window.
     */
    private TextView car_address_tv;
    private Boolean showPopupWindow = true;


    @Override
    public void init() {
        sp = SharedPref.getInstance(context);
        DeviceType = sp.getString("Type", "");
        addressRequestModel = new AddressRequestModel();

        appInfos = AppUtils.scanInstallApp(getApplicationContext().getPackageManager());
        appAdapter = new AppAdapter(context, appInfos);

        funInfos = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            AppInfo resolveInfo = new AppInfo();
            switch (i) {
                case 0:
                    // Context.getDrawable(int) exists only from API 21, so on older devices these
                    // entries have a name but no icon.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        Drawable myDrawable = context.getDrawable(R.mipmap.historical_track);
                        resolveInfo.setAppIcon(myDrawable);
                    }
                    resolveInfo.setAppName(getString(R.string.LocationVC_History));
                    break;
                case 1:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        Drawable myDrawable = context.getDrawable(R.mipmap.electronic_fence);
                        resolveInfo.setAppIcon(myDrawable);
                    }
                    resolveInfo.setAppName(getString(R.string.SafetyAreaListVC_Title));
                    break;
            }
            funInfos.add(resolveInfo);
        }
        funAdapter = new AppAdapter(context, funInfos);
        // Ids default to -1 when the preferences do not hold them, and the request is still sent
        // with those values.
        personTrackingRequestModel = new PersonTrackingRequestModel();
        personTrackingRequestModel.UserId = sp.getInt("UserId", -1);
        personTrackingRequestModel.DeviceId = sp.getInt("Id", -1);

        service = new Intent(context, RealTimeTrackingService.class);

        // The permission result is ignored here; setMyLocationEnabled checks the permission again
        // before it uses location.
        getRxPermissions()
                .request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        // 仅申请权限，结果不做处理
                    }
                });
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.googleMap);
        // onMapReady is called on the main thread once the map is available, and the rest of the
        // setup waits for that call.
        mapFragment.getMapAsync(this);
    }


    @Override
    public void onMapReady(GoogleMap map) {
        googleMap = map;
        // The map settings and listeners must be in place before the tracking request, because the
        // response draws on this map.
        initMapParam();
        getP().personTracking(sp.getString("Access_Token", ""), personTrackingRequestModel);
    }

    @Override
    public void initView() {
        infoWindow = View.inflate(context, R.layout.custom_info_window, null);
    }


    @Override
    protected void initListener() {

        BusProvider.getBus().toObservable(RealTimeRefresh.class).compose(this.<RealTimeRefresh>bindToLifecycle())
                .subscribe(new Action1<RealTimeRefresh>() {
                    @Override
                    public void call(RealTimeRefresh realTimeRefresh) {

                        // Map objects may only be touched on the main thread, so the bus event is
                        // moved there before googleMap is read.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A refresh is fetched only while the my-location layer is off, so
                                // a new device position does not move the camera away from the
                                // user's location.
                                if (!googleMap.isMyLocationEnabled()) {
                                    getP().personTracking(sp.getString("Access_Token", ""), personTrackingRequestModel);
                                }
                            }
                        });
                    }
                });


        maptypeSatelliteIv.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                } else {
                    googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                }
            }
        });

        locationTypeIv.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking turns on the location layer and updates and centers on the phone; if no
                // phone position is known yet, moveToPoint ignores the null and the camera stays
                // put.
                if (isChecked) {
                    setMyLocationEnabled(true);
                    moveToPoint(myLocationLatLng);

                } else {
                    // Unchecking centers on the device and then re-adds its marker from the saved
                    // options.
                    moveToPoint(carLatLng);
                    setMyLocationEnabled(false);

                    if (markerOption != null) {
                        googleMap.addMarker(markerOption);
                    }

                }
            }
        });

    }

    private void initMapParam() {
        if (googleMap == null) {
            return;
        }

        myLocationListenner = new MyLocationListener();
        // This animated zoom happens once at setup; later moves go through moveToPoint, which
        // keeps the user's zoom.
        CameraUpdate cameraUpdate = CameraUpdateFactory.zoomTo(17);//地图显示视角
        googleMap.animateCamera(cameraUpdate);


        //获取定位服务
        locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
        Criteria criteria = new Criteria();
        //设置定位精确度  Criteria.ACCURACY_COARSE比较粗略，Criteria.ACCURACY_FINE则比较精细
        criteria.setAccuracy(Criteria.ACCURACY_COARSE);
        //设置是否要求海拔
        criteria.setAltitudeRequired(false);
        //设置是否要求方位
        criteria.setBearingRequired(false);
        //设置是否允许付费服务
        criteria.setCostAllowed(true);
        //设置电量消耗等级
        criteria.setPowerRequirement(Criteria.POWER_LOW);
        //获取最佳服务对象
        provider = locationManager.getBestProvider(criteria, true);

        //判断gps是否可用
        if (locationManager != null && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        } else if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        }

        googleMap.getUiSettings().setZoomControlsEnabled(false);
        googleMap.getUiSettings().setCompassEnabled(false);
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        googleMap.getUiSettings().setMapToolbarEnabled(false);
        // This activity is both the info window adapter and the click listener, so getInfoWindow
        // and onInfoWindowClick below serve every marker.
        googleMap.setInfoWindowAdapter(this);
        googleMap.setOnInfoWindowClickListener(this);
        googleMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
            @Override
            public void onCameraIdle() {
                // Stores the zoom after each camera move so that moveToPoint keeps the user's
                // zoom, for example 14.5 instead of going back to 17.
                zoomlevel = googleMap.getCameraPosition().zoom;
            }
        });
        googleMap.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                // Tracking data may arrive before the map tiles have loaded, so the icons and the
                // marker are drawn again once loading finishes, but only if a device has been
                // received.
                if (deviceModel != null) {
                    setView();
                    addMarkersToMap();
                }

            }
        });

        googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                showPopupWindow = true;
                if (RealTimeTrackingGoogleActivity.this.marker != null) {
                    try {
                        // Opens the window of the stored device marker whatever marker was tapped;
                        // the try block ignores any error thrown while showing it.
                        RealTimeTrackingGoogleActivity.this.marker.showInfoWindow();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                // Returning true consumes the tap, so the map's default behavior of centering on
                // the marker and opening its window does not run.
                return true;
            }
        });

        googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                showPopupWindow = false;
                if (RealTimeTrackingGoogleActivity.this.marker != null) {
                    try {
                        RealTimeTrackingGoogleActivity.this.marker.hideInfoWindow();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        });
    }


    /**
     * Turns the map's my-location layer on or off and, when a provider exists, registers for
     * updates every 3000 ms or 1 m and seeds the phone position from the last known fix. Without
     * fine location permission it first asks for both location permissions, continues in the
     * callback only if they are granted, and otherwise shows a toast.
     */
    private void setMyLocationEnabled(final boolean enabled) {


        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            getRxPermissions()
                    .request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe(new Action1<Boolean>() {
                        @Override
                        public void call(Boolean granted) {
                            if (granted) {
                                // RxPermissions reports true only when every requested permission
                                // is granted; fine permission is checked again because the map
                                // layer and location calls need it.
                                if (ContextCompat.checkSelfPermission(RealTimeTrackingGoogleActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                                    googleMap.setMyLocationEnabled(enabled);

                                    //判断gps是否可用
                                    if (provider != null) {
                                        locationManager.requestLocationUpdates(provider, 3000, 1, myLocationListenner);
                                        //返回最后的知位置信息
                                        Location location = locationManager.getLastKnownLocation(provider);
                                        if (location != null) {
                                            myLocationLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                                        }

                                    }
                                }
                            } else {
                                getvDelegate().toastShort(getString(R.string.LocationVC_NoPermission_tips));
                            }
                        }
                    });
            // This branch ends here because the location work continues later in the permission
            // callback.
            return;
        } else {
            googleMap.setMyLocationEnabled(enabled);


            //判断gps是否可用
            if (provider != null) {
                locationManager.requestLocationUpdates(provider, 3000, 1, myLocationListenner);
                //返回最后的知位置信息
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null) {
                    myLocationLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                }

            }
        }

    }

    /**
     * Chooses the network provider if it is enabled, otherwise GPS; if neither is enabled it shows
     * a toast and opens the system location settings screen with request code 0.
     */
    protected void openGPSSettings() {
        //判断gps是否可用
        if (locationManager != null && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        } else if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        } else {
            getvDelegate().toastShort(getString(R.string.LocationVC_NoPermission_tips));
            Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivityForResult(intent, 0);
        }

    }

    /**
     * 系统定位监听
     */
    public class MyLocationListener implements LocationListener {

        @Override
        public void onLocationChanged(Location location) {
            if (location != null) {
                myLocationLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            } else {
                Log.i("mylocation", "location null");
            }
        }

        @Override
        public void onStatusChanged(String s, int i, Bundle bundle) {
        }

        @Override
        public void onProviderEnabled(String s) {
        }

        @Override
        public void onProviderDisabled(String s) {
        }
    }


    /**
     * Shows the battery, signal and satellite icons according to the comma-separated codes in
     * DeviceParams, then picks each icon's image from the device's values.
     */
    private void setView() {
        electricityIv.setVisibility(View.GONE);
        signalIv.setVisibility(View.GONE);
        satellite_iv.setVisibility(View.GONE);
        // An empty string hides all three icons, and they are already hidden from the lines above.
        if (!deviceModel.DeviceParams.equals("")) {
            String[] deviceParams = deviceModel.DeviceParams.split(",");
            int length = deviceParams.length;

            // At most the first three codes are read; for example "202,201,203,201" shows the
            // signal, battery and satellite icons and never reads the fourth entry.
            if (deviceParams.length > 3) {
                length = 3;
            } else {
                length = deviceParams.length;
            }
            for (int i = 0; i < length; i++) {
                // Each entry must parse as an integer, or Integer.valueOf throws
                // NumberFormatException; codes other than 201, 202 and 203 are skipped.
                switch (Integer.valueOf(deviceParams[i])) {
                    case 201:
                        electricityIv.setVisibility(View.VISIBLE);
                        break;
                    case 202:
                        signalIv.setVisibility(View.VISIBLE);
                        break;
                    case 203:
                        satellite_iv.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;
                }
            }
        } else {
            electricityIv.setVisibility(View.GONE);
            signalIv.setVisibility(View.GONE);
            satellite_iv.setVisibility(View.GONE);
        }

        int Battery = deviceModel.Battery;
        // Values 0 and 1 share the lowest image, and 41 to 60 share one image. For example, 35
        // falls in 31 to 40 and gives main_electricity_5. Values below 0 or above 100 leave the
        // previous image in place.
        if (Battery == 0) {
            electricityIv.setImageResource(R.mipmap.main_electricity_1);
        } else if (Battery == 1) {
            electricityIv.setImageResource(R.mipmap.main_electricity_1);
        } else if (Battery > 1 && Battery <= 10) {
            electricityIv.setImageResource(R.mipmap.main_electricity_2);
        } else if (Battery > 10 && Battery <= 20) {
            electricityIv.setImageResource(R.mipmap.main_electricity_3);
        } else if (Battery > 20 && Battery <= 30) {
            electricityIv.setImageResource(R.mipmap.main_electricity_4);
        } else if (Battery > 30 && Battery <= 40) {
            electricityIv.setImageResource(R.mipmap.main_electricity_5);
        } else if (Battery > 40 && Battery <= 50) {
            electricityIv.setImageResource(R.mipmap.main_electricity_6);
        } else if (Battery > 50 && Battery <= 60) {
            electricityIv.setImageResource(R.mipmap.main_electricity_6);
        } else if (Battery > 60 && Battery <= 70) {
            electricityIv.setImageResource(R.mipmap.main_electricity_7);
        } else if (Battery > 70 && Battery <= 80) {
            electricityIv.setImageResource(R.mipmap.main_electricity_8);
        } else if (Battery > 80 && Battery <= 90) {
            electricityIv.setImageResource(R.mipmap.main_electricity_9);
        } else if (Battery > 90 && Battery <= 100) {
            electricityIv.setImageResource(R.mipmap.main_electricity_10);
        }

        int Signal = deviceModel.Signal;
        // For example, 50 falls in 41 to 60 and gives main_signal_3; negative values and values
        // above 100 leave the image unchanged.
        if (Signal == 0) {
            signalIv.setImageResource(R.mipmap.main_signal_0);
        } else if (Signal >= 1 && Signal <= 20) {
            signalIv.setImageResource(R.mipmap.main_signal_1);
        } else if (Signal > 20 && Signal <= 40) {
            signalIv.setImageResource(R.mipmap.main_signal_2);
        } else if (Signal > 40 && Signal <= 60) {
            signalIv.setImageResource(R.mipmap.main_signal_3);
        } else if (Signal > 60 && Signal <= 80) {
            signalIv.setImageResource(R.mipmap.main_signal_4);
        } else if (Signal > 80 && Signal <= 100) {
            signalIv.setImageResource(R.mipmap.main_signal_5);
        }


        int Satellite = deviceModel.Satellite;
        // The ranges are uneven, for example 55 falls in 41 to 70 and gives main_satellite_2;
        // values outside 0 to 100 leave the image unchanged.
        if (Satellite >= 0 && Satellite <= 20) {
            satellite_iv.setImageResource(R.mipmap.main_satellite_0);
        } else if (Satellite > 20 && Satellite <= 40) {
            satellite_iv.setImageResource(R.mipmap.main_satellite_1);
        } else if (Satellite > 40 && Satellite <= 70) {
            satellite_iv.setImageResource(R.mipmap.main_satellite_2);
        } else if (Satellite > 70 && Satellite <= 100) {
            satellite_iv.setImageResource(R.mipmap.main_satellite_3);
        }
    }


    /**
     * Redraws the device marker. The map is cleared, the marker layout is filled with the avatar
     * and a status background, rendered to a bitmap for the icon, and the camera is centered on
     * the device.
     */
    private void addMarkersToMap() {
        // clear removes every marker and overlay, so only one device marker is ever on the map
        // after this call.
        googleMap.clear();
        double OLat = deviceModel.Latitude;
        double OLng = deviceModel.Longitude;
        carLatLng = new LatLng(OLat, OLng);
        carLocationView = LayoutInflater.from(context).inflate(R.layout.location_mark_view, null);
        RelativeLayout location_image_RelativeLayout = carLocationView.findViewById(R.id.location_image_RelativeLayout);
        CircleImageView location_image = carLocationView.findViewById(R.id.location_image);
        location_image.setImageBitmap(bitmap);
        // Status 1 or 2 gets one background and any other status gets the offline background.
        if (deviceModel.Status == 1 || deviceModel.Status == 2) {
            location_image_RelativeLayout.setBackgroundResource(R.mipmap.elder_location_bg_small);
        } else {
            location_image_RelativeLayout.setBackgroundResource(R.mipmap.device_location_offline_bg);
        }
        // A map marker icon must be a bitmap, so the inflated layout is drawn into one.
        Bitmap viewBitmap = ToolsClass.getBitmapFromView(carLocationView);
        markerOption = new MarkerOptions().icon(BitmapDescriptorFactory.fromBitmap(viewBitmap)).position(carLatLng).draggable(true);
        marker = googleMap.addMarker(markerOption);
        // Opening the window calls getInfoWindow, which runs render and so starts an address
        // request.
        marker.showInfoWindow();
        moveToPoint(carLatLng);
    }

    /**
     * Centers the camera on a point with no animation, at zoom 17 until the user has changed the
     * zoom and at the last idle zoom after that; a null point is ignored.
     */
    private void moveToPoint(LatLng location) {
        if (location == null) {
            return;
        }

        CameraPosition cameraPosition;
        if (zoomlevel == -1) {
            cameraPosition = new CameraPosition.Builder()
                    .target(location)
                    .zoom(17)
                    .build();
            googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        } else {
            cameraPosition = new CameraPosition.Builder()
                    .target(location)
                    .zoom(zoomlevel)
                    .build();
            googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        }


    }

    @Override
    public RealTimeTrackingGooglePresent newP() {
        return new RealTimeTrackingGooglePresent();
    }


    @Override
    protected String setToolbarTitle() {
        return getResources().getString(R.string.LocationVC_Title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_real_time_tracking_google;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the tracking service again in case the activity is destroyed without passing
        // through onPause.
        stopService(service);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The service runs only while the activity is in the foreground, and onPause stops it.
        startService(service);
        deviceListUtil = new DeviceListUtil(context, false);
        // The same command is sent by the location button with true instead of false.
        deviceListUtil.sendCommand("0039", "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Location updates are removed only if at least one location permission is held.
        stopService(service);
        //没有任何定位权限时无需取消监听
        if (ActivityCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        try {
            // Exceptions are ignored here, for example when the map was never ready and
            // locationManager is still null.
            locationManager.removeUpdates(myLocationListenner);
        } catch (Exception e) {
        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Passes the saved state to the map fragment as well.
        mapFragment.onSaveInstanceState(outState);
    }

    @Override
    public View getInfoContents(Marker marker) {
        // Returning null is allowed because getInfoWindow always returns a view, and the map then
        // uses that view for the whole window.
        return null;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // The same view is filled again each time the window is shown, so it shows the current
        // deviceModel.
        render(marker, infoWindow);
        return infoWindow;
    }

    /**
     * 自定义infoWinfow窗口
     */
    private void render(Marker marker, View view) {
        // Fills the info window with the device name, or its serial number when no nickname is
        // set, its position type text and icon and its time. It then requests the street address
        // for the device's OLat/OLng, which can differ from the Latitude/Longitude used for the
        // marker.
        TextView car_name_tv = view.findViewById(R.id.car_name_tv);
        TextView car_type_tv = view.findViewById(R.id.car_type_tv);
        TextView car_date_tv = view.findViewById(R.id.car_date_tv);
        car_address_tv = view.findViewById(R.id.car_address_tv);
        ImageView car_location_type_iv = view.findViewById(R.id.car_location_type_iv);

        if (deviceModel.NickName.isEmpty()) {
            car_name_tv.setText(deviceModel.SerialNumber);
        } else {
            car_name_tv.setText(deviceModel.NickName);
        }
        CaseData caseData = new CaseData();
        car_type_tv.setText(context.getString(caseData.returnLocationType(deviceModel.PositionType)));
        // Types 1, 2 and 3 set the satellite, lbs and wifi icons; other types keep whatever icon
        // the reused view last had.
        switch (deviceModel.PositionType) {
            case 1:
                car_location_type_iv.setImageResource(R.mipmap.location_type_satellite);
                break;
            case 2:
                car_location_type_iv.setImageResource(R.mipmap.location_type_lbs);
                break;
            case 3:
                car_location_type_iv.setImageResource(R.mipmap.location_type_wifi);
                break;

            default:
                break;
        }
        // An empty time leaves the previous date text in place, because the view is reused.
        if (!deviceModel.DeviceUtcTime.isEmpty()) {
            car_date_tv.setText(ToolsClass.getStringToCal(deviceModel.DeviceUtcTime));
        }
        addressRequestModel.Lat = deviceModel.OLat;
        addressRequestModel.Lng = deviceModel.OLng;
        addressRequestModel.Language = AppKit.GetLanguage();

        // A new address request starts every time the window is drawn, and the reply is handled by
        // showAddressData.
        getP().address(sp.getString("Access_Token", ""), addressRequestModel);

    }

    @Override
    public void onInfoWindowClick(Marker marker) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Writes the first result's formatted address when the reply has results, and otherwise the
     * model's Address field; it writes into the view captured by the last render.
     */
    public void showAddressData(AddressModel addressModel) {
        if (addressModel.results != null && addressModel.results.size() > 0) {
            car_address_tv.setText(addressModel.results.get(0).formatted_address);
        } else {
            if (car_address_tv != null) {
                car_address_tv.setText(addressModel.Address);
            }
        }
    }


    /**
     * Handles a tracking reply: it keeps the first item, so the item list must not be empty, then
     * draws the marker and updates the status icons.
     */
    public void showData(PersonTrackingModel personTrackingModel) {
        deviceModel = personTrackingModel.Items.get(0);
        // Position type 2 is skipped only for device types other than RU_W1B and RU_W5, and only
        // when the ShowLBSCheck preference is false. deviceModel has still been replaced before
        // this return.
        if (!DeviceType.equals("RU_W1B") && !DeviceType.equals("RU_W5") && deviceModel.PositionType == 2) {
            if (!sp.getBoolean("ShowLBSCheck", true)) {
                return;
            }
        }

        // With no avatar the default icon is decoded and the marker is drawn at once; otherwise
        // Glide loads the image and draws the marker when it arrives.
        if (deviceModel.Avatar.isEmpty()) {
            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.head_default_icon);
            addMarkersToMap();
        } else {
            Glide.with(context).asBitmap()
                    .load(deviceModel.Avatar)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            bitmap = resource;
                            addMarkersToMap();


                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        }

        // The icons update right away, even while the avatar is still loading.
        setView();

    }

    @OnClick({R.id.fence_ll, R.id.history_ll, R.id.fab, R.id.navigation_iv, R.id.pop_rl, R.id.fab_history_btn, R.id.location_iv, R.id.fab_fence_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.history_ll:
                // MapType 0 opens HistoryActivity and any other value opens HistoryGoogleActivity.
                if (sp.getInt("MapType", 0) == 0) {
                    Router.newIntent(context).to(HistoryActivity.class).launch();
                } else {
                    Router.newIntent(context).to(HistoryGoogleActivity.class).launch();
                }

                hideFABMenu();
                break;
            case R.id.fence_ll:
                Router.newIntent(context).to(SetFenceActivity.class).launch();

                hideFABMenu();
                break;
            case R.id.fab:
                // Toggles the menu panel; the window dim is 0 while it is open and 0.5 while it is
                // closed.
                isAdd = !isAdd;
                pop_rl.setVisibility(isAdd ? View.VISIBLE : View.GONE);

                window = this.getWindow();
                params = window.getAttributes();
                if (isAdd) {
                    params.dimAmount = 0.0f;
                } else {
                    params.dimAmount = 0.5f;
                }
                window.setAttributes(params);
                break;
            case R.id.pop_rl:
                isAdd = !isAdd;
                pop_rl.setVisibility(isAdd ? View.VISIBLE : View.GONE);

                window = this.getWindow();
                params = window.getAttributes();
                if (isAdd) {
                    params.dimAmount = 0.0f;
                } else {
                    params.dimAmount = 0.5f;
                }
                window.setAttributes(params);

                // Only this path starts the slide animations on the fence and history buttons, and
                // only when the panel opens.
                if (isAdd) {
                    addBillTranslate1.setTarget(fab_fence_btn);
                    addBillTranslate1.start();
                    addBillTranslate2.setTarget(fab_history_btn);
                    addBillTranslate2.start();
                }
                break;

            case R.id.location_iv:
                deviceListUtil = new DeviceListUtil(context, true);
                deviceListUtil.sendCommand("0039", "");
                break;
            case R.id.navigation_iv:
                // Navigation uses the device's Latitude and Longitude, the same point as the
                // marker.
                NavigationUtil.startNaviGoogle(context, deviceModel.Latitude, deviceModel.Longitude);
                break;
        }
    }


    /**
     * Clearing isAdd keeps the next fab press opening the panel; the window dim is not reset here.
     */
    private void hideFABMenu() {
        pop_rl.setVisibility(View.GONE);
        isAdd = false;
    }

    public void showError(NetError error) {

    }
}
