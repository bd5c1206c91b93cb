/*
 * Holds typed references to the views of the activity_fence_list layout: a RecyclerView, a
 * SpringView and an ImageView under a RelativeLayout root. Instances come only from inflate or
 * bind because the constructor is private. inflate builds the view tree and hands its root to
 * bind, which looks up each required child by id and throws if any is absent.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

public final class ActivityFenceListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView FenceRecyclerView;

  @NonNull
  public final SpringView FenceSpringView;

  @NonNull
  public final ImageView addFenceIv;

  private ActivityFenceListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView FenceRecyclerView, @NonNull SpringView FenceSpringView,
      @NonNull ImageView addFenceIv) {
    this.rootView = rootView;
    this.FenceRecyclerView = FenceRecyclerView;
    this.FenceSpringView = FenceSpringView;
    this.addFenceIv = addFenceIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFenceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true. A non-null parent then
    // only supplies layout parameters for the root, and the single attach happens below through
    // addView.
    View root = inflater.inflate(R.layout.activity_fence_list, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException; the
      // one-argument inflate avoids that by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFenceListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.Fence_RecyclerView;
      RecyclerView FenceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (FenceRecyclerView == null) {
        break missingId;
      }

      id = R.id.Fence_SpringView;
      SpringView FenceSpringView = ViewBindings.findChildViewById(rootView, id);
      if (FenceSpringView == null) {
        break missingId;
      }

      id = R.id.add_fence_iv;
      ImageView addFenceIv = ViewBindings.findChildViewById(rootView, id);
      if (addFenceIv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new ActivityFenceListBinding((RelativeLayout) rootView, FenceRecyclerView,
          FenceSpringView, addFenceIv);
    }
    // This line is reached only through a break, so id names the missing view. For example, it is
    // R.id.add_fence_iv when the first two lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
