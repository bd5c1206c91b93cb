/*
 * Shows the currently selected tracked device on the home screen: its avatar, name, online state
 * and battery, health summary rows, and its last position on either an AMap view or a Google Maps
 * view, chosen by the stored "MapType" preference. A device item reaches setData, changeIconType,
 * updateHealthView and the marker methods from the DeviceListUtil callback or from the device
 * picker result. DeviceListUtil is started by getData, pull-to-refresh, a TimedRefresh bus event
 * and onResume. setData then asks the presenter for health info and an address, and those replies
 * come back through showHealInfoData and showAddressData. Both map views are created in initData
 * and depend on the lifecycle calls forwarded from this fragment. SharedPref values such as the
 * access token, device Id, Type and ShowLBSCheck are read again at each use rather than cached.
 */
package com.welneren.cprguardian.pro.ui.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.allen.library.CircleImageView;
import com.allen.library.SuperTextView;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.DeviceListService;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.common.WatchType;
import com.welneren.cprguardian.pro.event.TimedRefresh;
import com.welneren.cprguardian.pro.model.AddressModel;
import com.welneren.cprguardian.pro.model.AddressRequestModel;
import com.welneren.cprguardian.pro.model.DeviceListModel;
import com.welneren.cprguardian.pro.model.GoogleAddressModel;
import com.welneren.cprguardian.pro.model.HealthInfoModle;
import com.welneren.cprguardian.pro.model.HealthInfoRequestModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.model.TrunkModel;
import com.welneren.cprguardian.pro.model.UserInfoModel;
import com.welneren.cprguardian.pro.present.HomeFragmentPresent;
import com.welneren.cprguardian.pro.ui.activity.CommandListActivity;
import com.welneren.cprguardian.pro.ui.activity.DeviceInfoActivity;
import com.welneren.cprguardian.pro.ui.activity.DeviceListActivity;
import com.welneren.cprguardian.pro.ui.activity.HealthBloodPressureActivity;
import com.welneren.cprguardian.pro.ui.activity.HealthHearRateActivity;
import com.welneren.cprguardian.pro.ui.activity.HealthO2Activity;
import com.welneren.cprguardian.pro.ui.activity.HealthSleepActivity;
import com.welneren.cprguardian.pro.ui.activity.HealthStepActivity;
import com.welneren.cprguardian.pro.ui.activity.HealthTemperatureActivity;
import com.welneren.cprguardian.pro.ui.activity.HomeChatActivity;
import com.welneren.cprguardian.pro.ui.activity.HomeChatExpressionActivity;
import com.welneren.cprguardian.pro.ui.activity.RealTimeTrackingActivity;
import com.welneren.cprguardian.pro.ui.activity.RealTimeTrackingGoogleActivity;
import com.welneren.cprguardian.pro.ui.activity.WebActivity;
import com.welneren.cprguardian.pro.utils.AppKit;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.welneren.cprguardian.pro.utils.StatusBarNewUtil;
import com.welneren.cprguardian.pro.utils.ToastUtils;
import com.welneren.cprguardian.pro.utils.ToolsClass;
import com.welneren.cprguardian.pro.utils.ToolsClassNew;
import com.welneren.cprguardian.pro.view.ProgressView;
import com.bumptech.glide.Glide;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.container.MeituanHeader;
import com.xiaochao.lcrapiddeveloplibrary.event.BusProvider;
import com.xiaochao.lcrapiddeveloplibrary.log.XLog;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XFragment;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.router.Router;
import com.xiaochao.lcrapiddeveloplibrary.viewtype.ProgressActivity;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

import java.util.List;
import java.util.Locale;

import rx.functions.Action1;

/**
 * Implements SpringView.OnFreshListener for pull-to-refresh and OnMapReadyCallback so the Google
 * map can be delivered asynchronously; getP() returns the HomeFragmentPresent built in newP, which
 * sends requests and calls back the show* methods.
 */
public class HomeFragment extends XFragment<HomeFragmentPresent> implements SpringView.OnFreshListener, OnMapReadyCallback {
    @BindView(R.id.header_img)
    CircleImageView headerImg;
    @BindView(R.id.status_iv)
    ImageView status_iv;
    @BindView(R.id.electricity_iv)
    AppCompatImageView electricityIv;
    @BindView(R.id.electricity_tv)
    AppCompatTextView electricityTv;
    @BindView(R.id.homeStatusBar)
    View homeStatusBar;
    @BindView(R.id.location_iv)
    ImageView location_iv;
    @BindView(R.id.call_iv)
    ImageView call_iv;
    @BindView(R.id.more_iv)
    ImageView more_iv;
    @BindView(R.id.chat_iv)
    ImageView chat_iv;
    @BindView(R.id.mapView)
    TextureMapView gaodeMapView;
    @BindView(R.id.googleMapView)
    MapView googleMapView;
    @BindView(R.id.progress_activity)
    ProgressActivity progressActivity;
    @BindView(R.id.springview)
    SpringView springView;
    @BindView(R.id.name_tv)
    AppCompatTextView nameTv;
    @BindView(R.id.step_stv)
    SuperTextView stepStv;
    @BindView(R.id.sleep_stv)
    SuperTextView sleepStv;
    @BindView(R.id.bloodpressure_stv)
    SuperTextView bloodpressureStv;
    @BindView(R.id.heartrate_stv)
    SuperTextView heartrateStv;
    @BindView(R.id.location_stv)
    SuperTextView locationStv;
    @BindView(R.id.more_list)
    AppCompatImageView moreList;
    @BindView(R.id.location_ll)
    LinearLayout locationLl;
    @BindView(R.id.call_ll)
    LinearLayout callLl;
    @BindView(R.id.chat_ll)
    LinearLayout chatLl;
    @BindView(R.id.more_ll)
    LinearLayout moreLl;
    @BindView(R.id.temperature_stv)
    SuperTextView temperatureStv;

    @BindView(R.id.trunk_rl)
    LinearLayout trunk_rl;
    @BindView(R.id.trunk_activation_btn)
    Button trunk_activation_btn;
    @BindView(R.id.container)
    ConstraintLayout container;
    @BindView(R.id.container_sub)
    ConstraintLayout container_sub;
    @BindView(R.id.iv_web)
    ImageView ivWeb;
    @BindView(R.id.iv_web_2)
    ImageView ivWeb2;
    /**
     * Stays null until onMapReady runs, so every Google map path checks it before use or returns
     * early.
     */
    GoogleMap googleMap;
    /**
     * Set once in initGaoDeMap, synchronously from the view, so it is available as soon as
     * initData has run.
     */
    private AMap aMap;
    /**
     * Both the marker view and its inner layout are inflated again on every marker draw, so these
     * only hold the most recent copies.
     */
    private RelativeLayout location_image_relativeLayout;
    private View carLocationView;
    private SharedPref sp;
    private DeviceListUtil deviceListUtil;
    private AddressRequestModel addressRequestModel;
    private HealthInfoRequestModel healthInfoRequestModel;
    private TrunkModel trunkModel;
    /**
     * Counts showError calls for the fragment's lifetime; the shown code only increments it, so
     * the full-screen error appears on the third failure and on every one after that.
     */
    private int network_error;
    private ProgressView progressView;
    /**
     * Intent for DeviceListService, started in onResume and stopped in onPause and onDestroy.
     */
    private Intent service;

    @BindView(R.id.healthO2_stv)
    SuperTextView mHealthO2;

    /**
     * Key for the nested bundle that holds the Google MapView state, kept apart from the AMap
     * entries, which are written straight into outState.
     */
    private static final String MAPVIEW_BUNDLE_KEY = "MapViewBundleKey";
    /**
     * Values stored under the "MapType" preference; getData reads it with default 0, so AMap is
     * used unless Google is stored.
     */
    public static final int MAP_GaoDe = 0;
    public static final int MAP_Google = 1;
    private int mapType;
    private static final String TAG = "HomeFragment";
    /**
     * Defaults to true; setLoadMap lets the host turn off device updates, timed refreshes and the
     * resume/pause work of this fragment.
     */
    private boolean isLoadMap = true;

    /**
     * When false, the list callback, the TimedRefresh handler, onResume and onPause return early,
     * so the maps are not resumed or paused there and the service is not started or stopped.
     */
    public void setLoadMap(boolean loadMap) {
        isLoadMap = loadMap;
    }

    /**
     * Receives each device list and renders only the item at deviceListUtil.getPosition(), so that
     * index must be within the list.
     */
    DeviceListUtil.OnDeviceListListener onDeviceListListener = new DeviceListUtil.OnDeviceListListener() {
        @Override
        public void deviceList(List<DeviceListModel.ItemsBean> itemsBeans) {
            if (!isLoadMap) {
                return;
            }
            // An empty list only ends the refresh animation and leaves the previous device's
            // content on screen.
            if (itemsBeans.size() > 0) {
                progressActivity.showContent();
                springView.onFinishFreshAndLoad();
                changeIconType(itemsBeans.get(deviceListUtil.getPosition()));
                updateHealthView(itemsBeans.get(deviceListUtil.getPosition()));
                setData(itemsBeans.get(deviceListUtil.getPosition()));

                // The branch uses the stored Type preference, not the item's own Type. For RU_W1B
                // and RU_W5, ShowLBSCheck alone decides whether a marker is drawn; when it is
                // false, each map that exists is moved to a fixed overview camera instead (zoom 3
                // on AMap, zoom 16.2 at 0,0 on Google).
                String deviceType = sp.getString("Type", "");
                if (deviceType.equals("RU_W1B") || deviceType.equals("RU_W5")) {
                    if (sp.getBoolean("ShowLBSCheck", true)) {
                        if (mapType == MAP_GaoDe) {
                            addMarkersToMap(itemsBeans.get(deviceListUtil.getPosition()));
                        } else {
                            addMarkersToGoogleMap(itemsBeans.get(deviceListUtil.getPosition()));
                        }
                    } else {
                        if (aMap != null) {
                            LatLng latLng = new LatLng(55.5835547, 38.3570307);
                            changeCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 3, 0, 0)));
                        }
                        if (googleMap != null) {
                            com.google.android.gms.maps.model.LatLng latLng = new com.google.android.gms.maps.model.LatLng(0.0, 0.0);
                            changeGoogleCamera(com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition(new com.google.android.gms.maps.model.CameraPosition(latLng, 16.2f, 0, 0)));
                        }
                    }
                } else {
                    // For other types a marker is drawn unless the fix came from LBS (PositionType
                    // 2) and ShowLBSCheck is false. For example, PositionType 1 always draws,
                    // while PositionType 2 with the flag off keeps whatever the map showed before.
                    if (itemsBeans.get(deviceListUtil.getPosition()).PositionType != 2 || sp.getBoolean("ShowLBSCheck", true)) {
                        if (mapType == MAP_GaoDe) {
                            addMarkersToMap(itemsBeans.get(deviceListUtil.getPosition()));
                        } else {
                            addMarkersToGoogleMap(itemsBeans.get(deviceListUtil.getPosition()));
                        }
                    }
                }
            } else {
                springView.onFinishFreshAndLoad();
            }
        }
    };

    /**
     * Static reverse-geocoding helper built on the platform Geocoder that asks for at most one
     * result and returns its first address line. Any exception, including an empty or null result
     * list, returns the no-address string instead.
     */
    public static String getAddress(Context context, double d, double d2) {
        String addressLine;
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        Log.i("位置", "Locale=" + Locale.getDefault());
        try {
            List<Address> fromLocation = geocoder.getFromLocation(d, d2, 1);
            // The log already calls get(0), so an empty result list throws here and falls through
            // to the catch before the assignment.
            Log.i("位置", "得到位置当前" + fromLocation + "'\n经度：" + fromLocation.get(0).getLongitude() + "\n纬度：" + fromLocation.get(0).getLatitude() + "\n纬度：国家：" + fromLocation.get(0).getCountryName() + "\n城市：" + fromLocation.get(0).getLocality() + "\n名称：" + fromLocation.get(0).getAddressLine(1) + "\n街道：" + fromLocation.get(0).getAddressLine(0));

            addressLine = fromLocation.get(0).getAddressLine(0);
        } catch (Exception e) {
            e.printStackTrace();
            addressLine = context.getString(R.string.HealthVC_NoAddress);
        }
        return addressLine;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    /**
     * Creates the helpers and request models used later; the request models are reused and changed
     * in place before each presenter call rather than rebuilt. When the "email_register_one" flag
     * is "1", a profile save is sent. showSaveData sets the flag to "0" only on success, so the
     * save is tried again on each init until it succeeds.
     */
    @Override
    public void init() {
        sp = SharedPref.getInstance(context);
        progressView = new ProgressView(context);
        deviceListUtil = new DeviceListUtil(context, progressActivity, true);
        addressRequestModel = new AddressRequestModel();
        healthInfoRequestModel = new HealthInfoRequestModel();
        trunkModel = new TrunkModel();
        service = new Intent(context, DeviceListService.class);
        if (sp.getString("email_register_one", "").equals("1")) {
            String phone = sp.getString("email_register_phone", "");
            String area_code = sp.getString("email_register_area_code", "");

            UserInfoModel userInfoModel = new UserInfoModel();
            userInfoModel.UserId = sp.getInt("UserId", 0);
            // The phone number is a plain concatenation; for example, area code "44" and phone
            // "5550100" give "445550100".
            userInfoModel.CellPhone = area_code + phone;
            userInfoModel.Email = sp.getString("LoginName", "");

            getP().saveUserInfo(userInfoModel, sp.getString("Access_Token", ""));
        }
    }

    @Override
    public void initView() {
        StatusBarNewUtil.setStatusBarHeight(homeStatusBar);
        springView.setListener(this);
        springView.setType(SpringView.Type.FOLLOW);
        springView.setHeader(new MeituanHeader(context, Constant.pullAnimSrcs, Constant.refreshAnimSrcs));
        carLocationView = View.inflate(getActivity(), R.layout.location_mark_view, null);
        location_image_relativeLayout = carLocationView.findViewById(R.id.location_image_RelativeLayout);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initGaoDeMap(savedInstanceState);
        initGoogleMap(savedInstanceState);
        getData();
    }

    /**
     * Returns when the fragment is not attached, because getActivity() below would then be null.
     * MapType is read again on every call, so a changed preference takes effect on the next
     * refresh.
     */
    public void getData() {
        if (!isAdded()) {
            return;
        }
        mapType = sp.getInt("MapType", 0);
        // runOnUiThread runs the block at once on the UI thread and otherwise posts it there, so
        // callers on other threads can still switch view visibility; an unknown mapType leaves
        // both views as they are.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                switch (mapType) {
                    case MAP_GaoDe:
                        if (gaodeMapView != null) {
                            gaodeMapView.setVisibility(View.VISIBLE);
                            googleMapView.setVisibility(View.GONE);
                        }
                        break;
                    case MAP_Google:
                        if (googleMapView != null) {
                            gaodeMapView.setVisibility(View.GONE);
                            googleMapView.setVisibility(View.VISIBLE);
                        }
                        break;
                }
            }
        });
        // personDeviceList starts the fetch and returns the util, so the same listener field is
        // registered again on each call before results arrive.
        deviceListUtil.personDeviceList().setOnDeviceListListener(onDeviceListListener);
    }

    @Override
    public void initListener() {
        BusProvider.getBus().toObservable(TimedRefresh.class)
                .compose(this.<TimedRefresh>bindToLifecycle())
                .subscribe(new Action1<TimedRefresh>() {
                    @Override
                    public void call(TimedRefresh timedRefresh) {
                        if (!isLoadMap) {
                            return;
                        }
                        getData();
                    }
                });
    }

    @Override
    public HomeFragmentPresent newP() {
        return new HomeFragmentPresent();
    }

    @Override
    public void onRefresh() {
        deviceListUtil.personDeviceList();
    }

    @Override
    public void onLoadmore() {

    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Any failure to stop the service is logged and ignored, so onDestroy still goes on to the map
     * teardown.
     */
    public void stopService() {
        try {
            context.stopService(service);
        } catch (Exception e) {
            e.printStackTrace();
            XLog.d("123", "获取设备列表服务停止失败");
        }
    }

    /**
     * Any failure to start the service is logged and ignored, so onResume still loads the avatar
     * and data.
     */
    public void startService() {
        try {
            context.startService(service);
        } catch (Exception e) {
            e.printStackTrace();
            XLog.d("123", "获取设备列表服务开启失败");
        }
    }

    @Override
    public void onDestroy() {
        stopService();
        try{
            googleMapView.onDestroy();
        }catch (Exception e){
            e.printStackTrace();
        }
        try {
            gaodeMapView.onDestroy();
        }catch (Exception e){
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isLoadMap) {
            return;
        }
        try {
            gaodeMapView.onResume();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            googleMapView.onResume();
        } catch (Exception e) {
            e.printStackTrace();
        }
        startService();
        Glide.with(context)
                .load(sp.getString("Avatar", ""))
                .dontAnimate()
                .placeholder(headerImg.getDrawable())
                .error(R.mipmap.head_default_icon)
                .into(headerImg);
        nameTv.setText(sp.getString("NickName", ""));
        getData();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isLoadMap) {
            return;
        }
        try {
            gaodeMapView.onPause();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            googleMapView.onPause();
        } catch (Exception e) {
            e.printStackTrace();
        }
        context.stopService(service);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        gaodeMapView.onSaveInstanceState(outState);
        Bundle mapViewBundle = outState.getBundle(MAPVIEW_BUNDLE_KEY);
        if (mapViewBundle == null) {
            mapViewBundle = new Bundle();
            outState.putBundle(MAPVIEW_BUNDLE_KEY, mapViewBundle);
        }
        googleMapView.onSaveInstanceState(mapViewBundle);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        try {
            googleMapView.onLowMemory();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.iv_web, R.id.iv_web_2, R.id.header_img, R.id.location_ll, R.id.call_ll, R.id.chat_ll, R.id.more_ll, R.id.switch_device_btn, R.id.step_stv, R.id.location_stv, R.id.sleep_stv, R.id.temperature_stv, R.id.heartrate_stv, R.id.bloodpressure_stv, R.id.healthO2_stv, R.id.trunk_activation_btn})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.header_img:
                Intent intent = new Intent(context, DeviceInfoActivity.class);
                intent.putExtra("DeviceInfoFormMark", 101);
                context.startActivity(intent);
                break;
            case R.id.step_stv:
                Router.newIntent(context).to(HealthStepActivity.class).launch();
                break;
            case R.id.location_stv:
                // Opens the tracking screen that matches the current map type, the same choice the
                // map click listeners make.
                if (mapType == MAP_GaoDe) {
                    Router.newIntent(context).to(RealTimeTrackingActivity.class).launch();
                } else {
                    Router.newIntent(context).to(RealTimeTrackingGoogleActivity.class).launch();
                }
                break;
            case R.id.sleep_stv:
                Router.newIntent(context).to(HealthSleepActivity.class).launch();
                break;
            case R.id.temperature_stv:
                Router.newIntent(context).to(HealthTemperatureActivity.class).launch();
                break;
            case R.id.heartrate_stv:
                Router.newIntent(context).to(HealthHearRateActivity.class).launch();
                break;
            case R.id.healthO2_stv:
                HealthO2Activity.start(context);
                break;
            case R.id.bloodpressure_stv:
                Router.newIntent(context).to(HealthBloodPressureActivity.class).launch();
                break;
            case R.id.location_ll:
                // Sends command code "0039" with an empty parameter through DeviceListUtil; no
                // result is handled in this fragment.
                deviceListUtil.sendCommand("0039", "");
                break;
            case R.id.call_ll:
                // A blank or whitespace-only stored SIM number shows a dialog whose confirm button
                // opens device info; otherwise ACTION_DIAL opens the dialer with the number filled
                // in and places no call itself.
                if (sp.getString("Sim", "").trim().isEmpty()) {
                    new MaterialDialog.Builder(context)
                            .content(R.string.HealthVC_NoSIMCard)
                            .positiveText(R.string.App_Confirm)
                            .negativeText(R.string.App_Cancel)
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    Router.newIntent(context).to(DeviceInfoActivity.class).launch();
                                }
                            })
                            .show();
                } else {
                    startActivity(new Intent(
                            Intent.ACTION_DIAL,
                            Uri.parse("tel:" + sp.getString("Sim", ""))));
                }
                break;
            case R.id.chat_ll:
                String[] permission = null;
                // From API 33 the audio media permission replaces the external storage permission
                // requested on older releases.
                if (Build.VERSION.SDK_INT >= 33) {
                    permission = new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_AUDIO};
                } else {
                    permission = new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                }
                // The RxPermissions request emits one combined result, true only when every listed
                // permission is granted.
                getRxPermissions().request(permission)
                        .subscribe(new Action1<Boolean>() {
                            @Override
                            public void call(Boolean granted) {
                                if (granted) {//请求成功
                                    // Two specific TypeValue values open the expression chat
                                    // screen; any other value, including the default -1, opens the
                                    // regular chat screen.
                                    int type = sp.getInt("TypeValue", -1);
                                    if (type == 1351 || type == 1359) {
                                        Router.newIntent(context).to(HomeChatExpressionActivity.class).putInt("HomeChatExpressionActivity", 2).launch();
                                    } else {
                                        Router.newIntent(context).to(HomeChatActivity.class).putInt("HomeChatActivity", 2).launch();
                                    }
                                } else {
                                    ToastUtils.showShort(R.string.permission_hint);
                                }
                            }
                        });
                break;
            case R.id.more_ll:
                Router.newIntent(context).to(CommandListActivity.class).launch();
                break;
            case R.id.switch_device_btn:
                // Request code 0 is the case onActivityResult handles for the picked device.
                startActivityForResult(new Intent(context, DeviceListActivity.class), 0);
                break;
            case R.id.trunk_activation_btn:
                // The progress dialog stays up until showActivationTrunkData or showError resolves
                // it; the device id falls back to -1 when "Id" is not stored.
                progressView.show(getString(R.string.HealthVC_Trunk_Activating));
                trunkModel.DeviceId = sp.getInt("Id", -1);
                getP().activationTrunk(sp.getString("Access_Token", ""), trunkModel);
                break;
            case R.id.iv_web:
                WebActivity.start(context, "https://www.shop.example/pages/faqs");
                break;
            case R.id.iv_web_2:
                WebActivity.start(context, "https://www.shop.example/collections/all");
                break;
        }
    }

    /**
     * Handles the device picker result. A null data intent leaves the screen unchanged. Unlike the
     * list callback, setData runs first here, and progressView is shown until showHealInfoData or
     * showError hides it.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 0:
                if (data != null) {
                    DeviceListModel.ItemsBean deviceListModel = (DeviceListModel.ItemsBean) data.getSerializableExtra("DeviceMode");
                    progressView.show();
                    setData(deviceListModel);
                    changeIconType(deviceListModel);
                    updateHealthView(deviceListModel);

                    String deviceType = sp.getString("Type", "");
                    // Repeats the list callback's marker rule for the picked device: RU_W1B and
                    // RU_W5 follow ShowLBSCheck alone, other types skip the marker only for an LBS
                    // fix with the flag off.
                    if (deviceType.equals("RU_W1B") || deviceType.equals("RU_W5")) {
                        if (sp.getBoolean("ShowLBSCheck", true)) {
                            if (mapType == MAP_GaoDe) {
                                addMarkersToMap(deviceListModel);
                            } else {
                                addMarkersToGoogleMap(deviceListModel);
                            }
                        } else {
                            if (aMap != null) {
                                LatLng latLng = new LatLng(55.5835547, 38.3570307);
                                changeCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 3, 0, 0)));
                            }
                            if (googleMap != null) {
                                com.google.android.gms.maps.model.LatLng latLng = new com.google.android.gms.maps.model.LatLng(0.0, 0.0);
                                changeGoogleCamera(com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition(new com.google.android.gms.maps.model.CameraPosition(latLng, 16.2f, 0, 0)));
                            }
                        }
                    } else {
                        if (deviceListModel.PositionType != 2 || sp.getBoolean("ShowLBSCheck", true)) {
                            if (mapType == MAP_GaoDe) {
                                addMarkersToMap(deviceListModel);
                            } else {
                                addMarkersToGoogleMap(deviceListModel);
                            }
                        }
                    }
                }
                break;
        }
    }

    /**
     * Switches the action and health row icons between two icon sets: DeviceType 2 gets the elder
     * set and every other type the children set. The chat icon shows its unread form when
     * NewVoiceCount is above zero.
     */
    private void changeIconType(DeviceListModel.ItemsBean deviceListModel) {
        Log.i("HomeFragment", "deviceType=" + deviceListModel.DeviceType);
        // An empty HomeFx leaves the chat entry's visibility as it was. Otherwise the chat entry
        // is shown when HomeFx contains "102" anywhere as a substring, so "101,102" and "1020"
        // both show it.
        if (!deviceListModel.HomeFx.equals("")) {
            if (deviceListModel.HomeFx.contains("102")) {
                chatLl.setVisibility(View.VISIBLE);
            } else {
                chatLl.setVisibility(View.GONE);
            }
        }
        if (deviceListModel.DeviceType == 2) {
            location_iv.setImageResource(R.mipmap.elder_location);
            call_iv.setImageResource(R.mipmap.elder_phone);
            if (deviceListModel.NewVoiceCount > 0) {
                chat_iv.setImageResource(R.mipmap.elder_voice_unread);
            } else {
                chat_iv.setImageResource(R.mipmap.elder_voice);
            }
            more_iv.setImageResource(R.mipmap.elder_more);

            locationStv.setLeftIcon(R.mipmap.elder_location_small);
            stepStv.setLeftIcon(R.mipmap.elder_stepcount);
            heartrateStv.setLeftIcon(R.mipmap.elder_heartrate);
            bloodpressureStv.setLeftIcon(R.mipmap.elder_bloodpressure);
            sleepStv.setLeftIcon(R.mipmap.elder_sleep);
        } else {
            location_iv.setImageResource(R.mipmap.children_main_location);
            call_iv.setImageResource(R.mipmap.children_main_phone);
            if (deviceListModel.NewVoiceCount > 0) {
                chat_iv.setImageResource(R.mipmap.children_main_chat_unread);
            } else {
                chat_iv.setImageResource(R.mipmap.children_main_chat);
            }
            more_iv.setImageResource(R.mipmap.children_main_more);

            locationStv.setLeftIcon(R.mipmap.location_samll);
            stepStv.setLeftIcon(R.mipmap.children_step);
            heartrateStv.setLeftIcon(R.mipmap.children_heartrate);
            bloodpressureStv.setLeftIcon(R.mipmap.children_bloodpressure);
            sleepStv.setLeftIcon(R.mipmap.children_sleep);
        }
    }

    /**
     * Fills the header from the device item, then requests health info. For a location that may be
     * shown it sets the location label and requests the address; otherwise it returns early.
     */
    private void setData(DeviceListModel.ItemsBean deviceListModel) {
        Glide.with(context)
                .load(deviceListModel.Avatar)
                .error(R.mipmap.head_default_icon)
                .into(headerImg);
        if (!TextUtils.isEmpty(deviceListModel.NickName)) {
            nameTv.setText(deviceListModel.NickName);
        } else {
            nameTv.setText(deviceListModel.SerialNumber);
        }
        // The battery views are hidden with INVISIBLE rather than GONE when offline, so they keep
        // their space in the layout.
        if (deviceListModel.Status == 1 || deviceListModel.Status == 2) {//在线为1,在线GPS定位为2
            status_iv.setImageResource(R.mipmap.online);
            electricityIv.setVisibility(View.VISIBLE);
            electricityTv.setVisibility(View.VISIBLE);
        } else {
            status_iv.setImageResource(R.mipmap.offline);
            electricityIv.setVisibility(View.INVISIBLE);
            electricityTv.setVisibility(View.INVISIBLE);
        }
        //电量
        int tempBattery = deviceListModel.Battery;
        // The percentage text is set for every value, even one the icon ladder below does not
        // cover.
        electricityTv.setText(String.valueOf(tempBattery + "%"));
        // Each icon covers a range up to its number; for example, 35 falls in the 30–40 branch and
        // shows electricity40. A value below 0 or above 100 matches no branch and leaves the
        // previous icon.
        if (tempBattery == 0) {
            electricityIv.setImageResource(R.mipmap.electricity0);
        } else if (tempBattery == 1) {
            electricityIv.setImageResource(R.mipmap.electricity1);
        } else if (tempBattery > 1 && tempBattery <= 10) {
            electricityIv.setImageResource(R.mipmap.electricity10);
        } else if (tempBattery > 10 && tempBattery <= 20) {
            electricityIv.setImageResource(R.mipmap.electricity20);
        } else if (tempBattery > 20 && tempBattery <= 30) {
            electricityIv.setImageResource(R.mipmap.electricity30);
        } else if (tempBattery > 30 && tempBattery <= 40) {
            electricityIv.setImageResource(R.mipmap.electricity40);
        } else if (tempBattery > 40 && tempBattery <= 50) {
            electricityIv.setImageResource(R.mipmap.electricity50);
        } else if (tempBattery > 50 && tempBattery <= 60) {
            electricityIv.setImageResource(R.mipmap.electricity60);
        } else if (tempBattery > 60 && tempBattery <= 70) {
            electricityIv.setImageResource(R.mipmap.electricity70);
        } else if (tempBattery > 70 && tempBattery <= 80) {
            electricityIv.setImageResource(R.mipmap.electricity80);
        } else if (tempBattery > 80 && tempBattery <= 90) {
            electricityIv.setImageResource(R.mipmap.electricity90);
        } else if (tempBattery > 90 && tempBattery <= 100) {
            electricityIv.setImageResource(R.mipmap.electricity100);
        }
        //车载相关
        if (deviceListModel.DeviceType == 4 && deviceListModel.IsActivation == 0) {//车载待激活
            trunk_rl.setVisibility(View.VISIBLE);
            container_sub.setVisibility(View.GONE);
        } else if (deviceListModel.DeviceType == 4 && deviceListModel.IsActivation == 1) {//车载已经激活
            trunk_rl.setVisibility(View.GONE);
            container_sub.setVisibility(View.GONE);
        } else {//不是车载
            trunk_rl.setVisibility(View.GONE);
            container_sub.setVisibility(View.VISIBLE);
        }
        //定位方式
        int PositionType = deviceListModel.PositionType;
        // A PositionType other than 1, 2 or 3 leaves the label prefix empty.
        String position = "";
        switch (PositionType) {
            case 1://GPS
                position = "GPS";
                break;
            case 2://LBS
                position = "LBS";
                break;
            case 3://Wifi
                position = "WIFI";
                break;
        }
        //健康数据

        healthInfoRequestModel.DeviceId = sp.getInt("Id", -1);
        // The health request goes out before the location checks, so health data loads even when
        // the method returns early below.
        getP().healthInfo(sp.getString("Access_Token", ""), healthInfoRequestModel);

        //地图操作
        String deviceType = sp.getString("Type", "");
        // Mirrors the marker rule for the label. In the RU_W1B/RU_W5 branch with the flag off,
        // both label lines are cleared; in the other branch the early return leaves the previous
        // text in place. Either way no address is requested.
        if (deviceType.equals("RU_W1B") || deviceType.equals("RU_W5")) {
            if (sp.getBoolean("ShowLBSCheck", true)) {
                if (!deviceListModel.DeviceUtcTime.isEmpty()) {
                    locationStv.setLeftTopString(position + "  " + ToolsClassNew.getStringToCal(deviceListModel.DeviceUtcTime));
                } else {
                    locationStv.setLeftTopString(position + "");
                }
            } else {
                locationStv.setLeftTopString("");
                locationStv.setLeftBottomString("");
                return;
            }
        } else {
            if (deviceListModel.PositionType != 2 || sp.getBoolean("ShowLBSCheck", true)) {
                if (!deviceListModel.DeviceUtcTime.isEmpty()) {
                    locationStv.setLeftTopString(position + "  " + ToolsClassNew.getStringToCal(deviceListModel.DeviceUtcTime));
                } else {
                    locationStv.setLeftTopString(position + "");
                }
            } else {
                return;
            }
        }
        LatLng latLng = new LatLng(deviceListModel.Latitude, deviceListModel.Longitude);
        // The address lookup uses OLat and OLng, not the Latitude and Longitude used for the map
        // marker; the reply arrives in showAddressData.
        addressRequestModel.Lat = deviceListModel.OLat;
        addressRequestModel.Lng = deviceListModel.OLng;
        addressRequestModel.Language = AppKit.GetLanguage();
        getP().address(sp.getString("Access_Token", ""), addressRequestModel);

        healthInfoRequestModel.DeviceId = sp.getInt("Id", -1);
        getP().healthInfo(sp.getString("Access_Token", ""), healthInfoRequestModel);
    }

    /**
     * Each failure hides the progress dialog, but only from the third failure on does the
     * full-screen error view appear, and its button retries only the health request with the last
     * request model.
     */
    public void showError(NetError error) {
        network_error++;
        progressView.hide();
        if (network_error >= 3) {
            progressActivity.showError(context.getResources().getDrawable(R.mipmap.network_error),
                    Constant.ERROR_TITLE,
                    Constant.ERROR_CONTEXT,
                    Constant.ERROR_BUTTON, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getP().healthInfo(sp.getString("Access_Token", ""), healthInfoRequestModel);
                        }
                    });

        }
    }

    /**
     * Uses the first formatted address when the results list is non-empty and otherwise falls back
     * to the model's own Address field, which may also be empty.
     */
    public void showAddressData(AddressModel model) {
        if (model.results != null && model.results.size() > 0) {
            locationStv.setLeftBottomString(model.results.get(0).formatted_address);
            XLog.i("位置 " + locationStv.getLeftBottomString());
        } else {
            locationStv.setLeftBottomString(model.Address);
        }
    }

    /**
     * An empty results list leaves the previous address text on screen.
     */
    public void showGoogleAddressData(GoogleAddressModel model) {
        if (model.results.size() != 0) {
            locationStv.setLeftBottomString(model.results.get(0).formatted_address);
        }
    }

    /**
     * Shows or hides each health row. Step, sleep, heart rate and blood pressure follow the
     * device's HealthConfig flags, temperature follows a fixed list of Type values, and blood
     * oxygen follows WatchType.isG4S.
     */
    public void updateHealthView(DeviceListModel.ItemsBean deviceListModel) {
        Log.i("HomeFragment", "Step=" + deviceListModel.HealthConfig.Step);
        Log.i("HomeFragment", "Sleep=" + deviceListModel.HealthConfig.Sleep);
        Log.i("HomeFragment", "HeartRate=" + deviceListModel.HealthConfig.HeartRate);
        Log.i("HomeFragment", "BloodPressure=" + deviceListModel.HealthConfig.BloodPressure);
        if (deviceListModel.HealthConfig.Step) {
            stepStv.setVisibility(View.VISIBLE);
        } else {
            stepStv.setVisibility(View.GONE);
        }
        if (deviceListModel.HealthConfig.Sleep) {
            sleepStv.setVisibility(View.VISIBLE);
        } else {
            sleepStv.setVisibility(View.GONE);
        }
        if (deviceListModel.HealthConfig.HeartRate) {
            heartrateStv.setVisibility(View.VISIBLE);
        } else {
            heartrateStv.setVisibility(View.GONE);
        }
        if (deviceListModel.HealthConfig.BloodPressure) {
            bloodpressureStv.setVisibility(View.VISIBLE);
        } else {
            bloodpressureStv.setVisibility(View.GONE);
        }
        if (deviceListModel.Type.equals("RU_W1") ||
                deviceListModel.Type.equals("RU_W1B") ||
                deviceListModel.Type.equals("RU_Z1") ||
                deviceListModel.Type.equals("RU_W1D") ||
                deviceListModel.Type.equals("RU_W1E") ||
                deviceListModel.Type.equals("RU_Z2") ||
                deviceListModel.Type.equals("G2_R3") ||
                deviceListModel.Type.equals("ED_G2") ||
                deviceListModel.Type.equals("G2_R3_V2")) {
            temperatureStv.setVisibility(View.VISIBLE);
        } else {
            temperatureStv.setVisibility(View.GONE);
        }
        if (WatchType.isG4S(deviceListModel.Type)) {
            mHealthO2.setVisibility(View.VISIBLE);
        } else {
            mHealthO2.setVisibility(View.GONE);
        }
        // Runs after the step flag was applied, so RU_W5 always hides the step row whatever its
        // HealthConfig says.
        if (deviceListModel.Type.equals("RU_W5")) {
            stepStv.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the progress dialog and writes each row's text from the model, whether or not the row
     * is visible. The heart rate and blood pressure rows also show their measurement times in
     * their top strings.
     */
    public void showHealInfoData(HealthInfoModle model) {
        progressView.hide();
        stepStv.setLeftString(context.getString(R.string.HealthVC_Step) + ": " + model.Step + " " + context.getString(R.string.App_StepUnit) + "          " +
                model.Distance + " " + context.getString(R.string.App_DistanceUnit) + "          " + model.Energy + " " + context.getString(R.string.App_CalUnit));
        String HealthTime = model.HealthHeartTime.isEmpty() ? "" : model.HealthHeartTime;
        heartrateStv.setLeftString(context.getString(R.string.HealthVC_Heatrate) + ": " + model.HeartRate + " " + context.getString(R.string.App_HeartrateUnit));
        heartrateStv.setLeftTopString(HealthTime);
        mHealthO2.setLeftString(getString(R.string.blood_oxy) + ":" + model.getBloodOxygen());
        String BloodTime = model.HealthBloodTime.isEmpty() ? "" : model.HealthBloodTime;
        bloodpressureStv.setLeftString(context.getString(R.string.HealthVC_BloodPressure) + ": " + model.BloodMax + "/" + model.BloodMin);
        bloodpressureStv.setLeftTopString(BloodTime);
        sleepStv.setLeftString(context.getString(R.string.HealthVC_Sleep) + ": " + model.SleepAll + getString(R.string.App_Hour) + "       " + context.getString(R.string.HealthVC_DeepSleep) + ": " + model.DeepSleep + getString(R.string.App_Hour) + "       " + context.getString(R.string.HealthVC_LightSleep) + ": " + model.LightSleep + getString(R.string.App_Hour));
        // Both temperature readings are shown together, each followed by the Celsius sign.
        temperatureStv.setLeftString(getString(R.string.HealthVC_Temperature) + ":" + model.Temperature + "℃," + model.Temperature2 + "℃");
    }

    /**
     * State 0 means the activation succeeded; the device list is then reloaded so setData sees the
     * new IsActivation value and hides the activation panel.
     */
    public void showActivationTrunkData(StateModel model) {
        if (model.State == 0) {
            progressView.success(model.Message);
            getData();
        } else {
            progressView.failed(model.Message);
        }
    }

    /**
     * onCreate must be passed to the view before getMap is used. Gestures and zoom controls are
     * turned off so the map is a static preview whose only action is a tap that opens tracking.
     * The null check keeps the click listener from being added twice.
     */
    private void initGaoDeMap(Bundle savedInstanceState) {
        gaodeMapView.onCreate(savedInstanceState);
        if (aMap == null) {
            aMap = gaodeMapView.getMap();
            aMap.getUiSettings().setAllGesturesEnabled(false);
            aMap.getUiSettings().setZoomControlsEnabled(false);
            aMap.setOnMapClickListener(new AMap.OnMapClickListener() {
                @Override
                public void onMapClick(LatLng latLng) {
                    if (mapType == MAP_GaoDe) {
                        Router.newIntent(context).to(RealTimeTrackingActivity.class).launch();
                    } else {
                        Router.newIntent(context).to(RealTimeTrackingGoogleActivity.class).launch();
                    }
                }
            });
        }
    }

    /**
     * clear removes the previous marker and circle before drawing the new ones. The icon is chosen
     * by DeviceType, drawn from a freshly inflated view, and the camera is moved to zoom 17.2 on
     * the position. aMap must already be set, which initGaoDeMap does during initData.
     */
    private void addMarkersToMap(DeviceListModel.ItemsBean deviceListModel) {
        aMap.clear();
        double latitude = deviceListModel.Latitude;
        double longitude = deviceListModel.Longitude;
        LatLng latLng = new LatLng(latitude, longitude);
        drawAMapCirce(latitude,longitude);
        int icon_id;
        if (deviceListModel.DeviceType == 2) {
            icon_id = R.mipmap.elder_location_bg_small;
        } else {
            icon_id = R.mipmap.location_big;
        }
        carLocationView = View.inflate(getActivity(), R.layout.location_mark_view, null);
        location_image_relativeLayout = (RelativeLayout) carLocationView.findViewById(R.id.location_image_RelativeLayout);
        location_image_relativeLayout.setBackgroundResource(icon_id);
        final MarkerOptions markerOption = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromView(carLocationView))
                .position(latLng)
                .draggable(true);
        Marker marker = aMap.addMarker(markerOption);
        changeCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 17.2f, 0, 0)));
        marker.showInfoWindow();
    }

    /**
     * Adds a 100 m accuracy circle around the position, with fill and stroke in the same
     * translucent color.
     */
    private void drawAMapCirce(double latitude, double longitude) {
        LatLng latLng = new LatLng(latitude, longitude);

        aMap.addCircle(new CircleOptions().center(latLng).radius(100).fillColor(Color.parseColor("#183A83FB"))
                .strokeColor(Color.parseColor("#183A83FB")).strokeWidth(1));
    }

    /**
     * Moves without animation; aMap must be non-null.
     */
    private void changeCamera(CameraUpdate update) {
        aMap.moveCamera(update);
    }

    /**
     * The nested bundle saved by onSaveInstanceState is passed back to the view, or null on a
     * first start. getMapAsync later calls onMapReady on this fragment.
     */
    private void initGoogleMap(Bundle savedInstanceState) {
        Bundle mapViewBundle = null;
        if (savedInstanceState != null) {
            mapViewBundle = savedInstanceState.getBundle(MAPVIEW_BUNDLE_KEY);
        }
        googleMapView.onCreate(mapViewBundle);
        googleMapView.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        googleMap.getUiSettings().setAllGesturesEnabled(false);
        googleMap.getUiSettings().setZoomControlsEnabled(false);
        googleMap.getUiSettings().setMapToolbarEnabled(false);
        googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(com.google.android.gms.maps.model.LatLng latLng) {
                if (mapType == MAP_GaoDe) {
                    Router.newIntent(context).to(RealTimeTrackingActivity.class).launch();
                } else {
                    Router.newIntent(context).to(RealTimeTrackingGoogleActivity.class).launch();
                }
            }
        });
    }

    /**
     * Draws the Google version of the marker; the elder icon here is the big variant, while the
     * AMap marker uses the small one. The zoom is 16.2.
     */
    private void addMarkersToGoogleMap(DeviceListModel.ItemsBean deviceListModel) {
        // googleMap is assigned only in onMapReady; a device list that comes first draws nothing.
        if (googleMap == null) {
            return;
        }
        googleMap.clear();//请先清除地图覆盖物
        double latitude = deviceListModel.Latitude;
        double longitude = deviceListModel.Longitude;
        com.google.android.gms.maps.model.LatLng latLng = new com.google.android.gms.maps.model.LatLng(latitude, longitude);
        drawGoogleCirce(latitude,longitude);
        int icon_id;
        if (deviceListModel.DeviceType == 2) {
            icon_id = R.mipmap.elder_location_big;
        } else {
            icon_id = R.mipmap.location_big;
        }
        carLocationView = View.inflate(getActivity(), R.layout.location_mark_view, null);
        location_image_relativeLayout = (RelativeLayout) carLocationView.findViewById(R.id.location_image_RelativeLayout);
        location_image_relativeLayout.setBackgroundResource(icon_id);
        // The Google Maps descriptor factory has no from-view builder, so the inflated marker view
        // is first drawn into a bitmap.
        Bitmap bitmap = ToolsClass.getBitmapFromView(carLocationView);
        com.google.android.gms.maps.model.MarkerOptions icon = new com.google.android.gms.maps.model.MarkerOptions()
                .icon(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(bitmap))
                .position(latLng)
                .draggable(true);
        com.google.android.gms.maps.model.Marker mMarker = googleMap.addMarker(icon);
        changeGoogleCamera(com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition(new com.google.android.gms.maps.model.CameraPosition(latLng, 16.2f, 0, 0)));
        mMarker.showInfoWindow();
    }

    /**
     * Same 100 m circle as the AMap version; googleMap must be non-null, which
     * addMarkersToGoogleMap checks before calling it.
     */
    private void drawGoogleCirce(double latitude, double longitude) {
        com.google.android.gms.maps.model.LatLng latLng = new com.google.android.gms.maps.model.LatLng(latitude, longitude);

        googleMap.addCircle(new com.google.android.gms.maps.model.CircleOptions().center(latLng).radius(100).fillColor(Color.parseColor("#183A83FB"))
                .strokeColor(Color.parseColor("#183A83FB")).strokeWidth(1));

    }

    /**
     * Moves without animation; every caller checks googleMap for null before calling this.
     */
    private void changeGoogleCamera(com.google.android.gms.maps.CameraUpdate update) {
        googleMap.moveCamera(update);
    }

    /**
     * Clears the registration flag only on State 0, so init sends the profile save again after any
     * failed attempt.
     */
    public void showSaveData(StateModel model) {
        if (model.State == 0) {
            sp.putString("email_register_one", "0");
        }
    }
}
