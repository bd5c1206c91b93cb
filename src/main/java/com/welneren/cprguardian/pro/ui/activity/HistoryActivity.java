package com.welneren.cprguardian.pro.ui.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.DatePicker;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityDevicehistoryViewBinding;
import com.welneren.cprguardian.pro.databinding.CarHistoryPopViewBinding;
import com.welneren.cprguardian.pro.databinding.HistorySettingViewBinding;
import com.welneren.cprguardian.pro.databinding.LocationMarkViewBinding;
import com.welneren.cprguardian.pro.model.HistoryListModel;
import com.welneren.cprguardian.pro.model.HistoryRequestModel;
import com.welneren.cprguardian.pro.present.HistoryPresent;
import com.welneren.cprguardian.pro.utils.CaseData;
import com.welneren.cprguardian.pro.utils.ToastUtils;
import com.welneren.cprguardian.pro.utils.ToolsClass;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.router.Router;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The watch's track of one day on an AMap map: its points and line, a marker that replays it point
 * by point, the point list (HistoryListActivity) and the track settings.
 */
public class HistoryActivity extends XActivity<HistoryPresent> implements AMap.InfoWindowAdapter {

    static final int HISTORY_LIST = 1;
    static final long REPLAY_MILLIS = 500;
    static final int LINE_COLOR = 0xff3a83fb;

    private ActivityDevicehistoryViewBinding binding;
    private CarHistoryPopViewBinding popBinding;
    private LocationMarkViewBinding markBinding;
    private AMap aMap;
    private SharedPref sp;
    private final Calendar day = Calendar.getInstance();
    private List<HistoryListModel.ItemsBean> points = new ArrayList<>();
    private Marker replayMarker;
    private int replayIndex;
    // Track settings: play mode radio id, info window, Wi-Fi points (LBS points: SharedPref ShowLBSCheck,
    // which the server applies).
    private int playMode = R.id.PlayMode_DotAndLine_RadioButton;
    private boolean showInfoWindow = true;
    private boolean showWifi = true;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable replay = new Runnable() {
        @Override
        public void run() {
            showPoint(replayIndex);
            if (++replayIndex < points.size()) {
                handler.postDelayed(this, REPLAY_MILLIS);
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_devicehistory_view;
    }

    @Override
    protected String setToolbarTitle() {
        return getString(R.string.HistoryVC_Title);
    }

    @Override
    public HistoryPresent newP() {
        return new HistoryPresent();
    }

    @Override
    protected void initView() {
        sp = SharedPref.getInstance(context);
        binding = ActivityDevicehistoryViewBinding.bind((View) findViewById(R.id.mapView).getParent());
        popBinding = CarHistoryPopViewBinding.inflate(getLayoutInflater());
        markBinding = LocationMarkViewBinding.inflate(getLayoutInflater());
        markBinding.locationImage.setImageResource(R.mipmap.head_default_icon);
        markBinding.locationImageRelativeLayout.setBackgroundResource(R.mipmap.elder_location_bg_small);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        binding.mapView.onCreate(savedInstanceState);
        aMap = binding.mapView.getMap();
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.setInfoWindowAdapter(this);
        loadHistory();
    }

    @Override
    protected void initListener() {
        binding.TimaImageView.setOnClickListener(v -> pickDay());
        binding.HistoryImageView.setOnClickListener(v -> openList());
        binding.SettingImageView.setOnClickListener(v -> showSettings());
        binding.MapType2DImageView.setOnClickListener(v -> tilt(0));
        binding.MapType3DImageView.setOnClickListener(v -> tilt(45));
        binding.PlusImageView.setOnClickListener(v -> aMap.moveCamera(CameraUpdateFactory.zoomTo(aMap.getCameraPosition().zoom + 1)));
        binding.MinusImageView.setOnClickListener(v -> aMap.moveCamera(CameraUpdateFactory.zoomTo(aMap.getCameraPosition().zoom - 1)));
        // Correction keeps only the day's GPS fixes (DataType 1), dropping the coarser LBS and Wi-Fi ones.
        binding.CorrectionCheckBox.setOnCheckedChangeListener((CompoundButton b, boolean checked) -> loadHistory());
    }

    private void pickDay() {
        DatePickerDialog dialog = new DatePickerDialog(context, (DatePicker view, int year, int month, int dayOfMonth) -> {
            day.set(year, month, dayOfMonth);
            loadHistory();
        }, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    /** Asks for the chosen day, midnight to midnight. */
    private void loadHistory() {
        handler.removeCallbacks(replay);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        Calendar start = (Calendar) day.clone();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 1);
        end.add(Calendar.SECOND, -1);
        HistoryRequestModel model = new HistoryRequestModel();
        model.DeviceId = sp.getInt("Id", -1);
        model.StartTime = format.format(start.getTime());
        model.EndTime = format.format(end.getTime());
        model.ShowLbs = sp.getBoolean("ShowLBSCheck", true) ? 1 : 0;
        model.ShowWifi = showWifi ? 1 : 0;
        model.MapType = Constant.MapType;
        getToolbarTitle().setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime()));
        getP().getHistory(sp.getString("Access_Token", ""), model);
    }

    public void showData(HistoryListModel historyListModel) {
        aMap.clear();
        replayMarker = null;
        points = new ArrayList<>();
        if (historyListModel.Items != null) {
            for (HistoryListModel.ItemsBean item : historyListModel.Items) {
                if ((item.DataType != 3 || showWifi) && (item.DataType == 1 || !binding.CorrectionCheckBox.isChecked())) {
                    points.add(item);
                }
            }
        }
        if (points.isEmpty()) {
            ToastUtils.showShort(R.string.HistoryVC_Tips_NoData);
            return;
        }
        List<LatLng> line = new ArrayList<>();
        LatLngBounds.Builder bounds = LatLngBounds.builder();
        for (int i = 0; i < points.size(); i++) {
            LatLng latLng = new LatLng(points.get(i).Lat, points.get(i).Lng);
            line.add(latLng);
            bounds.include(latLng);
            if (playMode != R.id.PlayMode_Line_RadioButton) {
                aMap.addMarker(new MarkerOptions().position(latLng).anchor(0.5f, 0.5f)
                        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.location_samll))).setObject(i);
            }
        }
        if (playMode != R.id.PlayMode_Dot_RadioButton) {
            aMap.addPolyline(new PolylineOptions().addAll(line).color(LINE_COLOR).width(8));
        }
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 80));
        replayMarker = aMap.addMarker(new MarkerOptions().position(line.get(0))
                .icon(BitmapDescriptorFactory.fromView(markBinding.getRoot())));
        replayIndex = 0;
        handler.post(replay);
    }

    /** Puts the replay marker on a point of the track and shows its time and kind. */
    private void showPoint(int index) {
        HistoryListModel.ItemsBean item = points.get(index);
        replayMarker.setPosition(new LatLng(item.Lat, item.Lng));
        replayMarker.setObject(index);
        if (showInfoWindow) {
            replayMarker.showInfoWindow();
        }
    }

    private void openList() {
        if (points.isEmpty()) {
            ToastUtils.showShort(R.string.HistoryVC_Tips_NoData);
            return;
        }
        Router.newIntent(context).to(HistoryListActivity.class)
                .putSerializable("HistoryList", new ArrayList<>(points)).requestCode(HISTORY_LIST).launch();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // HistoryListActivity answers 1 with the chosen point; the replay stops there.
        if (requestCode == HISTORY_LIST && resultCode == 1 && data != null && replayMarker != null) {
            handler.removeCallbacks(replay);
            replayIndex = data.getIntExtra("position", 0);
            showPoint(replayIndex);
            aMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(data.getDoubleExtra("lat", 0), data.getDoubleExtra("lng", 0))));
        }
    }

    private void tilt(float tilt) {
        CameraPosition camera = aMap.getCameraPosition();
        aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(camera.target, camera.zoom, tilt, camera.bearing)));
    }

    private void showSettings() {
        final HistorySettingViewBinding setting = HistorySettingViewBinding.inflate(getLayoutInflater());
        setting.PlayModeRadioGroup.check(playMode);
        setting.InfoWindowCheckSwitchButton.setChecked(showInfoWindow);
        setting.ShowLBSCheckSwitchButton.setChecked(sp.getBoolean("ShowLBSCheck", true));
        setting.ShowWIFICheckSwitchButton.setChecked(showWifi);
        new MaterialDialog.Builder(context)
                .title(R.string.History_Setting_title)
                .customView(setting.getRoot(), true)
                .positiveText(R.string.App_Confirm)
                .negativeText(R.string.App_Cancel)
                .onPositive((MaterialDialog dialog, DialogAction which) -> {
                    playMode = setting.PlayModeRadioGroup.getCheckedRadioButtonId();
                    showInfoWindow = setting.InfoWindowCheckSwitchButton.isChecked();
                    showWifi = setting.ShowWIFICheckSwitchButton.isChecked();
                    sp.putBoolean("ShowLBSCheck", setting.ShowLBSCheckSwitchButton.isChecked());
                    loadHistory();
                }).show();
    }

    @Override
    public View getInfoWindow(Marker marker) {
        if (!(marker.getObject() instanceof Integer)) {
            return null;
        }
        HistoryListModel.ItemsBean item = points.get((Integer) marker.getObject());
        String nickName = sp.getString("NickName", "");
        popBinding.PopNickNameTextView.setText(nickName.isEmpty() ? sp.getString("SerialNumber", "") : nickName);
        popBinding.LocationTimeTextView.setText(ToolsClass.getStringToCal(item.Time));
        popBinding.LocationTypeTextView.setText(new CaseData().returnLocationType(item.DataType));
        popBinding.LocationTypeImageView.setImageResource(item.DataType == 2 ? R.mipmap.location_type_lbs
                : item.DataType == 3 ? R.mipmap.location_type_wifi : R.mipmap.location_type_satellite);
        return popBinding.getRoot();
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    public void showError(NetError error) {
        ToastUtils.showShort(R.string.HistoryVC_Tips_Fail);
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
        handler.removeCallbacks(replay);
        binding.mapView.onDestroy();
        super.onDestroy();
    }
}
