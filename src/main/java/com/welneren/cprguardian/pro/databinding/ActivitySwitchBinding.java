/*
 * Wraps activity_switch, a LinearLayout root holding a nested LinearLayout and three TextViews.
 * inflate produces the view tree and delegates to bind. bind must find all four children before it
 * builds the object, so a binding either has every field set or is never returned.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class ActivitySwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from a generic lookup, so a view with the ll_sensitivity id but a class that is not a
   * LinearLayout fails with ClassCastException in bind, not with the missing-view message.
   */
  @NonNull
  public final LinearLayout llSensitivity;

  @NonNull
  public final TextView sw;

  @NonNull
  public final TextView tvSenstivity;

  @NonNull
  public final TextView tvTips;

  private ActivitySwitchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSensitivity, @NonNull TextView sw, @NonNull TextView tvSenstivity,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.llSensitivity = llSensitivity;
    this.sw = sw;
    this.tvSenstivity = tvSenstivity;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater; attaching is left to the addView call
    // below, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The four lookups run in this fixed order. If both tv_senstivity and tv_tips were missing,
      // only tv_senstivity would be reported, because the block is left at the first null.
      id = R.id.ll_sensitivity;
      LinearLayout llSensitivity = ViewBindings.findChildViewById(rootView, id);
      if (llSensitivity == null) {
        break missingId;
      }

      id = R.id.sw;
      TextView sw = ViewBindings.findChildViewById(rootView, id);
      if (sw == null) {
        break missingId;
      }

      id = R.id.tv_senstivity;
      TextView tvSenstivity = ViewBindings.findChildViewById(rootView, id);
      if (tvSenstivity == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout or this cast throws ClassCastException.
      return new ActivitySwitchBinding((LinearLayout) rootView, llSensitivity, sw, tvSenstivity,
          tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
