/*
 * Binds view_guidepage3, a ConstraintLayout root with one SuperButton from com.allen.library,
 * stored as experienceBtn. Both inflate overloads inflate the resource unattached, attach it only
 * when asked, and pass the root to bind. bind looks up the button by R.id.experience_btn and
 * throws NullPointerException naming that ID if it is absent.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperButton;
import com.welneren.cprguardian.pro.R;

public final class ViewGuidepage3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuperButton experienceBtn;

  private ViewGuidepage3Binding(@NonNull ConstraintLayout rootView,
      @NonNull SuperButton experienceBtn) {
    this.rootView = rootView;
    this.experienceBtn = experienceBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuidepage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuidepage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the ConstraintLayout root; a true value would
    // make inflate return the parent.
    View root = inflater.inflate(R.layout.view_guidepage3, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuidepage3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves the block with id still R.id.experience_btn, which the code after the
    // block turns into a resource name.
    missingId: {
      id = R.id.experience_btn;
      SuperButton experienceBtn = ViewBindings.findChildViewById(rootView, id);
      if (experienceBtn == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check; any other root type throws
      // ClassCastException.
      return new ViewGuidepage3Binding((ConstraintLayout) rootView, experienceBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
