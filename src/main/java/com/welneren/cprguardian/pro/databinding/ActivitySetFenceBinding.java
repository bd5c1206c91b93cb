/*
 * Wraps the activity_set_fence layout, a LinearLayout root with two TextViews. inflate creates the
 * view tree and passes it to bind. bind finds both text views in a fixed order and stores them in
 * final fields, so a returned binding always has both set.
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

public final class ActivitySetFenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGpsElectronicFence;

  @NonNull
  public final TextView tvWifiElectronicFence;

  private ActivitySetFenceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGpsElectronicFence, @NonNull TextView tvWifiElectronicFence) {
    this.rootView = rootView;
    this.tvGpsElectronicFence = tvGpsElectronicFence;
    this.tvWifiElectronicFence = tvWifiElectronicFence;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetFenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetFenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here; the manual addView below is the only
    // attachment, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_set_fence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetFenceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in order and stop at the first failure. If tv_gps_electronic_fence is found
      // but tv_wifi_electronic_fence is not, id still holds the wifi id when the block is left, so
      // the exception names that view.
      id = R.id.tv_gps_electronic_fence;
      TextView tvGpsElectronicFence = ViewBindings.findChildViewById(rootView, id);
      if (tvGpsElectronicFence == null) {
        break missingId;
      }

      id = R.id.tv_wifi_electronic_fence;
      TextView tvWifiElectronicFence = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiElectronicFence == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with ClassCastException, even when
      // both text views were found.
      return new ActivitySetFenceBinding((LinearLayout) rootView, tvGpsElectronicFence,
          tvWifiElectronicFence);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
