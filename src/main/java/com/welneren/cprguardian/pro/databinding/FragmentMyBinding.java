/*
 * Holds typed references to the views of the fragment_my layout: a ConstraintLayout root with a
 * header area holding a round image and a name text, plus several SuperTextView rows. Callers get
 * a binding through either inflate method or through bind, and both inflate paths end in bind.
 * bind looks up every required child by id and calls the private constructor only after all eleven
 * are found, so the fields can be read without null checks. If any lookup fails, bind throws
 * instead of returning a partial binding.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.CircleImageView;
import com.allen.library.SuperTextView;
import com.welneren.cprguardian.pro.R;

public final class FragmentMyBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot; it is typed ConstraintLayout
   * because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuperTextView aboutStv;

  @NonNull
  public final SuperTextView changePwdStv;

  @NonNull
  public final RelativeLayout headRl;

  @NonNull
  public final CircleImageView headerImg;

  @NonNull
  public final SuperTextView helpFeedbackStv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final SuperTextView notificationStv;

  @NonNull
  public final SuperTextView privacyPolicy;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final SuperTextView switchMapStv;

  @NonNull
  public final SuperTextView updateStv;

  /**
   * Private, so the only way to build a binding is through bind, which has already checked that
   * every argument was found in the tree.
   */
  private FragmentMyBinding(@NonNull ConstraintLayout rootView, @NonNull SuperTextView aboutStv,
      @NonNull SuperTextView changePwdStv, @NonNull RelativeLayout headRl,
      @NonNull CircleImageView headerImg, @NonNull SuperTextView helpFeedbackStv,
      @NonNull TextView nameTv, @NonNull SuperTextView notificationStv,
      @NonNull SuperTextView privacyPolicy, @NonNull RelativeLayout rl,
      @NonNull SuperTextView switchMapStv, @NonNull SuperTextView updateStv) {
    this.rootView = rootView;
    this.aboutStv = aboutStv;
    this.changePwdStv = changePwdStv;
    this.headRl = headRl;
    this.headerImg = headerImg;
    this.helpFeedbackStv = helpFeedbackStv;
    this.nameTv = nameTv;
    this.notificationStv = notificationStv;
    this.privacyPolicy = privacyPolicy;
    this.rl = rl;
    this.switchMapStv = switchMapStv;
    this.updateStv = updateStv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams, so the container the
    // view is later added to supplies its defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent is used only to build LayoutParams;
    // attaching is done by the explicit addView below. This keeps root as the layout's own root
    // rather than the parent, which LayoutInflater returns when it attaches the view itself.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    // attachToParent true requires a non-null parent; with a null parent this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, but that view must be a ConstraintLayout, or the
   * cast at the end throws ClassCastException after every lookup has succeeded.
   */
  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step sets id before its lookup, so when a lookup returns null the break leaves id
      // holding exactly that view's id. Lookups stop at the first missing view, so only one id is
      // ever reported.
      id = R.id.about_stv;
      // findChildViewById searches below the root, not the root itself, and returns null when no
      // view has the id. A view of another class under that id throws ClassCastException on this
      // assignment.
      SuperTextView aboutStv = ViewBindings.findChildViewById(rootView, id);
      if (aboutStv == null) {
        break missingId;
      }

      id = R.id.change_pwd_stv;
      SuperTextView changePwdStv = ViewBindings.findChildViewById(rootView, id);
      if (changePwdStv == null) {
        break missingId;
      }

      id = R.id.head_rl;
      RelativeLayout headRl = ViewBindings.findChildViewById(rootView, id);
      if (headRl == null) {
        break missingId;
      }

      id = R.id.header_img;
      CircleImageView headerImg = ViewBindings.findChildViewById(rootView, id);
      if (headerImg == null) {
        break missingId;
      }

      id = R.id.help_feedback_stv;
      SuperTextView helpFeedbackStv = ViewBindings.findChildViewById(rootView, id);
      if (helpFeedbackStv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.notification_stv;
      SuperTextView notificationStv = ViewBindings.findChildViewById(rootView, id);
      if (notificationStv == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      SuperTextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.switch_map_stv;
      SuperTextView switchMapStv = ViewBindings.findChildViewById(rootView, id);
      if (switchMapStv == null) {
        break missingId;
      }

      id = R.id.update_stv;
      SuperTextView updateStv = ViewBindings.findChildViewById(rootView, id);
      if (updateStv == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the root is cast to
      // ConstraintLayout to match getRoot's type.
      return new FragmentMyBinding((ConstraintLayout) rootView, aboutStv, changePwdStv, headRl,
          headerImg, helpFeedbackStv, nameTv, notificationStv, privacyPolicy, rl, switchMapStv,
          updateStv);
    }
    // Turns the numeric id into its full resource name of the form package:type/entry. For
    // example, if header_img is absent, the name ends in id/header_img, so the message names the
    // layout id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, which keeps the @NonNull result of
    // bind and of both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
