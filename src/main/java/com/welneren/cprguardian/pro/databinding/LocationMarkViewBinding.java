/*
 * Binds the location_mark_view layout, a RelativeLayout root holding one CircleImageView. Only
 * that image is looked up by id. The second field, locationImageRelativeLayout, is the root
 * itself, cast after the lookup succeeds. The inflate methods build the tree and delegate to bind.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.CircleImageView;
import com.welneren.cprguardian.pro.R;

public final class LocationMarkViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView locationImage;

  /**
   * Refers to the same object as rootView; bind assigns it from the root without any id search.
   */
  @NonNull
  public final RelativeLayout locationImageRelativeLayout;

  private LocationMarkViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView locationImage,
      @NonNull RelativeLayout locationImageRelativeLayout) {
    this.rootView = rootView;
    this.locationImage = locationImage;
    this.locationImageRelativeLayout = locationImageRelativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationMarkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationMarkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the returned view as this layout's root. When
    // attachToParent is true, addView is called on the parent, so it must not be null.
    View root = inflater.inflate(R.layout.location_mark_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationMarkViewBinding bind(@NonNull View rootView) {
    int id;
    // location_image is the only id checked, so any NullPointerException from bind names it.
    missingId: {
      id = R.id.location_image;
      CircleImageView locationImage = ViewBindings.findChildViewById(rootView, id);
      if (locationImage == null) {
        break missingId;
      }

      RelativeLayout locationImageRelativeLayout = (RelativeLayout) rootView;

      return new LocationMarkViewBinding((RelativeLayout) rootView, locationImage,
          locationImageRelativeLayout);
    }
    // For this layout the message reads "Missing required view with ID:
    // com.welneren.cprguardian.pro:id/location_image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
