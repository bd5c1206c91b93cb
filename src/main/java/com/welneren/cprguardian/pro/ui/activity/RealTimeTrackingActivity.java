/*
 * Shows the live position of one tracked device on an AMap map, together with the phone's own
 * location and the device's status icons. init reads the user id, device id and device type from
 * shared preferences, and initData sets up the map before sending the first tracking request.
 * showData takes a tracking result: it draws a single avatar marker, centres the camera on it and
 * updates the battery, signal and satellite icons. Rendering the marker's info window fills it
 * from deviceModel and starts an address lookup, whose answer showAddressData writes into the
 * bubble. RealTimeTrackingService runs from onResume until onPause, and the phone's own location
 * fix is kept in myLocationLatLng for web navigation.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.Manifest;
import android.animation.AnimatorSet;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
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

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.allen.library.CircleImageView;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.RealTimeTrackingService;
import com.welneren.cprguardian.pro.adapter.AppAdapter;
import com.welneren.cprguardian.pro.event.RealTimeRefresh;
import com.welneren.cprguardian.pro.model.AddressModel;
import com.welneren.cprguardian.pro.model.AddressRequestModel;
import com.welneren.cprguardian.pro.model.AppInfo;
import com.welneren.cprguardian.pro.model.PersonTrackingModel;
import com.welneren.cprguardian.pro.model.PersonTrackingRequestModel;
import com.welneren.cprguardian.pro.present.RealTimeTrackingPresent;
import com.welneren.cprguardian.pro.utils.AppUtils;
import com.welneren.cprguardian.pro.utils.CaseData;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.welneren.cprguardian.pro.utils.NavigationUtil;
import com.welneren.cprguardian.pro.utils.ToastUtils;
import com.welneren.cprguardian.pro.utils.ToolsClass;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.event.BusProvider;
import com.xiaochao.lcrapiddeveloplibrary.log.XLog;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.router.Router;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * Acts as its map's info-window adapter and click listener, so the bubble over the single device
 * marker is built by getInfoWindow from the current deviceModel.
 */
public class RealTimeTrackingActivity extends XActivity<RealTimeTrackingPresent> implements AMap.OnInfoWindowClickListener, AMap.InfoWindowAdapter {

    /**
     * Outline of the accuracy circle around the user's own position when that layer is on; alpha
     * 180 of 255 makes it about 70 percent opaque.
     */
    private static final int STROKE_COLOR = Color.argb(180, 3, 145, 255);
    /**
     * Fill of that circle; alpha 10 of 255 keeps it under 4 percent opaque so the map shows
     * through.
     */
    private static final int FILL_COLOR = Color.argb(10, 0, 0, 180);

    @BindView(R.id.location_iv)
    ImageView locationIv;
    @BindView(R.id.navigation_iv)
    ImageView navigationIv;
    @BindView(R.id.maptype_satellite_iv)
    CheckBox maptypeSatelliteIv;
    @BindView(R.id.location_type_iv)
    CheckBox locationTypeIv;
    @BindView(R.id.map)
    MapView mapView;
    @BindView(R.id.fab)
    ImageView fab;
    @BindView(R.id.fab_fence_btn)
    ImageView fab_fence_btn;
    @BindView(R.id.fab_history_btn)
    ImageView fab_history_btn;
    @BindView(R.id.pop_rl)
    RelativeLayout pop_rl;
    @BindView(R.id.electricity_iv)
    ImageView electricityIv;
    @BindView(R.id.signal_iv)
    ImageView signalIv;
    @BindView(R.id.satellite_iv)
    ImageView satellite_iv;

    /**
     * Intent for RealTimeTrackingService, built once in init and reused to start the service in
     * onResume and stop it in onPause and onDestroy.
     */
    private Intent service;
    private AnimatorSet                       addBillTranslate1;
    private AnimatorSet                       addBillTranslate2;
    /**
     * True while the floating menu panel pop_rl is open; the fab and pop_rl clicks toggle it and
     * hideFABMenu clears it.
     */
    private boolean isAdd;
    private AMap                           aMap;
    private View                           infoWindow;
    private AMapLocationClient             locationClient;//声明定位句柄
    private AMapLocationClientOption locationOption;//设置定位参数
    private int pitchAngle = 0;//视角角度
    /**
     * Used by moveToPoint; it starts at 17 and is replaced by the current zoom after every camera
     * move, so recentring keeps whatever zoom the user set.
     */
    private float zoomInt = 17f;//地图可视大小
    private Marker marker;
    private MarkerOptions markerOption;
    private Window window;
    private WindowManager.LayoutParams params;
    /**
     * First item of the latest tracking result; it is null until showData runs, and setView and
     * render read it without a null check.
     */
    private PersonTrackingModel.ItemsBean deviceModel;
    private PersonTrackingRequestModel personTrackingRequestModel;
    private AddressRequestModel addressRequestModel;
    private AppAdapter appAdapter,funAdapter;
    private List<AppInfo> appInfos,funInfos;
    /**
     * Avatar drawn into the marker, either the decoded default head icon or the image loaded by
     * Glide.
     */
    private Bitmap bitmap;
    private View carLocationView;
    private TextView car_address_tv;
    /**
     * carLatLng is the device position set by addMarkersToMap; myLocationLatLng is the phone's
     * last successful fix from locationListener and stays null until one arrives.
     */
    private LatLng carLatLng,myLocationLatLng;
    private SharedPref sp;
    private DeviceListUtil deviceListUtil;
    /**
     * Device type read from preferences; the values RU_W1B and RU_W5 bypass the position-type
     * filter in showData.
     */
    private String DeviceType;
    private Boolean showPopupWindow =true;
    @Override
    public int getLayoutId() {
        return R.layout.activity_real_time_tracking;
    }


    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void init() {
        sp    = SharedPref.getInstance(context);
        // Missing preferences give an empty type here and -1 for the user and device ids in the
        // tracking request.
        DeviceType = sp.getString("Type", "");
        addressRequestModel=new AddressRequestModel();
        // The navigation dialog lists these scanned apps, and onViewClicked matches the chosen row
        // by its display name.
        appInfos = AppUtils.scanInstallApp(getApplicationContext().getPackageManager());
        appAdapter = new AppAdapter(context,appInfos);
        funInfos = new ArrayList<>();
        // Builds the two fixed entries, history and safety area. Context.getDrawable(int) exists
        // only from API 21, so on older versions an entry gets its name but no icon.
        for (int i=0;i<2;i++) {
            AppInfo appInfo=new AppInfo();
            switch (i){
                case 0:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        appInfo.setAppIcon(context.getDrawable(R.mipmap.historical_track));
                    }
                    appInfo.setAppName(getString(R.string.LocationVC_History));
                    break;
                case 1:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        appInfo.setAppIcon(context.getDrawable(R.mipmap.electronic_fence));
                    }
                    appInfo.setAppName(getString(R.string.SafetyAreaListVC_Title));
                    break;
            }
            funInfos.add(appInfo);
        }
        funAdapter = new AppAdapter(context,funInfos);
        personTrackingRequestModel=new PersonTrackingRequestModel() ;
        personTrackingRequestModel.UserId=sp.getInt("UserId",-1);
        personTrackingRequestModel.DeviceId=sp.getInt("Id",-1);
        //初始化service
        service = new Intent(context, RealTimeTrackingService.class);
        // Asks for coarse and fine location at runtime; the callback takes no action on the
        // answer.
        getRxPermissions().request( Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean granted) {
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // MapView must get onCreate with the saved state before initMapParam calls getMap.
        mapView.onCreate(savedInstanceState);
        initMapParam();
        // Requests the device's latest position with the stored access token, or an empty token if
        // none is stored.
        getP().personTracking(sp.getString("Access_Token",""), personTrackingRequestModel);
    }

    @Override
    public void initView() {
        infoWindow = View.inflate(context, R.layout.custom_info_window,null);
    }

    @Override
    protected String setToolbarTitle() {
        return getResources().getString(R.string.LocationVC_Title);
    }

    @Override
    public RealTimeTrackingPresent newP() {
        return new RealTimeTrackingPresent();
    }
    @Override
    protected void initListener() {
        // Each RealTimeRefresh event re-requests the device position, but only while the user's
        // own location layer is off. A new result recentres the camera on the device in
        // addMarkersToMap, which would pull the view away from the user's position.
        BusProvider.getBus().toObservable(RealTimeRefresh.class).compose(this.<RealTimeRefresh>bindToLifecycle()).subscribe(new Action1<RealTimeRefresh>() {
            @Override
            public void call(RealTimeRefresh refresh) {
                if (!aMap.isMyLocationEnabled()){
                    getP().personTracking(sp.getString("Access_Token",""), personTrackingRequestModel);
                }
            }
        });
        maptypeSatelliteIv.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    //若switch开关状态切换到选中状态(ON)切换图为卫星地图图层
                    // MAP_TYPE_NORMAL 普通模式 //MAP_TYPE_SATELLITE 卫星
                    aMap.setMapType(AMap.MAP_TYPE_SATELLITE);
                } else {
                    //若switch开关状态切换到未选中(OFF)切换图为普通地图图层
                    aMap.setMapType(AMap.MAP_TYPE_NORMAL);
                }
            }
        });
        locationTypeIv.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Switching on shows the phone's position with the gps_point icon and a 5-pixel
                // accuracy ring in the colours above.
                if (isChecked) {
                    aMap.setMyLocationEnabled(true);
                    MyLocationStyle myLocationStyle = new MyLocationStyle();
                    myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.gps_point));
                    myLocationStyle.strokeColor(STROKE_COLOR);
                    myLocationStyle.strokeWidth(5);
                    myLocationStyle.radiusFillColor(FILL_COLOR);
                    aMap.setMyLocationStyle(myLocationStyle);
                } else {
                    // Switching off first moves the camera back to the device, if a marker has
                    // been placed, and then hides the own-location layer.
                    if (carLatLng!=null) {
                        moveToPoint(carLatLng);
                    }
                    aMap.setMyLocationEnabled(false);
                }
            }
        });
    }
    /**
     * The map is fetched and configured only on the first call. Every call creates a new location
     * client and registers the info window, click and camera listeners again.
     */
    private void initMapParam() {
        if (aMap==null){
            aMap = mapView.getMap();
            aMap.getUiSettings().setZoomControlsEnabled(false);//取消默认缩放按钮
            aMap.getUiSettings().setCompassEnabled(true);//设置指南针
            aMap.setMyLocationEnabled(false);//设置是否可触发定位并显示定位层
        }
        initLocation();

        aMap.setInfoWindowAdapter(this);
        aMap.setOnInfoWindowClickListener(this);
        aMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {
                //设备数据可能尚未返回
                if (deviceModel != null) {
                    setView();
                }
            }
        });
        // A marker tap opens the window of the stored marker rather than the tapped one; this
        // works because addMarkersToMap clears the map first, so only one marker exists. Returning
        // true marks the tap as handled.
        aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                showPopupWindow=true;
                RealTimeTrackingActivity.this.marker.showInfoWindow();
                return true;
            }
        });
        aMap.setOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                // A tap on empty map closes the bubble; the null check covers taps before any
                // marker exists.
                showPopupWindow=false;
                if (RealTimeTrackingActivity.this.marker != null) {
                    RealTimeTrackingActivity.this.marker.hideInfoWindow();
                }
            }
        });

        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                zoomInt=aMap.getCameraPosition().zoom;
            }
        });
    }
    /**
     * Creates the AMap location client and gives it the default options and the listener; updates
     * begin only when onResume calls startLocation.
     */
    private void initLocation() {
        try {
            //默认使用高德定位
            locationClient = new AMapLocationClient(context);
        } catch (Exception e) {
            XLog.e(e.getMessage());
        }
        //初始化定位参数
        locationOption = getDefaultOption();
        //设置定位参数
        locationClient.setLocationOption(locationOption);
        // 设置定位监听
        locationClient.setLocationListener(locationListener);
    }
    /**
     * Only fixes with error code 0 are stored, so myLocationLatLng always holds the last good
     * position; failures are logged and leave it unchanged.
     */
    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            if (amapLocation != null) {
                if (amapLocation.getErrorCode() == 0) {
                    myLocationLatLng = new LatLng(amapLocation.getLatitude(),amapLocation.getLongitude());
                    XLog.d("定位成功");
                } else {
                    //定位失败,可通过ErrCode（错误码）信息来确定失败的原因,errInfo是错误信息
                    Log.i("location", amapLocation.getErrorCode() + "  错误信息" + amapLocation.getErrorInfo());
                }
            }
        }
    };
    /**
     * 默认的定位参数
     */
    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//设置定位模式为高精度模式
        mOption.setGpsFirst(false);//设置是否gps优先
        mOption.setHttpTimeOut(30000);//设置网络请求超时时间
        mOption.setInterval(5000);//设置定位间隔
        mOption.setNeedAddress(true);//设置是否返回逆地理地址信息
        mOption.setOnceLocation(false);//设置是否单次定位
        mOption.setOnceLocationLatest(false);//设置是否等待wifi刷新
        // setLocationProtocol is static, so the HTTP choice applies to every location client in
        // the process, not only to this option object.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);//设置网络请求的协议
        mOption.setSensorEnable(false);//设置是否使用传感器
        mOption.setWifiScan(true); //设置是否开启wifi扫描
        mOption.setLocationCacheEnable(true); //设置是否使用缓存定位
        return mOption;
    }
    /**
     * Shows only the status icons the device declares, then picks each icon's image from its
     * level. DeviceParams is a comma list of codes, and at most the first three are read: 201
     * shows the battery icon, 202 the signal icon, 203 the satellite icon, and other codes are
     * ignored. For example, "203,201" shows satellite and battery and keeps signal hidden.
     */
    private void setView(){
        electricityIv.setVisibility(View.GONE);
        signalIv.setVisibility(View.GONE);
        satellite_iv.setVisibility(View.GONE);
        // An empty DeviceParams leaves all three icons hidden.
        if (!deviceModel.DeviceParams.equals("")){
            String[] deviceParams = deviceModel.DeviceParams.split(",");
            int sum = 3;
            if (deviceParams.length <=3){
                sum = deviceParams.length;
            }
            for (int j=0;j<sum;j++){
                switch (Integer.valueOf(deviceParams[j])){
                    case 201:
                        electricityIv.setVisibility(View.VISIBLE);
                        break;
                    case 202:
                        signalIv.setVisibility(View.VISIBLE);
                        break;
                    case 203:
                        satellite_iv.setVisibility(View.VISIBLE);
                        break;
                }
            }
        }else {
            electricityIv.setVisibility(View.GONE);
            signalIv.setVisibility(View.GONE);
            satellite_iv.setVisibility(View.GONE);
        }
        // Battery is mapped in steps of ten: 0 and 1 share the lowest image, 41 to 60 share one
        // image, and a value outside 0 to 100 keeps the image set before. For example, 35 falls in
        // 31 to 40 and gets main_electricity_5.
        int battery = deviceModel.Battery;
        if (battery == 0) {
            electricityIv.setImageResource(R.mipmap.main_electricity_1);
        } else if (battery == 1) {
            electricityIv.setImageResource(R.mipmap.main_electricity_1);
        } else if (battery > 1 && battery <= 10) {
            electricityIv.setImageResource(R.mipmap.main_electricity_2);
        } else if (battery > 10 && battery <= 20) {
            electricityIv.setImageResource(R.mipmap.main_electricity_3);
        } else if (battery > 20 && battery <= 30) {
            electricityIv.setImageResource(R.mipmap.main_electricity_4);
        } else if (battery > 30 && battery <= 40) {
            electricityIv.setImageResource(R.mipmap.main_electricity_5);
        } else if (battery > 40 && battery <= 50) {
            electricityIv.setImageResource(R.mipmap.main_electricity_6);
        } else if (battery > 50 && battery <= 60) {
            electricityIv.setImageResource(R.mipmap.main_electricity_6);
        } else if (battery > 60 && battery <= 70) {
            electricityIv.setImageResource(R.mipmap.main_electricity_7);
        } else if (battery > 70 && battery <= 80) {
            electricityIv.setImageResource(R.mipmap.main_electricity_8);
        } else if (battery > 80 && battery <= 90) {
            electricityIv.setImageResource(R.mipmap.main_electricity_9);
        } else if (battery > 90 && battery <= 100) {
            electricityIv.setImageResource(R.mipmap.main_electricity_10);
        }
        // Signal 0 has its own image, and 1 to 100 fall into five bands of twenty; for example, 45
        // gives main_signal_3.
        int signal = deviceModel.Signal;
        if (signal == 0) {
            signalIv.setImageResource(R.mipmap.main_signal_0);
        } else if (signal >= 1 && signal <= 20) {
            signalIv.setImageResource(R.mipmap.main_signal_1);
        } else if (signal > 20 && signal <= 40) {
            signalIv.setImageResource(R.mipmap.main_signal_2);
        } else if (signal > 40 && signal <= 60) {
            signalIv.setImageResource(R.mipmap.main_signal_3);
        } else if (signal > 60 && signal <= 80) {
            signalIv.setImageResource(R.mipmap.main_signal_4);
        } else if (signal > 80 && signal <= 100) {
            signalIv.setImageResource(R.mipmap.main_signal_5);
        }
        // Satellite uses uneven bands, 0-20, 21-40, 41-70 and 71-100, so 55 gives
        // main_satellite_2; negative or larger values keep the previous image.
        int satellite = deviceModel.Satellite;
        if (satellite >= 0 && satellite <= 20) {
            satellite_iv.setImageResource(R.mipmap.main_satellite_0);
        } else if (satellite > 20 && satellite <= 40) {
            satellite_iv.setImageResource(R.mipmap.main_satellite_1);
        } else if (satellite > 40 && satellite <= 70) {
            satellite_iv.setImageResource(R.mipmap.main_satellite_2);
        } else if (satellite > 70 && satellite <= 100) {
            satellite_iv.setImageResource(R.mipmap.main_satellite_3);
        }
    }
    /**
     * Rebuilds the one device marker from deviceModel and bitmap, so bitmap must be set first;
     * both paths in showData set it before calling here.
     */
    private void addMarkersToMap() {
        double latitude=deviceModel.Latitude;
        double longitude=deviceModel.Longitude;
        carLatLng =new LatLng(latitude,longitude);
        // The marker icon is a snapshot of this inflated layout: the avatar in a circle over a
        // background that treats status 1 or 2 differently from any other status.
        carLocationView = LayoutInflater.from(context).inflate(R.layout.location_mark_view,null);
        RelativeLayout circleImageView_rl=carLocationView.findViewById(R.id.location_image_RelativeLayout);
        CircleImageView person_headiv = carLocationView.findViewById(R.id.location_image);
        person_headiv.setImageBitmap(bitmap);
        if (deviceModel.Status==1||deviceModel.Status==2){
            circleImageView_rl.setBackgroundResource(R.mipmap.elder_location_bg_small);
        }else {
            circleImageView_rl.setBackgroundResource(R.mipmap.device_location_offline_bg);
        }
        markerOption = new MarkerOptions().icon(BitmapDescriptorFactory.fromView(carLocationView))
                .position(carLatLng)
                .draggable(true);
        // Clearing removes the previous marker and every other overlay, which keeps exactly one
        // device marker; errors thrown by clear are ignored.
        try {
            aMap.clear();
        } catch (Exception e) {
        }
        marker = aMap.addMarker(markerOption);
        // Showing the window makes the map call getInfoWindow, which renders the bubble and sends
        // an address request.
        marker.showInfoWindow();
        moveToPoint(carLatLng);
    }
    /**
     * Jumps to the point without animation, at the saved zoom and pitch, with bearing 0 so north
     * is up.
     */
    private void moveToPoint(LatLng latLng){
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, zoomInt, pitchAngle, 0));
        aMap.moveCamera(cameraUpdate);
    }
    /**
     * Forwards destroy to the map view, stops the tracking service and shuts down the location
     * client; nulling the client and option makes the check below skip if this runs again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
        stopService(service);
        if(null != locationClient){
            /**
             * 如果AMapLocationClient是在当前Activity实例化的，
             * 在Activity的onDestroy中一定要执行AMapLocationClient的onDestroy
             */
            locationClient.stopLocation();
            locationClient.onDestroy();
            locationClient = null;
            locationOption = null;
        }
    }
    /**
     * Each return to the screen starts continuous location and the tracking service. onPause stops
     * the service but leaves location updates running until onDestroy.
     */
    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
        locationClient.setLocationOption(locationOption);
        locationClient.startLocation();
        startService(service);
        // Replaces any DeviceListUtil made by the roll-call button with one built with false.
        deviceListUtil=new DeviceListUtil(context,false);
    }
    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
        stopService(service);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map view needs the saved-state call forwarded so that its onCreate can restore that
        // state later.
        mapView.onSaveInstanceState(outState);
    }
    @Override
    public View getInfoContents(Marker marker) {
        //整个infowindow由getInfoWindow提供
        return  null;
    }

    /**
     * The single infoWindow view made in initView is reused and refilled every time the map asks
     * for it.
     */
    @Override
    public View getInfoWindow(Marker marker) {
        //使用自定义的infowindow
        render(marker, infoWindow);
        return infoWindow;
    }
    @Override
    public void onInfoWindowClick(Marker marker) {
    }
    //填充infowindow内容
    private void render(Marker marker, View view) {
        TextView car_name_tv = (TextView) view.findViewById(R.id.car_name_tv);
        TextView car_type_tv = (TextView) view.findViewById(R.id.car_type_tv);
        TextView car_date_tv = (TextView) view.findViewById(R.id.car_date_tv);
        // Stored in a field so that showAddressData can later write the looked-up address into
        // this bubble; it stays null until the first render.
        car_address_tv = (TextView) view.findViewById(R.id.car_address_tv);
        ImageView car_location_type_iv = (ImageView)view. findViewById(R.id.car_location_type_iv);
        // The nickname takes precedence, and the serial number is shown only when the nickname is
        // empty.
        if (deviceModel.NickName.isEmpty()){
            car_name_tv.setText(deviceModel.SerialNumber);
        }else {
            car_name_tv.setText(deviceModel.NickName);
        }
        CaseData caseData=new CaseData();
        car_type_tv.setText(context.getString(caseData.returnLocationType(deviceModel.PositionType)));
        // Position types 1, 2 and 3 get the satellite, lbs and Wi-Fi icons; any other type keeps
        // the previous image in the reused view.
        switch (deviceModel.PositionType){
            case 1:
                car_location_type_iv.setImageResource(R.mipmap.location_type_satellite);
                break;
            case 2:
                car_location_type_iv.setImageResource(R.mipmap.location_type_lbs);
                break;
            case 3:
                car_location_type_iv.setImageResource(R.mipmap.location_type_wifi);
                break;
        }
        // An empty time leaves the previous date text in the reused view.
        if (!deviceModel.DeviceUtcTime.isEmpty()){
            car_date_tv.setText(ToolsClass.getStringToCal(deviceModel.DeviceUtcTime));
        }
        //请求设备位置的地址
        addressRequestModel.Lat=deviceModel.OLat;
        addressRequestModel.Lng=deviceModel.OLng;
        // A new address request goes out on every render, including each time the bubble is
        // reopened.
        getP().address(sp.getString("Access_Token",""),addressRequestModel);

    }
    /**
     * Uses only the first tracked item. The marker and icons are drawn when the device type is
     * RU_W1B or RU_W5, when the position type is not 2, or when the ShowLBSCheck preference is on
     * (it defaults to true); otherwise deviceModel is updated but the map is left as it was.
     */
    public void showData(PersonTrackingModel personTrackingModel) {
        deviceModel=personTrackingModel.Items.get(0);
        if (DeviceType.equals("RU_W1B") || DeviceType.equals("RU_W5") || deviceModel.PositionType != 2 || sp.getBoolean("ShowLBSCheck", true) ){
            // With no avatar, the default icon is decoded and the marker is placed at once. With
            // an avatar URL, Glide loads the image asynchronously and the marker is placed only
            // when the image arrives, so a failed load places no marker.
            if (deviceModel.Avatar.isEmpty()){
                bitmap= BitmapFactory.decodeResource(getResources(),R.mipmap.head_default_icon);
                addMarkersToMap();
            }else {
                Glide.with(context).asBitmap()
                        .load(deviceModel.Avatar)
                        .into( new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                bitmap=resource;
                                addMarkersToMap();
                            }
                            @Override
                            public void onLoadCleared(Drawable placeholder) {

                            }
                        });
            }
            // The status icons update right away, before any avatar download finishes.
            setView();
        }

    }
    /**
     * Prefers the first result's formatted_address; a missing or empty results list falls back to
     * the Address field.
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
    public void showError(NetError error) {
    }
    /**
     * One handler for the menu, navigation, roll-call and fence buttons. The two map switches are
     * listed but do nothing here, because their state changes go through the listeners in
     * initListener.
     */
    @OnClick({R.id.history_ll, R.id.pop_rl, R.id.fab, R.id.navigation_iv, R.id.fence_ll, R.id.location_iv, R.id.location_type_iv ,R.id.maptype_satellite_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.history_ll://轨迹
                // MapType 0, the default, opens HistoryActivity; any other value opens
                // HistoryGoogleActivity.
                if (sp.getInt("MapType", 0) == 0) {
                    Router.newIntent(context).to(HistoryActivity.class).launch();
                } else {
                    Router.newIntent(context).to(HistoryGoogleActivity.class).launch();
                }
                hideFABMenu();
                break;
            case R.id.fab:
                // Opening the panel sets window dimming to 0, and closing it sets dimming to 0.5.
                isAdd = !isAdd;
                pop_rl.setVisibility(isAdd ? View.VISIBLE : View.GONE);
                window = this.getWindow();
                params = window.getAttributes();
                if (isAdd) {
                    params.dimAmount = 0f;
                } else {
                    params.dimAmount = 0.5f;
                }
                window.setAttributes(params);
                break;
            case R.id.pop_rl:
                // Same toggle as the fab, and when the panel opens it also starts the two
                // translate animations on the fence and history buttons.
                isAdd = !isAdd;
                pop_rl.setVisibility(isAdd ? View.VISIBLE : View.GONE);
                window = this.getWindow();
                params = window.getAttributes();
                if (isAdd) {
                    params.dimAmount = 0f;
                } else {
                    params.dimAmount = 0.5f;
                }
                window.setAttributes(params);
                if (isAdd){
                    addBillTranslate1.setTarget(fab_fence_btn);
                    addBillTranslate1.start();
                    addBillTranslate2.setTarget(fab_history_btn);
                    addBillTranslate2.start();
                }
                break;
            case R.id.fence_ll://电子围栏
                Router.newIntent(context).to(SetFenceActivity.class).launch();
                hideFABMenu();
                break;
            case R.id.location_iv://点名
                // Builds a DeviceListUtil with true, replacing the one made in onResume, and sends
                // it command 0039 with an empty parameter.
                deviceListUtil=new DeviceListUtil(context,true);
                deviceListUtil.sendCommand("0039","");
                break;
            case R.id.navigation_iv://导航
                // Checks three map-app package names. If any of them is installed, a dialog lists
                // the scanned apps; otherwise a web route opens instead.
                if (!NavigationUtil.isPackageInstalled(context,"com.autonavi.minimap")
                        && !NavigationUtil.isPackageInstalled(context,"com.baidu.BaiduMap")
                        && !NavigationUtil.isPackageInstalled(context,"com.tencent.map")){
                    // The web route is used only when none of the three map apps is installed, and
                    // it needs both the user's own fix and the device's position first. Coordinates
                    // are written longitude first, for example from=116.39,39.90.
                    if (myLocationLatLng!=null && deviceModel!=null) {
                        XLog.d(myLocationLatLng.longitude+","+myLocationLatLng.latitude);
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // The origin is the phone's last fix and the destination is the device's
                        // Latitude and Longitude, with car mode.
                        intent.setData(Uri.parse("http://uri.amap.com/navigation?from=" + myLocationLatLng.longitude + ","+myLocationLatLng.latitude + "&to=" + deviceModel.Longitude + "," + deviceModel.Latitude + "&mode=car&policy=1&src=mypage&coordinate=gaode&callnative=0"));
                        startActivity(intent);
                    }else {
                        ToastUtils.showShort(R.string.LocationVC_NO);
                    }
                }else {
                    new MaterialDialog.Builder(context)
                            .adapter(appAdapter, new MaterialDialog.ListCallback() {
                                @Override
                                public void onSelection(MaterialDialog materialDialog, View view, int i, CharSequence charSequence) {
                                    // The chosen row is identified by its localized app name, and
                                    // a row matching none of the three names does nothing. Each
                                    // branch passes the device's latitude and then its longitude.
                                    AppInfo app=appInfos.get(i);
                                    if (app.getAppName().equals(getString(R.string.DeviceLocationVC_IosAMaps))){
                                        NavigationUtil.goToGaode(context,deviceModel.Latitude,deviceModel.Longitude);
                                    }else if (app.getAppName().equals(getString(R.string.DeviceLocationVC_BaiduMaps))){
                                        NavigationUtil.startBaiDu(context,deviceModel.Latitude,deviceModel.Longitude);
                                    }else if (app.getAppName().equals(getString(R.string.DeviceLocationVC_TencentMaps))){
                                        NavigationUtil.startTengXun(context, deviceModel.Latitude,deviceModel.Longitude);
                                    }
                                }
                            }).show();
                }
                break;
            case R.id.maptype_satellite_iv:
                break;
            case R.id.location_type_iv:
                break;
        }
    }

    //关闭FAB菜单
    private void hideFABMenu() {
        // Closes the panel and resets isAdd, so the next fab press opens it again; the window dim
        // amount is left unchanged.
        pop_rl.setVisibility(View.GONE);
        isAdd = false;
    }
}
