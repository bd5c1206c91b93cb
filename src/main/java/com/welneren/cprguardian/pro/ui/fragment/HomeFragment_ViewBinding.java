/*
 * Binds the views of the home fragment's layout into a HomeFragment's fields and wires their click
 * handling, then undoes both in unbind. The constructor looks up each view by resource id in the
 * given root view and casts it to the field's type. For each clickable view it installs a
 * DebouncingOnClickListener that forwards to the single target.onViewClicked, so that method has
 * to tell views apart by the View it receives. Each clickable view is also kept in a private field
 * so unbind can later detach its listener. Construct the binding once the layout is inflated, and
 * call unbind at most once, since a second call throws.
 */
package com.welneren.cprguardian.pro.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.CircleImageView;
import com.allen.library.SuperTextView;
import com.amap.api.maps.TextureMapView;
import com.welneren.cprguardian.pro.R;
import com.google.android.gms.maps.MapView;
import com.xiaochao.lcrapiddeveloplibrary.viewtype.ProgressActivity;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields get filled in; set by the constructor and cleared by unbind, which
   * treats null here as "already unbound".
   */
  private HomeFragment target;

  /**
   * Each ...Listener field holds the view a click listener was set on, not a listener object;
   * unbind needs these references to call setOnClickListener(null), including for the
   * switch-device button, which has no field in the fragment.
   */
  private View headerImgListener;

  private View ivWebListener;

  private View ivWeb2Listener;

  private View locationLlListener;

  private View callLlListener;

  private View chatLlListener;

  private View moreLlListener;

  private View locationStvListener;

  private View stepStvListener;

  private View heartrateStvListener;

  private View healthO2StvListener;

  private View bloodpressureStvListener;

  private View sleepStvListener;

  private View temperatureStvListener;

  private View trunkActivationBtnListener;

  private View switchDeviceBtnListener;

  /**
   * Every lookup here is required: if the hierarchy lacks one of these ids, or a view is not of
   * the declared class, ButterKnife's Utils throws an IllegalStateException that names the field
   * from the description string, and binding stops at that view with the earlier fields already
   * assigned.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a click listener.
    View view;
    // Bound as a plain View, so no type check is made.
    target.homeStatusBar = Utils.findRequiredView(source, R.id.homeStatusBar, "field 'homeStatusBar'");
    target.springView = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springView'", SpringView.class);
    // The description names both the field and the click method, so a failure message points at
    // whichever binding needed this id.
    view = Utils.findRequiredView(source, R.id.header_img, "field 'headerImg' and method 'onViewClicked'");
    // Casts the view already found instead of looking it up a second time.
    target.headerImg = Utils.castView(view, R.id.header_img, "field 'headerImg'", CircleImageView.class);
    headerImgListener = view;
    // The debouncing listener suppresses a click that follows another too closely before calling
    // doClick, so a quick double tap does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both this map view and googleMapView further down are required, so the layout must contain
    // both of them.
    target.gaodeMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'gaodeMapView'", TextureMapView.class);
    view = Utils.findRequiredView(source, R.id.iv_web, "field 'ivWeb' and method 'onViewClicked'");
    target.ivWeb = Utils.castView(view, R.id.iv_web, "field 'ivWeb'", ImageView.class);
    ivWebListener = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_web_2, "field 'ivWeb2' and method 'onViewClicked'");
    target.ivWeb2 = Utils.castView(view, R.id.iv_web_2, "field 'ivWeb2'", ImageView.class);
    ivWeb2Listener = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views: assigned to fields with no listener attached.
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", AppCompatTextView.class);
    target.status_iv = Utils.findRequiredViewAsType(source, R.id.status_iv, "field 'status_iv'", ImageView.class);
    target.electricityIv = Utils.findRequiredViewAsType(source, R.id.electricity_iv, "field 'electricityIv'", AppCompatImageView.class);
    target.electricityTv = Utils.findRequiredViewAsType(source, R.id.electricity_tv, "field 'electricityTv'", AppCompatTextView.class);
    target.moreList = Utils.findRequiredViewAsType(source, R.id.more_list, "field 'moreList'", AppCompatImageView.class);
    // The four ..._ll rows and the seven ..._stv items below all report to the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.location_ll, "field 'locationLl' and method 'onViewClicked'");
    target.locationLl = Utils.castView(view, R.id.location_ll, "field 'locationLl'", LinearLayout.class);
    locationLlListener = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.call_ll, "field 'callLl' and method 'onViewClicked'");
    target.callLl = Utils.castView(view, R.id.call_ll, "field 'callLl'", LinearLayout.class);
    callLlListener = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat_ll, "field 'chatLl' and method 'onViewClicked'");
    target.chatLl = Utils.castView(view, R.id.chat_ll, "field 'chatLl'", LinearLayout.class);
    chatLlListener = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_ll, "field 'moreLl' and method 'onViewClicked'");
    target.moreLl = Utils.castView(view, R.id.more_ll, "field 'moreLl'", LinearLayout.class);
    moreLlListener = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These ImageViews get no listener of their own.
    target.location_iv = Utils.findRequiredViewAsType(source, R.id.location_iv, "field 'location_iv'", ImageView.class);
    target.call_iv = Utils.findRequiredViewAsType(source, R.id.call_iv, "field 'call_iv'", ImageView.class);
    target.chat_iv = Utils.findRequiredViewAsType(source, R.id.chat_iv, "field 'chat_iv'", ImageView.class);
    target.more_iv = Utils.findRequiredViewAsType(source, R.id.more_iv, "field 'more_iv'", ImageView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.location_stv, "field 'locationStv' and method 'onViewClicked'");
    target.locationStv = Utils.castView(view, R.id.location_stv, "field 'locationStv'", SuperTextView.class);
    locationStvListener = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.step_stv, "field 'stepStv' and method 'onViewClicked'");
    target.stepStv = Utils.castView(view, R.id.step_stv, "field 'stepStv'", SuperTextView.class);
    stepStvListener = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.heartrate_stv, "field 'heartrateStv' and method 'onViewClicked'");
    target.heartrateStv = Utils.castView(view, R.id.heartrate_stv, "field 'heartrateStv'", SuperTextView.class);
    heartrateStvListener = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field is mHealthO2 and does not follow the id, so the description string carries the
    // field name for error messages.
    view = Utils.findRequiredView(source, R.id.healthO2_stv, "field 'mHealthO2' and method 'onViewClicked'");
    target.mHealthO2 = Utils.castView(view, R.id.healthO2_stv, "field 'mHealthO2'", SuperTextView.class);
    healthO2StvListener = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bloodpressure_stv, "field 'bloodpressureStv' and method 'onViewClicked'");
    target.bloodpressureStv = Utils.castView(view, R.id.bloodpressure_stv, "field 'bloodpressureStv'", SuperTextView.class);
    bloodpressureStvListener = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sleep_stv, "field 'sleepStv' and method 'onViewClicked'");
    target.sleepStv = Utils.castView(view, R.id.sleep_stv, "field 'sleepStv'", SuperTextView.class);
    sleepStvListener = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.temperature_stv, "field 'temperatureStv' and method 'onViewClicked'");
    target.temperatureStv = Utils.castView(view, R.id.temperature_stv, "field 'temperatureStv'", SuperTextView.class);
    temperatureStvListener = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.progressActivity = Utils.findRequiredViewAsType(source, R.id.progress_activity, "field 'progressActivity'", ProgressActivity.class);
    // Cast as LinearLayout, so the element with this id in the layout must be a LinearLayout or a
    // subclass.
    target.trunk_rl = Utils.findRequiredViewAsType(source, R.id.trunk_rl, "field 'trunk_rl'", LinearLayout.class);
    target.container_sub = Utils.findRequiredViewAsType(source, R.id.container_sub, "field 'container_sub'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.trunk_activation_btn, "field 'trunk_activation_btn' and method 'onViewClicked'");
    target.trunk_activation_btn = Utils.castView(view, R.id.trunk_activation_btn, "field 'trunk_activation_btn'", Button.class);
    trunkActivationBtnListener = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.googleMapView = Utils.findRequiredViewAsType(source, R.id.googleMapView, "field 'googleMapView'", MapView.class);
    // Only a click listener is bound for this id; the description names just the method because
    // the fragment has no field for this button.
    view = Utils.findRequiredView(source, R.id.switch_device_btn, "method 'onViewClicked'");
    switchDeviceBtnListener = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears every field the constructor set and detaches every click listener, so the fragment no
   * longer holds views of a discarded layout and the views no longer hold the fragment through the
   * listeners' captured target.
   */
  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second call finds target already null and throws, making unbind a one-time operation.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The same 32 fields the constructor assigned, in the same order.
    target.homeStatusBar = null;
    target.springView = null;
    target.headerImg = null;
    target.gaodeMapView = null;
    target.ivWeb = null;
    target.ivWeb2 = null;
    target.nameTv = null;
    target.status_iv = null;
    target.electricityIv = null;
    target.electricityTv = null;
    target.moreList = null;
    target.locationLl = null;
    target.callLl = null;
    target.chatLl = null;
    target.moreLl = null;
    target.location_iv = null;
    target.call_iv = null;
    target.chat_iv = null;
    target.more_iv = null;
    target.container = null;
    target.locationStv = null;
    target.stepStv = null;
    target.heartrateStv = null;
    target.mHealthO2 = null;
    target.bloodpressureStv = null;
    target.sleepStv = null;
    target.temperatureStv = null;
    target.progressActivity = null;
    target.trunk_rl = null;
    target.container_sub = null;
    target.trunk_activation_btn = null;
    target.googleMapView = null;

    // Each of the 16 clickable views has its listener removed before its reference is dropped, one
    // per listener set in the constructor.
    headerImgListener.setOnClickListener(null);
    headerImgListener = null;
    ivWebListener.setOnClickListener(null);
    ivWebListener = null;
    ivWeb2Listener.setOnClickListener(null);
    ivWeb2Listener = null;
    locationLlListener.setOnClickListener(null);
    locationLlListener = null;
    callLlListener.setOnClickListener(null);
    callLlListener = null;
    chatLlListener.setOnClickListener(null);
    chatLlListener = null;
    moreLlListener.setOnClickListener(null);
    moreLlListener = null;
    locationStvListener.setOnClickListener(null);
    locationStvListener = null;
    stepStvListener.setOnClickListener(null);
    stepStvListener = null;
    heartrateStvListener.setOnClickListener(null);
    heartrateStvListener = null;
    healthO2StvListener.setOnClickListener(null);
    healthO2StvListener = null;
    bloodpressureStvListener.setOnClickListener(null);
    bloodpressureStvListener = null;
    sleepStvListener.setOnClickListener(null);
    sleepStvListener = null;
    temperatureStvListener.setOnClickListener(null);
    temperatureStvListener = null;
    trunkActivationBtnListener.setOnClickListener(null);
    trunkActivationBtnListener = null;
    // The switch-device button can be reached only through this field, since the fragment keeps no
    // reference to it.
    switchDeviceBtnListener.setOnClickListener(null);
    switchDeviceBtnListener = null;
  }
}
