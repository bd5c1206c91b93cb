/*
 * Binds the photo_expandablelist_childview layout, a LinearLayout root holding a single
 * MyGridView, to a typed field. The inflate methods build the tree and delegate to bind, which
 * performs the one lookup.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.view.MyGridView;

public final class PhotoExpandablelistChildviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyGridView ChildGridView;

  private PhotoExpandablelistChildviewBinding(@NonNull LinearLayout rootView,
      @NonNull MyGridView ChildGridView) {
    this.rootView = rootView;
    this.ChildGridView = ChildGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoExpandablelistChildviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoExpandablelistChildviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the root returned is this layout's LinearLayout. Attaching
    // is left to addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.photo_expandablelist_childview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoExpandablelistChildviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ChildGridView;
      // findChildViewById is generic, and its result is cast to MyGridView on assignment. A view
      // with this id that is some other type therefore throws a ClassCastException rather than
      // reaching the missing-id message.
      MyGridView ChildGridView = ViewBindings.findChildViewById(rootView, id);
      if (ChildGridView == null) {
        break missingId;
      }

      return new PhotoExpandablelistChildviewBinding((LinearLayout) rootView, ChildGridView);
    }
    // Only ChildGridView can be missing, so the message always ends in id/ChildGridView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
