/*
 * Binds the real-time-tracking layout, rooted in a ConstraintLayout, to fourteen typed children:
 * image buttons, two CheckBoxes, containers and an AMap MapView. inflate creates the tree and
 * passes its root to bind. bind searches for each id in a fixed order and, once all are found,
 * builds one holder with public final fields. If one is missing, it stops and throws an exception
 * whose message carries that id's resource name. The binding only locates views; any map setup or
 * listener wiring happens wherever these fields are used.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.welneren.cprguardian.pro.R;

/**
 * Source layout: activity_real_time_tracking.xml
 */
public final class ActivityRealTimeTrackingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView electricityIv;

    @NonNull
    public final ImageView fab;

    @NonNull
    public final ImageView fabFenceBtn;

    @NonNull
    public final ImageView fabHistoryBtn;

    @NonNull
    public final LinearLayout fenceLl;

    @NonNull
    public final LinearLayout historyLl;

    @NonNull
    public final ImageView locationIv;

    /**
     * Declared as a CheckBox despite the Iv suffix, so it carries checked state and is toggled
     * like a checkbox.
     */
    @NonNull
    public final CheckBox locationTypeIv;

    /**
     * The map widget comes from the AMap SDK; this binding only locates it in the tree.
     */
    @NonNull
    public final MapView map;

    /**
     * Also a CheckBox, so the layout must declare maptype_satellite_iv as a CheckBox or a subclass
     * of it.
     */
    @NonNull
    public final CheckBox maptypeSatelliteIv;

    @NonNull
    public final ImageView navigationIv;

    /**
     * A RelativeLayout container, unlike the surrounding ImageView fields.
     */
    @NonNull
    public final RelativeLayout popRl;

    @NonNull
    public final ImageView satelliteIv;

    @NonNull
    public final ImageView signalIv;

    private ActivityRealTimeTrackingBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView electricityIv,
            @NonNull ImageView fab,
            @NonNull ImageView fabFenceBtn,
            @NonNull ImageView fabHistoryBtn,
            @NonNull LinearLayout fenceLl,
            @NonNull LinearLayout historyLl,
            @NonNull ImageView locationIv,
            @NonNull CheckBox locationTypeIv,
            @NonNull MapView map,
            @NonNull CheckBox maptypeSatelliteIv,
            @NonNull ImageView navigationIv,
            @NonNull RelativeLayout popRl,
            @NonNull ImageView satelliteIv,
            @NonNull ImageView signalIv) {
        this.rootView = rootView;
        this.electricityIv = electricityIv;
        this.fab = fab;
        this.fabFenceBtn = fabFenceBtn;
        this.fabHistoryBtn = fabHistoryBtn;
        this.fenceLl = fenceLl;
        this.historyLl = historyLl;
        this.locationIv = locationIv;
        this.locationTypeIv = locationTypeIv;
        this.map = map;
        this.maptypeSatelliteIv = maptypeSatelliteIv;
        this.navigationIv = navigationIv;
        this.popRl = popRl;
        this.satelliteIv = satelliteIv;
        this.signalIv = signalIv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRealTimeTrackingBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach: the caller gets a free-standing tree whose root has no
        // parent-derived LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRealTimeTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false so the returned view is this layout's root, the one bind casts and
        // searches; the parent, if given, only shapes LayoutParams.
        View root = inflater.inflate(R.layout.activity_real_time_tracking, parent, false);
        // A true flag requires a non-null parent because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRealTimeTrackingBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be named in the exception.
        int id;
        // Fourteen lookups run in declaration order, each setting id first, so a break always
        // leaves id at the first absent view.
        missingId: {
            id = R.id.electricity_iv;
            ImageView electricityIv = ViewBindings.findChildViewById(rootView, id);
            if (electricityIv == null) {
                break missingId;
            }

            id = R.id.fab;
            ImageView fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.fab_fence_btn;
            ImageView fabFenceBtn = ViewBindings.findChildViewById(rootView, id);
            if (fabFenceBtn == null) {
                break missingId;
            }

            id = R.id.fab_history_btn;
            ImageView fabHistoryBtn = ViewBindings.findChildViewById(rootView, id);
            if (fabHistoryBtn == null) {
                break missingId;
            }

            id = R.id.fence_ll;
            LinearLayout fenceLl = ViewBindings.findChildViewById(rootView, id);
            if (fenceLl == null) {
                break missingId;
            }

            id = R.id.history_ll;
            LinearLayout historyLl = ViewBindings.findChildViewById(rootView, id);
            if (historyLl == null) {
                break missingId;
            }

            id = R.id.location_iv;
            ImageView locationIv = ViewBindings.findChildViewById(rootView, id);
            if (locationIv == null) {
                break missingId;
            }

            id = R.id.location_type_iv;
            CheckBox locationTypeIv = ViewBindings.findChildViewById(rootView, id);
            if (locationTypeIv == null) {
                break missingId;
            }

            // A view with id map that is not a MapView fails the generic assignment with
            // ClassCastException, not the missing-view exception.
            id = R.id.map;
            MapView map = ViewBindings.findChildViewById(rootView, id);
            if (map == null) {
                break missingId;
            }

            id = R.id.maptype_satellite_iv;
            CheckBox maptypeSatelliteIv = ViewBindings.findChildViewById(rootView, id);
            if (maptypeSatelliteIv == null) {
                break missingId;
            }

            id = R.id.navigation_iv;
            ImageView navigationIv = ViewBindings.findChildViewById(rootView, id);
            if (navigationIv == null) {
                break missingId;
            }

            id = R.id.pop_rl;
            RelativeLayout popRl = ViewBindings.findChildViewById(rootView, id);
            if (popRl == null) {
                break missingId;
            }

            id = R.id.satellite_iv;
            ImageView satelliteIv = ViewBindings.findChildViewById(rootView, id);
            if (satelliteIv == null) {
                break missingId;
            }

            id = R.id.signal_iv;
            ImageView signalIv = ViewBindings.findChildViewById(rootView, id);
            if (signalIv == null) {
                break missingId;
            }

            // Parameter order matters: many arguments share the ImageView type, so swapping two of
            // them compiles but binds the wrong views. The cast requires the root to be a
            // ConstraintLayout.
            return new ActivityRealTimeTrackingBinding((ConstraintLayout) rootView, electricityIv,
                    fab, fabFenceBtn, fabHistoryBtn, fenceLl, historyLl, locationIv, locationTypeIv,
                    map, maptypeSatelliteIv, navigationIv, popRl, satelliteIv, signalIv);
        }
        // Example: a layout without signal_iv passes all thirteen earlier checks, then throws
        // "Missing required view with ID: <package>:id/signal_iv".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
