/*
 * Binds the car_history_pop_view layout: a RelativeLayout root plus six required children, two
 * image views, three text views and a LinearLayout. The inflate overloads load the layout without
 * attaching it during inflation and pass the root to bind, which resolves the children one id at a
 * time in field order. Only when all six are found does it call the private constructor, so every
 * public field is non-null for the life of the object.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class CarHistoryPopViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView LocationTimeImageView;

  @NonNull
  public final TextView LocationTimeTextView;

  @NonNull
  public final ImageView LocationTypeImageView;

  @NonNull
  public final TextView LocationTypeTextView;

  @NonNull
  public final TextView PopNickNameTextView;

  @NonNull
  public final LinearLayout TopLinearLayout;

  /**
   * Private, so instances come only from bind, after every child has been checked.
   */
  private CarHistoryPopViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView LocationTimeImageView, @NonNull TextView LocationTimeTextView,
      @NonNull ImageView LocationTypeImageView, @NonNull TextView LocationTypeTextView,
      @NonNull TextView PopNickNameTextView, @NonNull LinearLayout TopLinearLayout) {
    this.rootView = rootView;
    this.LocationTimeImageView = LocationTimeImageView;
    this.LocationTimeTextView = LocationTimeTextView;
    this.LocationTypeImageView = LocationTypeImageView;
    this.LocationTypeTextView = LocationTypeTextView;
    this.PopNickNameTextView = PopNickNameTextView;
    this.TopLinearLayout = TopLinearLayout;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarHistoryPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarHistoryPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while the
    // inflater still returns this layout's root; had it attached here, the return value would be
    // the parent instead of this root.
    View root = inflater.inflate(R.layout.car_history_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarHistoryPopViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.LocationTime_ImageView;
      ImageView LocationTimeImageView = ViewBindings.findChildViewById(rootView, id);
      if (LocationTimeImageView == null) {
        break missingId;
      }

      id = R.id.LocationTime_TextView;
      TextView LocationTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (LocationTimeTextView == null) {
        break missingId;
      }

      id = R.id.LocationType_ImageView;
      ImageView LocationTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (LocationTypeImageView == null) {
        break missingId;
      }

      id = R.id.LocationType_TextView;
      TextView LocationTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (LocationTypeTextView == null) {
        break missingId;
      }

      id = R.id.PopNickName_TextView;
      TextView PopNickNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (PopNickNameTextView == null) {
        break missingId;
      }

      // Top_LinearLayout is checked last, so it is reported only when all five earlier views were
      // found.
      id = R.id.Top_LinearLayout;
      LinearLayout TopLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (TopLinearLayout == null) {
        break missingId;
      }

      return new CarHistoryPopViewBinding((RelativeLayout) rootView, LocationTimeImageView,
          LocationTimeTextView, LocationTypeImageView, LocationTypeTextView, PopNickNameTextView,
          TopLinearLayout);
    }
    // id still holds the value of the lookup that failed, and getResourceName renders it as
    // package:type/name text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
