/*
 * Connects the views of the AMap tracking screen to the activity's fields and sends their clicks
 * to one handler. The constructor looks up each required view by id and casts it to the field's
 * type. For each clickable view it keeps the view in a private field and attaches a debounced
 * listener that calls target.onViewClicked with the clicked view. unbind may run once; afterwards
 * the target's fields are null and every listener is removed.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.welneren.cprguardian.pro.R;

public class RealTimeTrackingActivity_ViewBinding implements Unbinder {
    /**
     * Cleared in unbind; a null here is how a second unbind is detected.
     */
    private RealTimeTrackingActivity target;

    /**
     * Each of these eight views has a click listener, and they are held here only so unbind can
     * remove it. history_ll and fence_ll have no field on the activity at all.
     */
    private View historyLlView;
    private View popRlView;
    private View fabView;
    private View navigationIvView;
    private View fenceLlView;
    private View locationIvView;
    private View locationTypeIvView;
    private View maptypeSatelliteIvView;

    /**
     * Uses the window's decor view as the search root, so every id must be present somewhere in
     * the activity's layout.
     */
    public RealTimeTrackingActivity_ViewBinding(RealTimeTrackingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RealTimeTrackingActivity_ViewBinding(final RealTimeTrackingActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing, and the quoted text names the field and
        // method in that error message.
        view = Utils.findRequiredView(source, R.id.location_iv, "field 'locationIv' and method 'onViewClicked'");
        target.locationIv = Utils.castView(view, R.id.location_iv, "field 'locationIv'", ImageView.class);
        locationIvView = view;
        // The debouncing listener drops a repeat click until the first one has been handled, so
        // quick double taps reach onViewClicked once. All eight listeners share that one method,
        // which must tell them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.navigation_iv, "field 'navigationIv' and method 'onViewClicked'");
        target.navigationIv = Utils.castView(view, R.id.navigation_iv, "field 'navigationIv'", ImageView.class);
        navigationIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.maptype_satellite_iv, "field 'maptypeSatelliteIv' and method 'onViewClicked'");
        // The satellite and location-type toggles are cast to CheckBox, not ImageView; the cast
        // fails with an error if the layout declares another type.
        target.maptypeSatelliteIv = Utils.castView(view, R.id.maptype_satellite_iv, "field 'maptypeSatelliteIv'", CheckBox.class);
        maptypeSatelliteIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.location_type_iv, "field 'locationTypeIv' and method 'onViewClicked'");
        target.locationTypeIv = Utils.castView(view, R.id.location_type_iv, "field 'locationTypeIv'", CheckBox.class);
        locationTypeIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The map view gets no listener; like the status icons below, it is only stored in a
        // field.
        target.mapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mapView'", MapView.class);
        view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'onViewClicked'");
        target.fab = Utils.castView(view, R.id.fab, "field 'fab'", ImageView.class);
        fabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // On this screen the fence and history fab buttons are only fields; their clicks are not
        // wired here.
        target.fab_fence_btn = Utils.findRequiredViewAsType(source, R.id.fab_fence_btn, "field 'fab_fence_btn'", ImageView.class);
        target.fab_history_btn = Utils.findRequiredViewAsType(source, R.id.fab_history_btn, "field 'fab_history_btn'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.pop_rl, "field 'pop_rl' and method 'onViewClicked'");
        target.pop_rl = Utils.castView(view, R.id.pop_rl, "field 'pop_rl'", RelativeLayout.class);
        popRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.electricityIv = Utils.findRequiredViewAsType(source, R.id.electricity_iv, "field 'electricityIv'", ImageView.class);
        target.signalIv = Utils.findRequiredViewAsType(source, R.id.signal_iv, "field 'signalIv'", ImageView.class);
        target.satellite_iv = Utils.findRequiredViewAsType(source, R.id.satellite_iv, "field 'satellite_iv'", ImageView.class);
        // This row has no field; only its click is bound, which is why the view is kept in
        // historyLlView.
        view = Utils.findRequiredView(source, R.id.history_ll, "method 'onViewClicked'");
        historyLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fence_ll, "method 'onViewClicked'");
        fenceLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RealTimeTrackingActivity target = this.target;
        // A second unbind fails fast instead of touching fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the activity drop its view references; code that reads them
        // after unbind sees null.
        target.locationIv = null;
        target.navigationIv = null;
        target.maptypeSatelliteIv = null;
        target.locationTypeIv = null;
        target.mapView = null;
        target.fab = null;
        target.fab_fence_btn = null;
        target.fab_history_btn = null;
        target.pop_rl = null;
        target.electricityIv = null;
        target.signalIv = null;
        target.satellite_iv = null;

        // Listeners are removed from the saved views, not from target fields, so this also covers
        // the rows that have no field.
        historyLlView.setOnClickListener(null);
        historyLlView = null;
        popRlView.setOnClickListener(null);
        popRlView = null;
        fabView.setOnClickListener(null);
        fabView = null;
        navigationIvView.setOnClickListener(null);
        navigationIvView = null;
        fenceLlView.setOnClickListener(null);
        fenceLlView = null;
        locationIvView.setOnClickListener(null);
        locationIvView = null;
        locationTypeIvView.setOnClickListener(null);
        locationTypeIvView = null;
        maptypeSatelliteIvView.setOnClickListener(null);
        maptypeSatelliteIvView = null;
    }
}
