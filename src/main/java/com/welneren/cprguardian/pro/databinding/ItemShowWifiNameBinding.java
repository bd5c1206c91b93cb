/*
 * Binds the item_show_wifi_name layout to typed references for its two text views. Either inflate
 * method inflates the layout and passes it to bind, or a caller can pass an already inflated view
 * to bind directly. bind looks up both children and builds the instance, or throws a
 * NullPointerException naming the first view it could not find.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class ItemShowWifiNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMac;

  @NonNull
  public final TextView tvWifiName;

  /**
   * Private, so bind is the only path that creates an instance, and every field is checked for
   * null before it gets here.
   */
  private ItemShowWifiNameBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvMac,
      @NonNull TextView tvWifiName) {
    this.rootView = rootView;
    this.tvMac = tvMac;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShowWifiNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShowWifiNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned root is the item itself and not the
    // parent. The parent only supplies layout parameters, and attaching happens through addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_show_wifi_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShowWifiNameBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a null result leaves id naming that view when
    // the break runs. With tv_mac present and tv_wifi_name absent, the message names tv_wifi_name.
    missingId: {
      id = R.id.tv_mac;
      TextView tvMac = ViewBindings.findChildViewById(rootView, id);
      if (tvMac == null) {
        break missingId;
      }

      id = R.id.tv_wifi_name;
      TextView tvWifiName = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiName == null) {
        break missingId;
      }

      // The cast requires the view handed to bind to be a ConstraintLayout; any other root type
      // ends in a ClassCastException rather than the missing-id message.
      return new ItemShowWifiNameBinding((ConstraintLayout) rootView, tvMac, tvWifiName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
