/*
 * Wraps activity_wifi_fence_list, a RelativeLayout root with an ImageView and a RecyclerView.
 * inflate builds the tree and passes it to bind. bind finds add_fence_iv before mRecyclerView and
 * constructs the binding only if both exist.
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

public final class ActivityWifiFenceListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addFenceIv;

  /**
   * The field keeps the m prefix because the view id is mRecyclerView.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  private ActivityWifiFenceListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addFenceIv, @NonNull RecyclerView mRecyclerView) {
    this.rootView = rootView;
    this.addFenceIv = addFenceIv;
    this.mRecyclerView = mRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiFenceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiFenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; attachment happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wifi_fence_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiFenceListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If add_fence_iv is missing, the block is left at once with id set to R.id.add_fence_iv,
      // and the RecyclerView is never looked up.
      id = R.id.add_fence_iv;
      ImageView addFenceIv = ViewBindings.findChildViewById(rootView, id);
      if (addFenceIv == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException at this cast.
      return new ActivityWifiFenceListBinding((RelativeLayout) rootView, addFenceIv,
          mRecyclerView);
    }
    // The message names whichever id was assigned last before the break: add_fence_iv or
    // mRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
