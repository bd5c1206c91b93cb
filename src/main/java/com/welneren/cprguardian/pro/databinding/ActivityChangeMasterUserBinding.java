/*
 * Binds the activity_change_master_user layout, whose root is a SpringView from
 * com.xiaochao.lcrapiddeveloplibrary, to one required RecyclerView. bind looks up only the
 * RecyclerView by id. The root serves as both rootView and the public springview field, so
 * getRoot() and springview return the same object.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

public final class ActivityChangeMasterUserBinding implements ViewBinding {
  @NonNull
  private final SpringView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The same object as rootView, filled from a cast of the root in bind rather than from an id
   * lookup.
   */
  @NonNull
  public final SpringView springview;

  private ActivityChangeMasterUserBinding(@NonNull SpringView rootView,
      @NonNull RecyclerView recyclerView, @NonNull SpringView springview) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.springview = springview;
  }

  @Override
  @NonNull
  public SpringView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeMasterUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeMasterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_master_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeMasterUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a SpringView throws
      // ClassCastException here, before the return statement is reached.
      SpringView springview = (SpringView) rootView;

      return new ActivityChangeMasterUserBinding((SpringView) rootView, recyclerView, springview);
    }
    // Only the recyclerView lookup can break out, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
