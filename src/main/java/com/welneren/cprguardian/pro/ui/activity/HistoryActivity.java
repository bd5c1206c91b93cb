/*
 * Draws one day of the watch's positions on an AMap MapView and replays them, while HistoryTrack
 * holds the day, the settings, the kept points and the replay timer. initView builds the track and
 * the replay marker's view, and initData starts the MapView and asks for the day. Every control
 * that changes the day, the settings or the correction box goes back through loadHistory. showData
 * turns the kept points into dot markers, a line and the replay marker, then starts the replay,
 * which calls showPoint every REPLAY_MILLIS. The MapView needs the activity's lifecycle calls
 * passed on, and the last four methods do that.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityDevicehistoryViewBinding;
import com.welneren.cprguardian.pro.databinding.LocationMarkViewBinding;
import com.welneren.cprguardian.pro.model.HistoryListModel;
import com.welneren.cprguardian.pro.present.HistoryPresent;
import com.welneren.cprguardian.pro.utils.ToastUtils;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;

import java.util.ArrayList;
import java.util.List;

/**
 * The watch's track of one day on an AMap map: its points and line, a marker that replays it point
 * by point, the point list (HistoryListActivity) and the track settings (HistoryTrack).
 */
public class HistoryActivity extends XActivity<HistoryPresent> implements AMap.InfoWindowAdapter {

    private ActivityDevicehistoryViewBinding binding;
    private LocationMarkViewBinding markBinding;
    private AMap aMap;
    private SharedPref sp;
    /**
     * Owns the points, the settings and the replay timer; its Replay callback is this screen's
     * showPoint.
     */
    private HistoryTrack track;
    /**
     * The marker that walks the track. It is null from a map clear until showData adds it again,
     * and onActivityResult checks that before jumping to a point.
     */
    private Marker replayMarker;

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
        // Binds the view already in the content frame rather than inflating the layout a second
        // time.
        binding = ActivityDevicehistoryViewBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        track = new HistoryTrack(this, this::showPoint);
        // Inflated without a parent: it is never part of the layout and is only drawn into the
        // replay marker's icon in showData.
        markBinding = LocationMarkViewBinding.inflate(getLayoutInflater());
        markBinding.locationImage.setImageResource(R.mipmap.head_default_icon);
        markBinding.locationImageRelativeLayout.setBackgroundResource(R.mipmap.elder_location_bg_small);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The MapView gets onCreate before getMap, as the AMap MapView requires.
        binding.mapView.onCreate(savedInstanceState);
        aMap = binding.mapView.getMap();
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.setInfoWindowAdapter(this);
        loadHistory();
    }

    @Override
    protected void initListener() {
        binding.TimaImageView.setOnClickListener(v -> track.pickDay(this::loadHistory));
        binding.HistoryImageView.setOnClickListener(v -> track.openList());
        binding.SettingImageView.setOnClickListener(v -> track.showSettings(this::loadHistory));
        // 2D and 3D differ only in camera tilt: 0 looks straight down and 45 leans the view (see
        // tilt).
        binding.MapType2DImageView.setOnClickListener(v -> tilt(0));
        binding.MapType3DImageView.setOnClickListener(v -> tilt(45));
        // Steps one zoom level from wherever the camera is now, e.g. 15 to 16 and back to 15 with
        // Minus.
        binding.PlusImageView.setOnClickListener(v -> aMap.moveCamera(CameraUpdateFactory.zoomTo(aMap.getCameraPosition().zoom + 1)));
        binding.MinusImageView.setOnClickListener(v -> aMap.moveCamera(CameraUpdateFactory.zoomTo(aMap.getCameraPosition().zoom - 1)));
        // The box changes no request field; the reload lets showData filter the new answer by it.
        binding.CorrectionCheckBox.setOnCheckedChangeListener((CompoundButton b, boolean checked) -> loadHistory());
    }

    private void loadHistory() {
        // Stopped first so a pending replay step never moves a marker while showData clears the
        // map and replaces the points.
        track.stopReplay();
        getToolbarTitle().setText(track.dayText());
        getP().getHistory(sp.getString("Access_Token", ""), track.request());
    }

    public void showData(HistoryListModel historyListModel) {
        // Removes every marker and line of the previous answer, the replay marker included, hence
        // the null.
        aMap.clear();
        replayMarker = null;
        // keep refills track.points and toasts when nothing is left; the map then stays empty.
        if (!track.keep(historyListModel, binding.CorrectionCheckBox.isChecked())) {
            return;
        }
        List<LatLng> line = new ArrayList<>();
        LatLngBounds.Builder bounds = LatLngBounds.builder();
        for (int i = 0; i < track.points.size(); i++) {
            LatLng latLng = new LatLng(track.points.get(i).Lat, track.points.get(i).Lng);
            line.add(latLng);
            bounds.include(latLng);
            // Dots appear in the Dot and DotAndLine modes. Each dot carries its point index as its
            // object, so getInfoWindow can find the point.
            if (track.playMode != R.id.PlayMode_Line_RadioButton) {
                aMap.addMarker(new MarkerOptions().position(latLng).anchor(0.5f, 0.5f)
                        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.location_samll))).setObject(i);
            }
        }
        // The line appears in the Line and DotAndLine modes.
        if (track.playMode != R.id.PlayMode_Dot_RadioButton) {
            aMap.addPolyline(new PolylineOptions().addAll(line).color(HistoryTrack.LINE_COLOR).width(8));
        }
        // Fits every point on screen with 80 pixels of padding.
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 80));
        // line has at least one point here, because keep returned true.
        replayMarker = aMap.addMarker(new MarkerOptions().position(line.get(0))
                .icon(BitmapDescriptorFactory.fromView(markBinding.getRoot())));
        // Shows point 0 at once, then each next point REPLAY_MILLIS later, up to the last.
        track.replay();
    }

    /** Puts the replay marker on a point of the track and shows its time and kind. */
    private void showPoint(int index) {
        HistoryListModel.ItemsBean item = track.points.get(index);
        replayMarker.setPosition(new LatLng(item.Lat, item.Lng));
        // The index also goes on the marker, so the info window opened next describes this point.
        replayMarker.setObject(index);
        if (track.showInfoWindow) {
            replayMarker.showInfoWindow();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // HistoryListActivity answers 1 with the chosen point; the replay stops there.
        if (requestCode == HistoryTrack.HISTORY_LIST && resultCode == 1 && data != null && replayMarker != null) {
            // stopAt cancels the pending step and shows the chosen point. Missing extras fall back
            // to point 0 and to 0,0.
            track.stopAt(data.getIntExtra("position", 0));
            // Only the target moves; zoom, tilt and bearing stay as they are.
            aMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(data.getDoubleExtra("lat", 0), data.getDoubleExtra("lng", 0))));
        }
    }

    private void tilt(float tilt) {
        CameraPosition camera = aMap.getCameraPosition();
        // Rebuilds the camera with the same target, zoom and bearing; only the tilt changes.
        aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(camera.target, camera.zoom, tilt, camera.bearing)));
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // The dots and the replay marker carry an Integer index; any other object gives null.
        return track.infoWindow(marker.getObject());
    }

    @Override
    public View getInfoContents(Marker marker) {
        // The whole window comes from getInfoWindow.
        return null;
    }

    public void showError(NetError error) {
        // Every failure gives the same toast. The map keeps what it showed, with the replay
        // already stopped by loadHistory.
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
        // The pending replay step is removed before the MapView is destroyed, so the handler never
        // runs showPoint on a destroyed map.
        track.stopReplay();
        binding.mapView.onDestroy();
        super.onDestroy();
    }
}
