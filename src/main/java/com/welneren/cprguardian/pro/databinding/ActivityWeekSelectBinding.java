/*
 * Wraps activity_week_select, seven CheckedTextViews named week1 to week7 under a LinearLayout
 * root. inflate creates the tree and passes it to bind. bind looks the views up in numeric order
 * and builds the binding only when all seven exist. Otherwise it throws an exception naming the
 * first absent view.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class ActivityWeekSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The seven views are separate fields, not an array, so code that loops over them has to collect
   * them itself.
   */
  @NonNull
  public final CheckedTextView week1;

  @NonNull
  public final CheckedTextView week2;

  @NonNull
  public final CheckedTextView week3;

  @NonNull
  public final CheckedTextView week4;

  @NonNull
  public final CheckedTextView week5;

  @NonNull
  public final CheckedTextView week6;

  @NonNull
  public final CheckedTextView week7;

  /**
   * Private, so every instance comes from bind with all seven views already checked as non-null.
   */
  private ActivityWeekSelectBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView week1, @NonNull CheckedTextView week2,
      @NonNull CheckedTextView week3, @NonNull CheckedTextView week4,
      @NonNull CheckedTextView week5, @NonNull CheckedTextView week6,
      @NonNull CheckedTextView week7) {
    this.rootView = rootView;
    this.week1 = week1;
    this.week2 = week2;
    this.week3 = week3;
    this.week4 = week4;
    this.week5 = week5;
    this.week6 = week6;
    this.week7 = week7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeekSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeekSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout params without attaching. The addView below does the
    // attaching when asked and throws on a null parent.
    View root = inflater.inflate(R.layout.activity_week_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeekSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // For example, with week3 absent: week1 and week2 are found, id is set to R.id.week3, and
      // the null check leaves the block. The exception carries week3's resource name, and week4 to
      // week7 are never searched.
      id = R.id.week1;
      CheckedTextView week1 = ViewBindings.findChildViewById(rootView, id);
      if (week1 == null) {
        break missingId;
      }

      id = R.id.week2;
      CheckedTextView week2 = ViewBindings.findChildViewById(rootView, id);
      if (week2 == null) {
        break missingId;
      }

      id = R.id.week3;
      CheckedTextView week3 = ViewBindings.findChildViewById(rootView, id);
      if (week3 == null) {
        break missingId;
      }

      id = R.id.week4;
      CheckedTextView week4 = ViewBindings.findChildViewById(rootView, id);
      if (week4 == null) {
        break missingId;
      }

      id = R.id.week5;
      CheckedTextView week5 = ViewBindings.findChildViewById(rootView, id);
      if (week5 == null) {
        break missingId;
      }

      id = R.id.week6;
      CheckedTextView week6 = ViewBindings.findChildViewById(rootView, id);
      if (week6 == null) {
        break missingId;
      }

      id = R.id.week7;
      CheckedTextView week7 = ViewBindings.findChildViewById(rootView, id);
      if (week7 == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout, even when all seven
      // lookups succeeded.
      return new ActivityWeekSelectBinding((LinearLayout) rootView, week1, week2, week3, week4,
          week5, week6, week7);
    }
    // The name is resolved through the root view's resources, so the message holds the full
    // resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
