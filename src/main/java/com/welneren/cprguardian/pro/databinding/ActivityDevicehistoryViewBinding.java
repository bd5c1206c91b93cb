/*
 * Binds the activity_devicehistory_view layout: a RelativeLayout root with an AMap MapView, a
 * CheckBox and seven ImageViews. inflate builds the tree from the layout and passes its root to
 * bind, which must find all nine ids or throws naming the first absent one. Field names come from
 * ids with their underscores dropped and their capitals kept, so Correction_CheckBox becomes
 * CorrectionCheckBox and MapType2D_ImageView becomes MapType2DImageView. Callers read the public
 * final fields and use getRoot as the content view.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.welneren.cprguardian.pro.R;

public final class ActivityDevicehistoryViewBinding implements ViewBinding {
  /**
   * Root RelativeLayout, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names here begin with a capital letter because the ids do; they are still instance
   * fields, not constants.
   */
  @NonNull
  public final CheckBox CorrectionCheckBox;

  @NonNull
  public final ImageView HistoryImageView;

  @NonNull
  public final ImageView MapType2DImageView;

  @NonNull
  public final ImageView MapType3DImageView;

  @NonNull
  public final ImageView MinusImageView;

  @NonNull
  public final ImageView PlusImageView;

  @NonNull
  public final ImageView SettingImageView;

  @NonNull
  public final ImageView TimaImageView;

  /**
   * The com.amap.api.maps MapView; the layout must declare this class or a subclass under the
   * mapView id.
   */
  @NonNull
  public final MapView mapView;

  /**
   * Private; bind is the only caller and supplies all nine views non-null.
   */
  private ActivityDevicehistoryViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox CorrectionCheckBox, @NonNull ImageView HistoryImageView,
      @NonNull ImageView MapType2DImageView, @NonNull ImageView MapType3DImageView,
      @NonNull ImageView MinusImageView, @NonNull ImageView PlusImageView,
      @NonNull ImageView SettingImageView, @NonNull ImageView TimaImageView,
      @NonNull MapView mapView) {
    this.rootView = rootView;
    this.CorrectionCheckBox = CorrectionCheckBox;
    this.HistoryImageView = HistoryImageView;
    this.MapType2DImageView = MapType2DImageView;
    this.MapType3DImageView = MapType3DImageView;
    this.MinusImageView = MinusImageView;
    this.PlusImageView = PlusImageView;
    this.SettingImageView = SettingImageView;
    this.TimaImageView = TimaImageView;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDevicehistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDevicehistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the parent only provides layout parameters for the
    // root.
    View root = inflater.inflate(R.layout.activity_devicehistory_view, parent, false);
    if (attachToParent) {
      // Manual attach; a null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws with the root already in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDevicehistoryViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A null from any of the nine lookups breaks to the throw below; the return is the block's
    // only normal exit.
    missingId: {
      // Checks run in field order, which decides the reported id when more than one is missing.
      id = R.id.Correction_CheckBox;
      CheckBox CorrectionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (CorrectionCheckBox == null) {
        break missingId;
      }

      id = R.id.History_ImageView;
      ImageView HistoryImageView = ViewBindings.findChildViewById(rootView, id);
      if (HistoryImageView == null) {
        break missingId;
      }

      id = R.id.MapType2D_ImageView;
      ImageView MapType2DImageView = ViewBindings.findChildViewById(rootView, id);
      if (MapType2DImageView == null) {
        break missingId;
      }

      id = R.id.MapType3D_ImageView;
      ImageView MapType3DImageView = ViewBindings.findChildViewById(rootView, id);
      if (MapType3DImageView == null) {
        break missingId;
      }

      id = R.id.Minus_ImageView;
      ImageView MinusImageView = ViewBindings.findChildViewById(rootView, id);
      if (MinusImageView == null) {
        break missingId;
      }

      id = R.id.Plus_ImageView;
      ImageView PlusImageView = ViewBindings.findChildViewById(rootView, id);
      if (PlusImageView == null) {
        break missingId;
      }

      id = R.id.Setting_ImageView;
      ImageView SettingImageView = ViewBindings.findChildViewById(rootView, id);
      if (SettingImageView == null) {
        break missingId;
      }

      id = R.id.Tima_ImageView;
      ImageView TimaImageView = ViewBindings.findChildViewById(rootView, id);
      if (TimaImageView == null) {
        break missingId;
      }

      // The map view is checked last, so a layout lacking both it and Tima_ImageView reports
      // Tima_ImageView.
      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ActivityDevicehistoryViewBinding((RelativeLayout) rootView, CorrectionCheckBox,
          HistoryImageView, MapType2DImageView, MapType3DImageView, MinusImageView, PlusImageView,
          SettingImageView, TimaImageView, mapView);
    }
    // id still holds the first failed lookup, which is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
