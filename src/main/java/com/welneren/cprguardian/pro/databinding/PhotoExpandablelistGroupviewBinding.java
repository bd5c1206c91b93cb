/*
 * Binds the photo_expandablelist_groupview layout, a LinearLayout root with two text views held in
 * name and time. Both inflate methods build the tree and pass it to bind. bind looks up name, then
 * time, and returns a binding only when both exist.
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

public final class PhotoExpandablelistGroupviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  /**
   * Called only from bind, so name and time are non-null whenever an instance exists.
   */
  private PhotoExpandablelistGroupviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView name, @NonNull TextView time) {
    this.rootView = rootView;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoExpandablelistGroupviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoExpandablelistGroupviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the group view itself. A true attachToParent calls
    // addView on parent, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.photo_expandablelist_groupview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoExpandablelistGroupviewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so the break carries out the id of the view that was absent.
    // With name present and time missing, the message shown in the comment below results.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw once both lookups have succeeded.
      return new PhotoExpandablelistGroupviewBinding((LinearLayout) rootView, name, time);
    }
    // Message form: "Missing required view with ID: com.welneren.cprguardian.pro:id/time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
