/*
 * Binds the item_fence_list_view layout, a CardView holding a geofence row's text fields, mark
 * image and switch, to typed fields so a list row can update them directly. inflate builds the
 * tree and hands it to bind. Any tree with a CardView root and these five ids can be turned into
 * an instance by bind alone. Lookups run in a fixed order and stop at the first absent child,
 * which is reported by its resource name.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class ItemFenceListViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView GeoFenceAddress;

  @NonNull
  public final ImageView GeoFenceMark;

  @NonNull
  public final TextView GeoFenceName;

  @NonNull
  public final TextView GeoFenceRadius;

  @NonNull
  public final Switch GeoFenceSwitch;

  private ItemFenceListViewBinding(@NonNull CardView rootView,
      @NonNull TextView GeoFenceAddress, @NonNull ImageView GeoFenceMark,
      @NonNull TextView GeoFenceName, @NonNull TextView GeoFenceRadius,
      @NonNull Switch GeoFenceSwitch) {
    this.rootView = rootView;
    this.GeoFenceAddress = GeoFenceAddress;
    this.GeoFenceMark = GeoFenceMark;
    this.GeoFenceName = GeoFenceName;
    this.GeoFenceRadius = GeoFenceRadius;
    this.GeoFenceSwitch = GeoFenceSwitch;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFenceListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFenceListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root itself rather than the parent, which is what bind
    // needs; attaching is then done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_fence_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFenceListViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.GeoFenceAddress;
      TextView GeoFenceAddress = ViewBindings.findChildViewById(rootView, id);
      if (GeoFenceAddress == null) {
        break missingId;
      }

      id = R.id.GeoFenceMark;
      ImageView GeoFenceMark = ViewBindings.findChildViewById(rootView, id);
      if (GeoFenceMark == null) {
        break missingId;
      }

      id = R.id.GeoFenceName;
      TextView GeoFenceName = ViewBindings.findChildViewById(rootView, id);
      if (GeoFenceName == null) {
        break missingId;
      }

      id = R.id.GeoFenceRadius;
      TextView GeoFenceRadius = ViewBindings.findChildViewById(rootView, id);
      if (GeoFenceRadius == null) {
        break missingId;
      }

      id = R.id.GeoFenceSwitch;
      // The lookup is generic, so its result is cast to Switch at this assignment; a view with
      // this id of an unrelated class throws ClassCastException instead of taking the missing-id
      // path.
      Switch GeoFenceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (GeoFenceSwitch == null) {
        break missingId;
      }

      // The root cast likewise throws ClassCastException when bind is given a tree whose root is
      // not a CardView.
      return new ItemFenceListViewBinding((CardView) rootView, GeoFenceAddress, GeoFenceMark,
          GeoFenceName, GeoFenceRadius, GeoFenceSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
