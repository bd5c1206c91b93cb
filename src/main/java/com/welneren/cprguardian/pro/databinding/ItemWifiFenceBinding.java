/*
 * Binds the item_wifi_fence layout, whose root is a CardView, to typed references for four text
 * views, and exposes the root a second time as cardView. inflate builds the view tree and hands it
 * to bind. bind casts the root first, then resolves the four children in a fixed order and stops
 * at the first one missing.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class ItemWifiFenceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same object as rootView, since bind assigns both from the one cast root.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView logo;

  @NonNull
  public final TextView switchWifiFenceOn;

  @NonNull
  public final TextView tvWifiMac;

  @NonNull
  public final TextView tvWifiName;

  private ItemWifiFenceBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView logo, @NonNull TextView switchWifiFenceOn, @NonNull TextView tvWifiMac,
      @NonNull TextView tvWifiName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.logo = logo;
    this.switchWifiFenceOn = switchWifiFenceOn;
    this.tvWifiMac = tvWifiMac;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifiFenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifiFenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the CardView itself is returned. A non-null parent is
    // required when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_wifi_fence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiFenceBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a CardView fails with a
    // ClassCastException even if all four children exist.
    CardView cardView = (CardView) rootView;

    int id;
    // The lookups run in the order logo, switch_wifi_fence_on, tv_wifi_mac, tv_wifi_name. The
    // first one that returns null fixes id for the message, and the ones after it are never
    // searched.
    missingId: {
      id = R.id.logo;
      TextView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.switch_wifi_fence_on;
      TextView switchWifiFenceOn = ViewBindings.findChildViewById(rootView, id);
      if (switchWifiFenceOn == null) {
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

      return new ItemWifiFenceBinding((CardView) rootView, cardView, logo, switchWifiFenceOn,
          tvWifiMac, tvWifiName);
    }
    // getResourceName yields "package:type/entry", e.g. "Missing required view with ID:
    // com.welneren.cprguardian.pro:id/switch_wifi_fence_on".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
