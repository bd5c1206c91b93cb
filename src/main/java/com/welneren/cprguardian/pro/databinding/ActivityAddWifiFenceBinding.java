/*
 * Binds the activity_add_wifi_fence layout to a ConstraintLayout root and seven required child
 * views: two SuperButtons, an ImageView and four TextViews. Both inflate overloads finish in bind,
 * which searches for each id in turn. bind either builds the binding through the private
 * constructor or throws a NullPointerException naming the first id it did not find.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperButton;
import com.welneren.cprguardian.pro.R;

public final class ActivityAddWifiFenceBinding implements ViewBinding {
  /**
   * Held as ConstraintLayout, so getRoot hands it back with that type and callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * SuperButton comes from com.allen.library rather than android.widget; the generic lookup in
   * bind returns it already typed.
   */
  @NonNull
  public final SuperButton confirmBtn;

  @NonNull
  public final SuperButton deleteBtn;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvWifiMac;

  @NonNull
  public final TextView tvWifiName;

  private ActivityAddWifiFenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull SuperButton confirmBtn, @NonNull SuperButton deleteBtn, @NonNull ImageView ivTips,
      @NonNull TextView tv1, @NonNull TextView tvNotice, @NonNull TextView tvWifiMac,
      @NonNull TextView tvWifiName) {
    this.rootView = rootView;
    this.confirmBtn = confirmBtn;
    this.deleteBtn = deleteBtn;
    this.ivTips = ivTips;
    this.tv1 = tv1;
    this.tvNotice = tvNotice;
    this.tvWifiMac = tvWifiMac;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddWifiFenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; the view is added afterwards only if attachToParent is true, which
   * keeps the inflater's return value equal to the layout root that bind expects. parent must be
   * non-null in that case.
   */
  @NonNull
  public static ActivityAddWifiFenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_wifi_fence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a ConstraintLayout fails only at the cast in the return statement, after
   * all seven lookups have run.
   */
  @NonNull
  public static ActivityAddWifiFenceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.confirm_btn;
      SuperButton confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      SuperButton deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.iv_tips;
      ImageView ivTips = ViewBindings.findChildViewById(rootView, id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_wifi_mac;
      TextView tvWifiMac = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiMac == null) {
        break missingId;
      }

      id = R.id.tv_wifi_name;
      TextView tvWifiName = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiName == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; four of them share the TextView
      // type, so swapping two would still compile but bind the wrong views.
      return new ActivityAddWifiFenceBinding((ConstraintLayout) rootView, confirmBtn, deleteBtn,
          ivTips, tv1, tvNotice, tvWifiMac, tvWifiName);
    }
    // Uses the last value of id; e.g. if only tv_notice is missing, the lookups for confirm_btn
    // through tv_1 succeed, the tv_notice lookup breaks out, and its name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
