/*
 * Binds the activity_google_history layout, giving typed fields for a CheckBox, seven ImageViews
 * and a MapWrapperLayout under a RelativeLayout root. inflate creates the tree and delegates to
 * bind. bind checks each of the nine ids in turn and either returns a fully populated binding or
 * throws, naming the first view it could not find. Callers read the public final fields and reach
 * the tree's top through getRoot.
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

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.view.MapWrapperLayout;

/**
 * Every field is assigned once in the private constructor and is never null after a successful
 * bind.
 */
public final class ActivityGoogleHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
   * Typed as the app's MapWrapperLayout rather than RelativeLayout, so the view with id
   * map_relative_layout must be that class. Otherwise the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final MapWrapperLayout mapRelativeLayout;

  private ActivityGoogleHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox CorrectionCheckBox, @NonNull ImageView HistoryImageView,
      @NonNull ImageView MapType2DImageView, @NonNull ImageView MapType3DImageView,
      @NonNull ImageView MinusImageView, @NonNull ImageView PlusImageView,
      @NonNull ImageView SettingImageView, @NonNull ImageView TimaImageView,
      @NonNull MapWrapperLayout mapRelativeLayout) {
    this.rootView = rootView;
    this.CorrectionCheckBox = CorrectionCheckBox;
    this.HistoryImageView = HistoryImageView;
    this.MapType2DImageView = MapType2DImageView;
    this.MapType3DImageView = MapType3DImageView;
    this.MinusImageView = MinusImageView;
    this.PlusImageView = PlusImageView;
    this.SettingImageView = SettingImageView;
    this.TimaImageView = TimaImageView;
    this.mapRelativeLayout = mapRelativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoogleHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, which suits a caller that later passes getRoot() to
    // something like setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoogleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. That keeps attachment to the one addView call below,
    // and a non-null parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_google_history, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoogleHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Checks run in declaration order from Correction_CheckBox to map_relative_layout. If
    // Minus_ImageView and Tima_ImageView are both missing, the break happens at Minus_ImageView
    // and later ids are never looked up.
    missingId: {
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

      id = R.id.map_relative_layout;
      MapWrapperLayout mapRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapRelativeLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityGoogleHistoryBinding((RelativeLayout) rootView, CorrectionCheckBox,
          HistoryImageView, MapType2DImageView, MapType3DImageView, MinusImageView, PlusImageView,
          SettingImageView, TimaImageView, mapRelativeLayout);
    }
    // id still holds the value from the failed step, so the exception message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
