/*
 * Binds dialog_real_time: a ConstraintLayout root with two required image views. The inflate
 * overloads load the layout unattached and pass it to bind, which finds both views by id before
 * constructing the binding or throws naming the first absent one.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class DialogRealTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView electronicFenceIv;

  @NonNull
  public final ImageView historicalTrackIv;

  private DialogRealTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView electronicFenceIv, @NonNull ImageView historicalTrackIv) {
    this.rootView = rootView;
    this.electronicFenceIv = electronicFenceIv;
    this.historicalTrackIv = historicalTrackIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout passed to bind, typed as such so callers need no cast.
    return rootView;
  }

  @NonNull
  public static DialogRealTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRealTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_real_time, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRealTimeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.electronic_fence_iv;
      ImageView electronicFenceIv = ViewBindings.findChildViewById(rootView, id);
      if (electronicFenceIv == null) {
        break missingId;
      }

      // historical_track_iv is checked only if electronic_fence_iv was found, so when both are
      // absent the message names electronic_fence_iv.
      id = R.id.historical_track_iv;
      ImageView historicalTrackIv = ViewBindings.findChildViewById(rootView, id);
      if (historicalTrackIv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new DialogRealTimeBinding((ConstraintLayout) rootView, electronicFenceIv,
          historicalTrackIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
