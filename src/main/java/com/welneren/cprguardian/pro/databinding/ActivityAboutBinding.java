/*
 * Binds the about screen's layout to typed fields. inflate builds the view tree from the layout
 * and passes it to bind, which looks up each required child by ID and throws as soon as one is
 * absent. Only a complete set of views reaches the private constructor, so every field of a
 * binding is non-null. getRoot returns the LinearLayout root for use as screen content.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView CallUsTextView;

  @NonNull
  public final TextView CoprightTv;

  @NonNull
  public final TextView EmailTextView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView versionTv;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull TextView CallUsTextView,
      @NonNull TextView CoprightTv, @NonNull TextView EmailTextView, @NonNull ImageView logo,
      @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.CallUsTextView = CallUsTextView;
    this.CoprightTv = CoprightTv;
    this.EmailTextView = EmailTextView;
    this.logo = logo;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root is not given any parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are resolved against it, while
    // attaching is a separate step; attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.CallUs_TextView;
      TextView CallUsTextView = ViewBindings.findChildViewById(rootView, id);
      if (CallUsTextView == null) {
        break missingId;
      }

      id = R.id.Copright_tv;
      // Views found before a missing one are discarded; a partial binding is never returned.
      TextView CoprightTv = ViewBindings.findChildViewById(rootView, id);
      if (CoprightTv == null) {
        break missingId;
      }

      id = R.id.Email_TextView;
      TextView EmailTextView = ViewBindings.findChildViewById(rootView, id);
      if (EmailTextView == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.version_tv;
      TextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or a ClassCastException is thrown.
      return new ActivityAboutBinding((LinearLayout) rootView, CallUsTextView, CoprightTv,
          EmailTextView, logo, versionTv);
    }
    // getResourceName turns the numeric ID left in id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
