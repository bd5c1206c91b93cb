/*
 * Binds the activity_device_list layout: a RelativeLayout root with an ImageView, a RecyclerView
 * and a SpringView from the lcrapiddeveloplibrary package. inflate builds the tree and hands its
 * root to bind, which finds each of the three ids and throws naming the first one missing. getRoot
 * returns the root for use as the content view.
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

public final class ActivityDeviceListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addDeviceIv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * SpringView from an outside library; the layout must declare this class or a subclass under the
   * springView id.
   */
  @NonNull
  public final SpringView springView;

  /**
   * Only bind calls this, so all three views are non-null.
   */
  private ActivityDeviceListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addDeviceIv, @NonNull RecyclerView recyclerView,
      @NonNull SpringView springView) {
    this.rootView = rootView;
    this.addDeviceIv = addDeviceIv;
    this.recyclerView = recyclerView;
    this.springView = springView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by hand, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A null lookup skips straight to the throw; the return is the only normal exit.
    missingId: {
      // Lookups run in field order, so with several ids absent, add_device_iv is reported before
      // recyclerView, and recyclerView before springView.
      id = R.id.add_device_iv;
      ImageView addDeviceIv = ViewBindings.findChildViewById(rootView, id);
      if (addDeviceIv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.springView;
      SpringView springView = ViewBindings.findChildViewById(rootView, id);
      if (springView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, as in the layout, or the cast throws
      // ClassCastException.
      return new ActivityDeviceListBinding((RelativeLayout) rootView, addDeviceIv, recyclerView,
          springView);
    }
    // Converts the failed integer id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
