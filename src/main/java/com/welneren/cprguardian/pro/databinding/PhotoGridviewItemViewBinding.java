/*
 * Binds the photo_gridview_item_view layout, a RelativeLayout root with a CheckBox and an
 * ImageView, to typed fields. The inflate methods build the tree and hand it to bind. bind
 * resolves Role_CheckBox and then Role_Image, throwing a NullPointerException that names the first
 * one absent.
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

public final class PhotoGridviewItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox RoleCheckBox;

  @NonNull
  public final ImageView RoleImage;

  /**
   * Only bind calls this, after both lookups return non-null views.
   */
  private PhotoGridviewItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox RoleCheckBox, @NonNull ImageView RoleImage) {
    this.rootView = rootView;
    this.RoleCheckBox = RoleCheckBox;
    this.RoleImage = RoleImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoGridviewItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoGridviewItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always returns this item's root, since it never attaches. Attaching happens
    // through addView when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.photo_gridview_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoGridviewItemViewBinding bind(@NonNull View rootView) {
    int id;
    // The checkbox is searched first, so a layout missing both views reports Role_CheckBox, and
    // Role_Image is never searched.
    missingId: {
      id = R.id.Role_CheckBox;
      CheckBox RoleCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (RoleCheckBox == null) {
        break missingId;
      }

      id = R.id.Role_Image;
      ImageView RoleImage = ViewBindings.findChildViewById(rootView, id);
      if (RoleImage == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other root type throws a ClassCastException
      // here.
      return new PhotoGridviewItemViewBinding((RelativeLayout) rootView, RoleCheckBox, RoleImage);
    }
    // Resolves to e.g. "com.welneren.cprguardian.pro:id/Role_Image" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
