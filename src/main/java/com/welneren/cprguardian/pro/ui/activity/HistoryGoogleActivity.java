/*
 * Draws one day of the watch's positions on a Google map and replays them, while HistoryTrack
 * holds the day, the settings, the kept points and the replay timer. The map arrives
 * asynchronously from the SupportMapFragment. onMapReady stores it and only then wires the
 * controls and makes the first request, so no handler runs against a null map. Each reload goes
 * through loadHistory. showData turns the kept points into tagged dots, a line and the replay
 * marker before starting the replay, which calls showPoint every REPLAY_MILLIS. The fragment
 * follows the activity's lifecycle by itself, so onDestroy only stops the replay.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityGoogleHistoryBinding;
import com.welneren.cprguardian.pro.databinding.LocationMarkViewBinding;
import com.welneren.cprguardian.pro.model.HistoryListModel;
import com.welneren.cprguardian.pro.present.HistoryGooglePresent;
import com.welneren.cprguardian.pro.utils.ToastUtils;
import com.welneren.cprguardian.pro.utils.ToolsClass;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;

import java.util.ArrayList;
import java.util.List;

/**
 * HistoryActivity on a Google map (SupportMapFragment googleMap): the day's points and line, the
 * replay, the point list and the track settings (HistoryTrack).
 */
public class HistoryGoogleActivity extends XActivity<HistoryGooglePresent>
        implements OnMapReadyCallback, GoogleMap.InfoWindowAdapter {

    private ActivityGoogleHistoryBinding binding;
    private LocationMarkViewBinding markBinding;
    /**
     * Null until onMapReady; only code wired there uses it.
     */
    private GoogleMap googleMap;
    private SharedPref sp;
    private HistoryTrack track;
    /**
     * Null from a map clear until showData adds the marker again; onActivityResult checks it,
     * which also covers a result that arrives before the map is ready.
     */
    private Marker replayMarker;

    @Override
    public int getLayoutId() {
        return R.layout.activity_google_history;
    }

    @Override
    protected String setToolbarTitle() {
        return getString(R.string.HistoryVC_Title);
    }

    @Override
    public HistoryGooglePresent newP() {
        return new HistoryGooglePresent();
    }

    @Override
    protected void initView() {
        sp = SharedPref.getInstance(context);
        // Binds the view already in the content frame rather than inflating the layout a second
        // time.
        binding = ActivityGoogleHistoryBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        track = new HistoryTrack(this, this::showPoint);
        // Inflated without a parent: it is only drawn into the replay marker's icon.
        markBinding = LocationMarkViewBinding.inflate(getLayoutInflater());
        markBinding.locationImage.setImageResource(R.mipmap.head_default_icon);
        markBinding.locationImageRelativeLayout.setBackgroundResource(R.mipmap.elder_location_bg_small);
    }

    /**
     * Asks the fragment in the layout for its map; onMapReady continues once the map is ready.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.googleMap)).getMapAsync(this);
    }

    /** The controls work once the map is there. */
    @Override
    public void onMapReady(GoogleMap map) {
        googleMap = map;
        googleMap.getUiSettings().setZoomControlsEnabled(false);
        googleMap.setInfoWindowAdapter(this);
        binding.TimaImageView.setOnClickListener(v -> track.pickDay(this::loadHistory));
        binding.HistoryImageView.setOnClickListener(v -> track.openList());
        binding.SettingImageView.setOnClickListener(v -> track.showSettings(this::loadHistory));
        // 2D and 3D differ only in camera tilt: 0 looks straight down and 45 leans the view.
        binding.MapType2DImageView.setOnClickListener(v -> tilt(0));
        binding.MapType3DImageView.setOnClickListener(v -> tilt(45));
        // Steps one zoom level from the current camera, e.g. 15 to 16.
        binding.PlusImageView.setOnClickListener(v -> googleMap.moveCamera(CameraUpdateFactory.zoomTo(googleMap.getCameraPosition().zoom + 1)));
        binding.MinusImageView.setOnClickListener(v -> googleMap.moveCamera(CameraUpdateFactory.zoomTo(googleMap.getCameraPosition().zoom - 1)));
        // The box changes no request field; the reload lets showData filter the new answer by it.
        binding.CorrectionCheckBox.setOnCheckedChangeListener((CompoundButton b, boolean checked) -> loadHistory());
        // The first request goes out only now that googleMap is set.
        loadHistory();
    }

    private void loadHistory() {
        // Stopped first so a pending step never moves a marker while showData clears the map and
        // replaces the points.
        track.stopReplay();
        getToolbarTitle().setText(track.dayText());
        getP().getHistory(sp.getString("Access_Token", ""), track.request());
    }

    public void showData(HistoryListModel historyListModel) {
        // Clears every marker and line, the replay marker included, hence the null.
        googleMap.clear();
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
            // Dots appear in the Dot and DotAndLine modes. Each dot's tag is its point index,
            // which getInfoWindow reads.
            if (track.playMode != R.id.PlayMode_Line_RadioButton) {
                googleMap.addMarker(new MarkerOptions().position(latLng).anchor(0.5f, 0.5f)
                        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.location_samll))).setTag(i);
            }
        }
        // The line appears in the Line and DotAndLine modes.
        if (track.playMode != R.id.PlayMode_Dot_RadioButton) {
            googleMap.addPolyline(new PolylineOptions().addAll(line).color(HistoryTrack.LINE_COLOR).width(8));
        }
        // Fits every point with 80 pixels of padding.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 80));
        // line is not empty here because keep returned true. Google markers take a Bitmap, so
        // ToolsClass.getBitmapFromView draws the mark view into one.
        replayMarker = googleMap.addMarker(new MarkerOptions().position(line.get(0))
                .icon(BitmapDescriptorFactory.fromBitmap(ToolsClass.getBitmapFromView(markBinding.getRoot()))));
        // Shows point 0 at once, then each next point REPLAY_MILLIS later.
        track.replay();
    }

    /** Puts the replay marker on a point of the track and shows its time and kind. */
    private void showPoint(int index) {
        HistoryListModel.ItemsBean item = track.points.get(index);
        replayMarker.setPosition(new LatLng(item.Lat, item.Lng));
        // The tag follows the point, so the info window shown next describes it.
        replayMarker.setTag(index);
        if (track.showInfoWindow) {
            replayMarker.showInfoWindow();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // HistoryListActivity answers 1 with the chosen point; the replay stops there.
        if (requestCode == HistoryTrack.HISTORY_LIST && resultCode == 1 && data != null && replayMarker != null) {
            // stopAt cancels the pending step and shows the chosen point; missing extras fall back
            // to point 0 and 0,0.
            track.stopAt(data.getIntExtra("position", 0));
            // Only the target moves; zoom, tilt and bearing are kept.
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(data.getDoubleExtra("lat", 0), data.getDoubleExtra("lng", 0))));
        }
    }

    private void tilt(float tilt) {
        CameraPosition camera = googleMap.getCameraPosition();
        // Same target, zoom and bearing; only the tilt changes.
        googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(camera.target, camera.zoom, tilt, camera.bearing)));
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // An Integer tag gives the point's window. For any other tag both adapter methods return
        // null, and the map falls back to its default window.
        return track.infoWindow(marker.getTag());
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    public void showError(NetError error) {
        // Every failure gives the same toast; the map keeps what it showed, with the replay
        // stopped.
        ToastUtils.showShort(R.string.HistoryVC_Tips_Fail);
    }

    @Override
    protected void onDestroy() {
        // Removes the pending replay step so the handler no longer calls showPoint after the
        // activity is gone.
        track.stopReplay();
        super.onDestroy();
    }
}
