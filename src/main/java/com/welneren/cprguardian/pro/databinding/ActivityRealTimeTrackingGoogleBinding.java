/*
 * Binds the views of the activity_real_time_tracking_google layout to typed fields, so callers can
 * reach them without repeated lookups. Either inflate overload creates the root view and passes it
 * to bind. bind resolves fourteen child views by ID and builds the object only when every one is
 * found. bind can also be called directly on a root that was inflated elsewhere. Every field is
 * final and set once in the constructor, and getRoot returns the ConstraintLayout that holds all
 * of them.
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

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.view.MapWrapperLayout;

public final class ActivityRealTimeTrackingGoogleBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed only through getRoot.
   */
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

  @NonNull
  public final CheckBox locationTypeIv;

  @NonNull
  public final MapWrapperLayout mapRelativeLayout;

  @NonNull
  public final CheckBox maptypeSatelliteIv;

  @NonNull
  public final ImageView navigationIv;

  @NonNull
  public final RelativeLayout popRl;

  @NonNull
  public final ImageView satelliteIv;

  @NonNull
  public final ImageView signalIv;

  /**
   * The constructor is private, so bind is the only way to build an instance. That keeps the
   * guarantee that no field is null.
   */
  private ActivityRealTimeTrackingGoogleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView electricityIv, @NonNull ImageView fab, @NonNull ImageView fabFenceBtn,
      @NonNull ImageView fabHistoryBtn, @NonNull LinearLayout fenceLl,
      @NonNull LinearLayout historyLl, @NonNull ImageView locationIv,
      @NonNull CheckBox locationTypeIv, @NonNull MapWrapperLayout mapRelativeLayout,
      @NonNull CheckBox maptypeSatelliteIv, @NonNull ImageView navigationIv,
      @NonNull RelativeLayout popRl, @NonNull ImageView satelliteIv, @NonNull ImageView signalIv) {
    this.rootView = rootView;
    this.electricityIv = electricityIv;
    this.fab = fab;
    this.fabFenceBtn = fabFenceBtn;
    this.fabHistoryBtn = fabHistoryBtn;
    this.fenceLl = fenceLl;
    this.historyLl = historyLl;
    this.locationIv = locationIv;
    this.locationTypeIv = locationTypeIv;
    this.mapRelativeLayout = mapRelativeLayout;
    this.maptypeSatelliteIv = maptypeSatelliteIv;
    this.navigationIv = navigationIv;
    this.popRl = popRl;
    this.satelliteIv = satelliteIv;
    this.signalIv = signalIv;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, which matches the cast done in
   * bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_* attributes on the root get no container to be read
   * against. Use the three-argument form when the parent is known.
   */
  @NonNull
  public static ActivityRealTimeTrackingGoogleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealTimeTrackingGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets it build layout params suited to that container.
    View root = inflater.inflate(R.layout.activity_real_time_tracking_google, parent, false);
    // Because attaching is done by hand here, a call with attachToParent true needs a non-null
    // parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required IDs. The root itself must be a
   * ConstraintLayout, or the cast below throws ClassCastException.
   */
  @NonNull
  public static ActivityRealTimeTrackingGoogleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor call and going
    // straight to the error path. At that point id still holds the ID that was being searched.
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

      id = R.id.map_relative_layout;
      MapWrapperLayout mapRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapRelativeLayout == null) {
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

      // Reached only when all fourteen lookups returned non-null views.
      return new ActivityRealTimeTrackingGoogleBinding((ConstraintLayout) rootView, electricityIv,
          fab, fabFenceBtn, fabHistoryBtn, fenceLl, historyLl, locationIv, locationTypeIv,
          mapRelativeLayout, maptypeSatelliteIv, navigationIv, popRl, satelliteIv, signalIv);
    }
    // For example, if electricity_iv and fab are found but fab_fence_btn is not, id equals
    // R.id.fab_fence_btn here. getResourceName then returns its full name in package:id/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any of these IDs therefore fails at bind time, instead of leaving a null
    // field to be hit later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
