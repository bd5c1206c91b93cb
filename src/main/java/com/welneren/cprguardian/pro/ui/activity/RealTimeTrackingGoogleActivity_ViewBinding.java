/*
 * Connects the views of the Google Maps tracking screen to the activity's fields and sends clicks
 * to the single onViewClicked handler. The constructor resolves each id and casts it to the
 * field's type. For each of the eight clickable views it stores the view and attaches a debounced
 * listener. The map sits in a MapWrapperLayout field. unbind clears the twelve fields and removes
 * all eight listeners, and may run only once.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.view.MapWrapperLayout;

public class RealTimeTrackingGoogleActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which uses that to reject a second call.
     */
    private RealTimeTrackingGoogleActivity target;

    /**
     * Kept only so unbind can detach their listeners; fence_ll and history_ll exist here without a
     * field on the activity.
     */
    private View fenceLlView;
    private View historyLlView;
    private View fabView;
    private View navigationIvView;
    private View popRlView;
    private View fabHistoryBtnView;
    private View locationIvView;
    private View fabFenceBtnView;

    /**
     * Searches from the window's decor view, so each id below has to be in the activity's content.
     */
    public RealTimeTrackingGoogleActivity_ViewBinding(RealTimeTrackingGoogleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RealTimeTrackingGoogleActivity_ViewBinding(final RealTimeTrackingGoogleActivity target, View source) {
        this.target = target;

        View view;
        // A missing id throws from findRequiredView, and the quoted description names the field
        // and the click method in the message.
        view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'onViewClicked'");
        target.fab = Utils.castView(view, R.id.fab, "field 'fab'", ImageView.class);
        fabView = view;
        // A second tap before the first is handled is ignored, so onViewClicked sees one call. It
        // receives the view and has to branch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.pop_rl, "field 'pop_rl' and method 'onViewClicked'");
        target.pop_rl = Utils.castView(view, R.id.pop_rl, "field 'pop_rl'", RelativeLayout.class);
        popRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Here the history and fence fab buttons are clickable as well as stored in fields.
        view = Utils.findRequiredView(source, R.id.fab_history_btn, "field 'fab_history_btn' and method 'onViewClicked'");
        target.fab_history_btn = Utils.castView(view, R.id.fab_history_btn, "field 'fab_history_btn'", ImageView.class);
        fabHistoryBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fab_fence_btn, "field 'fab_fence_btn' and method 'onViewClicked'");
        target.fab_fence_btn = Utils.castView(view, R.id.fab_fence_btn, "field 'fab_fence_btn'", ImageView.class);
        fabFenceBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.electricityIv = Utils.findRequiredViewAsType(source, R.id.electricity_iv, "field 'electricityIv'", ImageView.class);
        target.signalIv = Utils.findRequiredViewAsType(source, R.id.signal_iv, "field 'signalIv'", ImageView.class);
        target.satellite_iv = Utils.findRequiredViewAsType(source, R.id.satellite_iv, "field 'satellite_iv'", ImageView.class);
        // The location-type toggle is a CheckBox bound as a field only; no click listener is
        // attached to it on this screen.
        target.locationTypeIv = Utils.findRequiredViewAsType(source, R.id.location_type_iv, "field 'locationTypeIv'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.navigation_iv, "field 'navigationIv' and method 'onViewClicked'");
        target.navigationIv = Utils.castView(view, R.id.navigation_iv, "field 'navigationIv'", ImageView.class);
        navigationIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.location_iv, "field 'locationIv' and method 'onViewClicked'");
        target.locationIv = Utils.castView(view, R.id.location_iv, "field 'locationIv'", ImageView.class);
        locationIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The map's container is cast to MapWrapperLayout; a different view type under that id
        // fails the cast with an error.
        target.map_relative_layout = Utils.findRequiredViewAsType(source, R.id.map_relative_layout, "field 'map_relative_layout'", MapWrapperLayout.class);
        // The satellite toggle is also only a field here, with no listener.
        target.maptypeSatelliteIv = Utils.findRequiredViewAsType(source, R.id.maptype_satellite_iv, "field 'maptypeSatelliteIv'", CheckBox.class);
        // This row has no activity field; only its click is bound, and the view is kept for
        // unbinding.
        view = Utils.findRequiredView(source, R.id.fence_ll, "method 'onViewClicked'");
        fenceLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.history_ll, "method 'onViewClicked'");
        historyLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RealTimeTrackingGoogleActivity target = this.target;
        // Calling unbind twice throws rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these nulls the activity no longer holds its views; any later read of them gets
        // null.
        target.fab = null;
        target.pop_rl = null;
        target.fab_history_btn = null;
        target.fab_fence_btn = null;
        target.electricityIv = null;
        target.signalIv = null;
        target.satellite_iv = null;
        target.locationTypeIv = null;
        target.navigationIv = null;
        target.locationIv = null;
        target.map_relative_layout = null;
        target.maptypeSatelliteIv = null;

        // The listeners come off the saved views, which covers the two rows that have no field on
        // the activity.
        fenceLlView.setOnClickListener(null);
        fenceLlView = null;
        historyLlView.setOnClickListener(null);
        historyLlView = null;
        fabView.setOnClickListener(null);
        fabView = null;
        navigationIvView.setOnClickListener(null);
        navigationIvView = null;
        popRlView.setOnClickListener(null);
        popRlView = null;
        fabHistoryBtnView.setOnClickListener(null);
        fabHistoryBtnView = null;
        locationIvView.setOnClickListener(null);
        locationIvView = null;
        fabFenceBtnView.setOnClickListener(null);
        fabFenceBtnView = null;
    }
}
