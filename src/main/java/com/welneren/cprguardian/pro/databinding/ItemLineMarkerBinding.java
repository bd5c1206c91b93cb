/*
 * Binds the item_line_marker layout, a FrameLayout holding a ShapeTextView and two TextViews, to
 * typed fields so the views can be filled without a search each time. inflate builds the tree and
 * hands it to bind, which finds each required child by id in order and throws on the first absent
 * one.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;
import com.hjq.shape.view.ShapeTextView;

public final class ItemLineMarkerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeTextView circleTv;

  @NonNull
  public final TextView markerTv;

  @NonNull
  public final TextView xValueTv;

  private ItemLineMarkerBinding(@NonNull FrameLayout rootView, @NonNull ShapeTextView circleTv,
      @NonNull TextView markerTv, @NonNull TextView xValueTv) {
    this.rootView = rootView;
    this.circleTv = circleTv;
    this.markerTv = markerTv;
    this.xValueTv = xValueTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLineMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLineMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_line_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLineMarkerBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search so that a break leaves it on the view that failed; a
    // layout missing only xValueTv produces a message naming xValueTv.
    missingId: {
      id = R.id.circleTv;
      ShapeTextView circleTv = ViewBindings.findChildViewById(rootView, id);
      if (circleTv == null) {
        break missingId;
      }

      id = R.id.markerTv;
      TextView markerTv = ViewBindings.findChildViewById(rootView, id);
      if (markerTv == null) {
        break missingId;
      }

      id = R.id.xValueTv;
      TextView xValueTv = ViewBindings.findChildViewById(rootView, id);
      if (xValueTv == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if bind is given a tree with a different
      // root type.
      return new ItemLineMarkerBinding((FrameLayout) rootView, circleTv, markerTv, xValueTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
