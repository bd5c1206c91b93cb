/*
 * Binds the activity_command_list_item layout, a single SuperTextView, so bind makes no id lookups
 * and both the root and BloodPreTestStv refer to the same view.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.welneren.cprguardian.pro.R;

public final class ActivityCommandListItemBinding implements ViewBinding {
  @NonNull
  private final SuperTextView rootView;

  @NonNull
  public final SuperTextView BloodPreTestStv;

  private ActivityCommandListItemBinding(@NonNull SuperTextView rootView,
      @NonNull SuperTextView BloodPreTestStv) {
    this.rootView = rootView;
    this.BloodPreTestStv = BloodPreTestStv;
  }

  @Override
  @NonNull
  public SuperTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommandListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the item. Attaching is done separately so that bind
    // receives the SuperTextView itself and not the parent.
    View root = inflater.inflate(R.layout.activity_command_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommandListItemBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id message, so a null root is rejected here with
    // the parameter name instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException. The same reference fills both
    // constructor arguments.
    SuperTextView BloodPreTestStv = (SuperTextView) rootView;

    return new ActivityCommandListItemBinding((SuperTextView) rootView, BloodPreTestStv);
  }
}
