/*
 * Connects the fragment_home layout to typed fields, so callers reach its widgets without their
 * own findViewById calls. inflate builds R.layout.fragment_home and hands the root to bind. bind
 * looks up 36 child views by id in a fixed order and passes them to the private constructor. Every
 * lookup must succeed: the first id that finds nothing stops the search, and bind throws a
 * NullPointerException naming that id, so no instance exists with a null field. The root itself
 * must be a LinearLayout, because bind casts it before construction.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.CircleImageView;
import com.allen.library.SuperTextView;
import com.amap.api.maps.TextureMapView;
import com.welneren.cprguardian.pro.R;
import com.google.android.gms.maps.MapView;
import com.xiaochao.lcrapiddeveloplibrary.viewtype.ProgressActivity;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The layout's top view, handed out by getRoot; it is the same object that was passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once by the constructor, and bind reaches the
   * constructor only after checking every value against null, so callers can use these fields
   * without null checks.
   */
  @NonNull
  public final SuperTextView bloodpressureStv;

  @NonNull
  public final ImageView callIv;

  @NonNull
  public final LinearLayout callLl;

  @NonNull
  public final ImageView chatIv;

  @NonNull
  public final LinearLayout chatLl;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout containerSub;

  @NonNull
  public final AppCompatImageView electricityIv;

  @NonNull
  public final AppCompatTextView electricityTv;

  /**
   * Google Play services map view, bound from id googleMapView; it sits in the same layout as the
   * AMap TextureMapView in mapView, and bind requires both to be present.
   */
  @NonNull
  public final MapView googleMapView;

  @NonNull
  public final CircleImageView headerImg;

  @NonNull
  public final SuperTextView healthO2Stv;

  @NonNull
  public final SuperTextView heartrateStv;

  /**
   * Declared as a plain View, so only View methods are available through this field without a
   * cast.
   */
  @NonNull
  public final View homeStatusBar;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivWeb;

  @NonNull
  public final ImageView ivWeb2;

  @NonNull
  public final ImageView locationIv;

  @NonNull
  public final LinearLayout locationLl;

  @NonNull
  public final SuperTextView locationStv;

  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final AppCompatImageView moreList;

  @NonNull
  public final LinearLayout moreLl;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final ProgressActivity progressActivity;

  @NonNull
  public final SuperTextView sleepStv;

  @NonNull
  public final SpringView springview;

  @NonNull
  public final ImageView statusIv;

  @NonNull
  public final SuperTextView stepStv;

  @NonNull
  public final AppCompatButton switchDeviceBtn;

  @NonNull
  public final SuperTextView temperatureStv;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final Button trunkActivationBtn;

  @NonNull
  public final LinearLayout trunkRl;

  @NonNull
  public final TextView tv;

  /**
   * Private, so bind is the only way to get an instance. Arguments are positional and must stay in
   * the same order as the call at the end of bind: several share a type (seven SuperTextView
   * parameters, for example), so a swap would still compile.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull SuperTextView bloodpressureStv, @NonNull ImageView callIv,
      @NonNull LinearLayout callLl, @NonNull ImageView chatIv, @NonNull LinearLayout chatLl,
      @NonNull ConstraintLayout container, @NonNull ConstraintLayout containerSub,
      @NonNull AppCompatImageView electricityIv, @NonNull AppCompatTextView electricityTv,
      @NonNull MapView googleMapView, @NonNull CircleImageView headerImg,
      @NonNull SuperTextView healthO2Stv, @NonNull SuperTextView heartrateStv,
      @NonNull View homeStatusBar, @NonNull ImageView iv, @NonNull ImageView ivWeb,
      @NonNull ImageView ivWeb2, @NonNull ImageView locationIv, @NonNull LinearLayout locationLl,
      @NonNull SuperTextView locationStv, @NonNull TextureMapView mapView,
      @NonNull ImageView moreIv, @NonNull AppCompatImageView moreList, @NonNull LinearLayout moreLl,
      @NonNull AppCompatTextView nameTv, @NonNull ProgressActivity progressActivity,
      @NonNull SuperTextView sleepStv, @NonNull SpringView springview, @NonNull ImageView statusIv,
      @NonNull SuperTextView stepStv, @NonNull AppCompatButton switchDeviceBtn,
      @NonNull SuperTextView temperatureStv, @NonNull AppCompatTextView titleTv,
      @NonNull Button trunkActivationBtn, @NonNull LinearLayout trunkRl, @NonNull TextView tv) {
    this.rootView = rootView;
    this.bloodpressureStv = bloodpressureStv;
    this.callIv = callIv;
    this.callLl = callLl;
    this.chatIv = chatIv;
    this.chatLl = chatLl;
    this.container = container;
    this.containerSub = containerSub;
    this.electricityIv = electricityIv;
    this.electricityTv = electricityTv;
    this.googleMapView = googleMapView;
    this.headerImg = headerImg;
    this.healthO2Stv = healthO2Stv;
    this.heartrateStv = heartrateStv;
    this.homeStatusBar = homeStatusBar;
    this.iv = iv;
    this.ivWeb = ivWeb;
    this.ivWeb2 = ivWeb2;
    this.locationIv = locationIv;
    this.locationLl = locationLl;
    this.locationStv = locationStv;
    this.mapView = mapView;
    this.moreIv = moreIv;
    this.moreList = moreList;
    this.moreLl = moreLl;
    this.nameTv = nameTv;
    this.progressActivity = progressActivity;
    this.sleepStv = sleepStv;
    this.springview = springview;
    this.statusIv = statusIv;
    this.stepStv = stepStv;
    this.switchDeviceBtn = switchDeviceBtn;
    this.temperatureStv = temperatureStv;
    this.titleTv = titleTv;
    this.trunkActivationBtn = trunkActivationBtn;
    this.trunkRl = trunkRl;
    this.tv = tv;
  }

  /**
   * Returns the same LinearLayout on every call, the very object bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout attributes get no
   * LayoutParams from a container; use the three-argument form when the parent is known.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the new root instead of the
    // parent, and bind needs that root. The parent is passed only so the inflater can build layout
    // params for the root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if a required view is missing, the exception comes after
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated view, as long as it is a LinearLayout holding every required id;
   * otherwise it throws instead of returning a partial binding.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // Labeled block: every failed lookup breaks out of it, skipping the return at its end and
    // landing on the throw after it; only a full run reaches the constructor.
    missingId: {
      // Lookups run in field order, so the first missing id in this order is the one reported; for
      // example, if bloodpressure_stv is found but call_iv is not, id still holds R.id.call_iv
      // when the block is left.
      id = R.id.bloodpressure_stv;
      // findChildViewById's result is cast to the declared type on assignment, so a view with the
      // right id but a different class fails here with a ClassCastException rather than the
      // missing-view error.
      SuperTextView bloodpressureStv = ViewBindings.findChildViewById(rootView, id);
      if (bloodpressureStv == null) {
        break missingId;
      }

      id = R.id.call_iv;
      ImageView callIv = ViewBindings.findChildViewById(rootView, id);
      if (callIv == null) {
        break missingId;
      }

      id = R.id.call_ll;
      LinearLayout callLl = ViewBindings.findChildViewById(rootView, id);
      if (callLl == null) {
        break missingId;
      }

      id = R.id.chat_iv;
      ImageView chatIv = ViewBindings.findChildViewById(rootView, id);
      if (chatIv == null) {
        break missingId;
      }

      id = R.id.chat_ll;
      LinearLayout chatLl = ViewBindings.findChildViewById(rootView, id);
      if (chatLl == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container_sub;
      ConstraintLayout containerSub = ViewBindings.findChildViewById(rootView, id);
      if (containerSub == null) {
        break missingId;
      }

      id = R.id.electricity_iv;
      AppCompatImageView electricityIv = ViewBindings.findChildViewById(rootView, id);
      if (electricityIv == null) {
        break missingId;
      }

      id = R.id.electricity_tv;
      AppCompatTextView electricityTv = ViewBindings.findChildViewById(rootView, id);
      if (electricityTv == null) {
        break missingId;
      }

      id = R.id.googleMapView;
      MapView googleMapView = ViewBindings.findChildViewById(rootView, id);
      if (googleMapView == null) {
        break missingId;
      }

      id = R.id.header_img;
      CircleImageView headerImg = ViewBindings.findChildViewById(rootView, id);
      if (headerImg == null) {
        break missingId;
      }

      id = R.id.healthO2_stv;
      SuperTextView healthO2Stv = ViewBindings.findChildViewById(rootView, id);
      if (healthO2Stv == null) {
        break missingId;
      }

      id = R.id.heartrate_stv;
      SuperTextView heartrateStv = ViewBindings.findChildViewById(rootView, id);
      if (heartrateStv == null) {
        break missingId;
      }

      // Declared as View, so this check only tests that some view with this id exists, whatever
      // its class.
      id = R.id.homeStatusBar;
      View homeStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (homeStatusBar == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_web;
      ImageView ivWeb = ViewBindings.findChildViewById(rootView, id);
      if (ivWeb == null) {
        break missingId;
      }

      id = R.id.iv_web_2;
      ImageView ivWeb2 = ViewBindings.findChildViewById(rootView, id);
      if (ivWeb2 == null) {
        break missingId;
      }

      id = R.id.location_iv;
      ImageView locationIv = ViewBindings.findChildViewById(rootView, id);
      if (locationIv == null) {
        break missingId;
      }

      id = R.id.location_ll;
      LinearLayout locationLl = ViewBindings.findChildViewById(rootView, id);
      if (locationLl == null) {
        break missingId;
      }

      id = R.id.location_stv;
      SuperTextView locationStv = ViewBindings.findChildViewById(rootView, id);
      if (locationStv == null) {
        break missingId;
      }

      // Second map view, of the AMap TextureMapView type, checked under its own id separately from
      // googleMapView.
      id = R.id.mapView;
      TextureMapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.more_iv;
      ImageView moreIv = ViewBindings.findChildViewById(rootView, id);
      if (moreIv == null) {
        break missingId;
      }

      id = R.id.more_list;
      AppCompatImageView moreList = ViewBindings.findChildViewById(rootView, id);
      if (moreList == null) {
        break missingId;
      }

      id = R.id.more_ll;
      LinearLayout moreLl = ViewBindings.findChildViewById(rootView, id);
      if (moreLl == null) {
        break missingId;
      }

      id = R.id.name_tv;
      AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.progress_activity;
      ProgressActivity progressActivity = ViewBindings.findChildViewById(rootView, id);
      if (progressActivity == null) {
        break missingId;
      }

      id = R.id.sleep_stv;
      SuperTextView sleepStv = ViewBindings.findChildViewById(rootView, id);
      if (sleepStv == null) {
        break missingId;
      }

      id = R.id.springview;
      SpringView springview = ViewBindings.findChildViewById(rootView, id);
      if (springview == null) {
        break missingId;
      }

      id = R.id.status_iv;
      ImageView statusIv = ViewBindings.findChildViewById(rootView, id);
      if (statusIv == null) {
        break missingId;
      }

      id = R.id.step_stv;
      SuperTextView stepStv = ViewBindings.findChildViewById(rootView, id);
      if (stepStv == null) {
        break missingId;
      }

      id = R.id.switch_device_btn;
      AppCompatButton switchDeviceBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchDeviceBtn == null) {
        break missingId;
      }

      id = R.id.temperature_stv;
      SuperTextView temperatureStv = ViewBindings.findChildViewById(rootView, id);
      if (temperatureStv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.trunk_activation_btn;
      Button trunkActivationBtn = ViewBindings.findChildViewById(rootView, id);
      if (trunkActivationBtn == null) {
        break missingId;
      }

      id = R.id.trunk_rl;
      LinearLayout trunkRl = ViewBindings.findChildViewById(rootView, id);
      if (trunkRl == null) {
        break missingId;
      }

      // Last lookup before construction; adding a view means adding a lookup here, a field, and a
      // constructor parameter in matching order.
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Every local is non-null at this point; the cast of rootView still throws
      // ClassCastException if the layout's root is not a LinearLayout, even though all child ids
      // were found.
      return new FragmentHomeBinding((LinearLayout) rootView, bloodpressureStv, callIv, callLl,
          chatIv, chatLl, container, containerSub, electricityIv, electricityTv, googleMapView,
          headerImg, healthO2Stv, heartrateStv, homeStatusBar, iv, ivWeb, ivWeb2, locationIv,
          locationLl, locationStv, mapView, moreIv, moreList, moreLl, nameTv, progressActivity,
          sleepStv, springview, statusIv, stepStv, switchDeviceBtn, temperatureStv, titleTv,
          trunkActivationBtn, trunkRl, tv);
    }
    // Reached only through a break, so id holds the failing lookup's id; getResourceName gives the
    // full name, e.g. <package>:id/call_iv for the case above, and throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException rather than returning null, so callers never see a partly
    // bound instance; the message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
