/*
 * Binds custom_info_window: a RelativeLayout root with five required children, four text views and
 * one image view. inflate loads the layout and passes the root to bind, which resolves the
 * children in declaration order and builds the binding only when all five exist; otherwise it
 * throws with the first missing id, so no caller receives a partly bound window.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class CustomInfoWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView carAddressTv;

  @NonNull
  public final TextView carDateTv;

  @NonNull
  public final ImageView carLocationTypeIv;

  @NonNull
  public final TextView carNameTv;

  @NonNull
  public final TextView carTypeTv;

  /**
   * Private; bind is the only caller, and it passes views it has already confirmed non-null.
   */
  private CustomInfoWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView carAddressTv, @NonNull TextView carDateTv,
      @NonNull ImageView carLocationTypeIv, @NonNull TextView carNameTv,
      @NonNull TextView carTypeTv) {
    this.rootView = rootView;
    this.carAddressTv = carAddressTv;
    this.carDateTv = carDateTv;
    this.carLocationTypeIv = carLocationTypeIv;
    this.carNameTv = carNameTv;
    this.carTypeTv = carTypeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root rather than the parent;
    // the optional attach below uses addView instead.
    View root = inflater.inflate(R.layout.custom_info_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomInfoWindowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.car_address_tv;
      TextView carAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (carAddressTv == null) {
        break missingId;
      }

      id = R.id.car_date_tv;
      TextView carDateTv = ViewBindings.findChildViewById(rootView, id);
      if (carDateTv == null) {
        break missingId;
      }

      id = R.id.car_location_type_iv;
      ImageView carLocationTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (carLocationTypeIv == null) {
        break missingId;
      }

      id = R.id.car_name_tv;
      TextView carNameTv = ViewBindings.findChildViewById(rootView, id);
      if (carNameTv == null) {
        break missingId;
      }

      // car_type_tv is checked last: if it and car_address_tv are both absent, the exception names
      // car_address_tv.
      id = R.id.car_type_tv;
      TextView carTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (carTypeTv == null) {
        break missingId;
      }

      return new CustomInfoWindowBinding((RelativeLayout) rootView, carAddressTv, carDateTv,
          carLocationTypeIv, carNameTv, carTypeTv);
    }
    // id holds whichever lookup failed, and getResourceName turns it into the resource name used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
