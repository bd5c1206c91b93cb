/*
 * Wraps the activity_input layout, whose root is a ConstraintLayout, and exposes its SuperButton
 * and EditText as fields. inflate reads the layout and delegates to bind, which resolves bind_btn
 * and then cord_edt and throws naming the first one that is absent.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperButton;
import com.welneren.cprguardian.pro.R;

public final class ActivityInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuperButton bindBtn;

  @NonNull
  public final EditText cordEdt;

  private ActivityInputBinding(@NonNull ConstraintLayout rootView, @NonNull SuperButton bindBtn,
      @NonNull EditText cordEdt) {
    this.rootView = rootView;
    this.bindBtn = bindBtn;
    this.cordEdt = cordEdt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout root. parent then only
    // provides layout params, and attachment happens below on request.
    View root = inflater.inflate(R.layout.activity_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bind_btn;
      // If bind_btn is absent, id still equals R.id.bind_btn at the throw, and cord_edt is never
      // looked up.
      SuperButton bindBtn = ViewBindings.findChildViewById(rootView, id);
      if (bindBtn == null) {
        break missingId;
      }

      id = R.id.cord_edt;
      EditText cordEdt = ViewBindings.findChildViewById(rootView, id);
      if (cordEdt == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a missing child is reported before
      // a root that is not a ConstraintLayout would raise a ClassCastException.
      return new ActivityInputBinding((ConstraintLayout) rootView, bindBtn, cordEdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
