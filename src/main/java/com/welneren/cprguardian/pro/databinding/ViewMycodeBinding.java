/*
 * Binds view_mycode, a ConstraintLayout root with two ImageViews, two TextViews and a
 * CircleImageView, each exposed as a public field. Both inflate overloads inflate the resource
 * unattached, optionally add it to the parent, then call bind. bind looks up the five children in
 * a fixed order and builds the binding only if every lookup succeeds. On the first miss it throws
 * NullPointerException with that view's resource name.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.CircleImageView;
import com.welneren.cprguardian.pro.R;

public final class ViewMycodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView codeIv;

  @NonNull
  public final TextView codeTipsTv;

  @NonNull
  public final CircleImageView headerImg;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView sexIv;

  private ViewMycodeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView codeIv,
      @NonNull TextView codeTipsTv, @NonNull CircleImageView headerImg, @NonNull TextView nameTv,
      @NonNull ImageView sexIv) {
    this.rootView = rootView;
    this.codeIv = codeIv;
    this.codeTipsTv = codeTipsTv;
    this.headerImg = headerImg;
    this.nameTv = nameTv;
    this.sexIv = sexIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMycodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMycodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the ConstraintLayout root itself, which bind needs.
    View root = inflater.inflate(R.layout.view_mycode, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMycodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order code_iv, code_tips_tv, header_img, name_tv, sex_iv, and id always
    // holds the ID being searched. Only the first missing view is reported. For example, if
    // header_img and sex_iv are both absent, the loop breaks at header_img and the message names
    // it alone.
    missingId: {
      id = R.id.code_iv;
      ImageView codeIv = ViewBindings.findChildViewById(rootView, id);
      if (codeIv == null) {
        break missingId;
      }

      id = R.id.code_tips_tv;
      TextView codeTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (codeTipsTv == null) {
        break missingId;
      }

      id = R.id.header_img;
      CircleImageView headerImg = ViewBindings.findChildViewById(rootView, id);
      if (headerImg == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.sex_iv;
      ImageView sexIv = ViewBindings.findChildViewById(rootView, id);
      if (sexIv == null) {
        break missingId;
      }

      // This line is reached only when all five lookups returned non-null. The root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ViewMycodeBinding((ConstraintLayout) rootView, codeIv, codeTipsTv, headerImg,
          nameTv, sexIv);
    }
    // The numeric id left by the failed lookup becomes a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
