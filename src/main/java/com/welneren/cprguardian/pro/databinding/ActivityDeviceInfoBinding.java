/*
 * Binds the activity_device_info layout, whose root is a RelativeLayout, to twenty typed child
 * views. These include SuperTextView and CircleImageView from com.allen.library,
 * AppCompatImageButton, plain ImageView and TextView, a PullScrollView, and nested containers such
 * as headerRl, headRelativeLayout and headerChildRl. inflate builds the tree and hands its root to
 * bind, which must find every one of the twenty ids or it throws naming the first missing one.
 * Callers then read the public final fields directly and use getRoot as the content view.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.CircleImageView;
import com.allen.library.SuperTextView;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.view.PullScrollView;

public final class ActivityDeviceInfoBinding implements ViewBinding {
  /**
   * Root RelativeLayout, reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SuperTextView addressStv;

  @NonNull
  public final AppCompatImageButton backIv;

  @NonNull
  public final SuperTextView birthDayStv;

  @NonNull
  public final SuperTextView bloodStv;

  @NonNull
  public final ImageView cameraIv;

  @NonNull
  public final AppCompatImageButton codeIv;

  @NonNull
  public final SuperTextView gradeStv;

  /**
   * This container and headerRl and headerChildRl are all bound as children; a lookup can reach a
   * view nested inside any of them as well as one directly under the root.
   */
  @NonNull
  public final RelativeLayout headRelativeLayout;

  @NonNull
  public final LinearLayout headerChildRl;

  /**
   * Typed as the library's CircleImageView, so the layout must declare that exact class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final CircleImageView headerImg;

  @NonNull
  public final RelativeLayout headerRl;

  @NonNull
  public final SuperTextView heightStv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final SuperTextView nickNameStv;

  @NonNull
  public final SuperTextView phoneNumberStv;

  /**
   * Typed as the app's own PullScrollView; the layout's view with this id must be that class or a
   * subclass.
   */
  @NonNull
  public final PullScrollView pullScrollview;

  @NonNull
  public final SuperTextView schoolStv;

  @NonNull
  public final ImageView sexIv;

  @NonNull
  public final SuperTextView sexStv;

  @NonNull
  public final SuperTextView weightStv;

  /**
   * Private: bind is the sole caller and supplies all twenty views non-null, in the same order as
   * the fields.
   */
  private ActivityDeviceInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull SuperTextView addressStv, @NonNull AppCompatImageButton backIv,
      @NonNull SuperTextView birthDayStv, @NonNull SuperTextView bloodStv,
      @NonNull ImageView cameraIv, @NonNull AppCompatImageButton codeIv,
      @NonNull SuperTextView gradeStv, @NonNull RelativeLayout headRelativeLayout,
      @NonNull LinearLayout headerChildRl, @NonNull CircleImageView headerImg,
      @NonNull RelativeLayout headerRl, @NonNull SuperTextView heightStv, @NonNull TextView nameTv,
      @NonNull SuperTextView nickNameStv, @NonNull SuperTextView phoneNumberStv,
      @NonNull PullScrollView pullScrollview, @NonNull SuperTextView schoolStv,
      @NonNull ImageView sexIv, @NonNull SuperTextView sexStv, @NonNull SuperTextView weightStv) {
    this.rootView = rootView;
    this.addressStv = addressStv;
    this.backIv = backIv;
    this.birthDayStv = birthDayStv;
    this.bloodStv = bloodStv;
    this.cameraIv = cameraIv;
    this.codeIv = codeIv;
    this.gradeStv = gradeStv;
    this.headRelativeLayout = headRelativeLayout;
    this.headerChildRl = headerChildRl;
    this.headerImg = headerImg;
    this.headerRl = headerRl;
    this.heightStv = heightStv;
    this.nameTv = nameTv;
    this.nickNameStv = nickNameStv;
    this.phoneNumberStv = phoneNumberStv;
    this.pullScrollview = pullScrollview;
    this.schoolStv = schoolStv;
    this.sexIv = sexIv;
    this.sexStv = sexStv;
    this.weightStv = weightStv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the tree is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the parent only affects layout parameters;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_device_info, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // Binding happens after any attach, so a failed lookup throws while the root is already inside
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Each of the twenty checks below breaks to the throw at the end on a null result; only the
    // final return leaves the block normally.
    missingId: {
      // Checks run in field order, so when several views are absent only the earliest in this
      // sequence is named.
      id = R.id.address_stv;
      SuperTextView addressStv = ViewBindings.findChildViewById(rootView, id);
      if (addressStv == null) {
        break missingId;
      }

      id = R.id.back_iv;
      // findChildViewById returns a typed result; if the view under this id is of an unrelated
      // class, the assignment fails with ClassCastException instead of returning null.
      AppCompatImageButton backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.birth_day_stv;
      SuperTextView birthDayStv = ViewBindings.findChildViewById(rootView, id);
      if (birthDayStv == null) {
        break missingId;
      }

      id = R.id.blood_stv;
      SuperTextView bloodStv = ViewBindings.findChildViewById(rootView, id);
      if (bloodStv == null) {
        break missingId;
      }

      id = R.id.camera_iv;
      ImageView cameraIv = ViewBindings.findChildViewById(rootView, id);
      if (cameraIv == null) {
        break missingId;
      }

      id = R.id.code_iv;
      AppCompatImageButton codeIv = ViewBindings.findChildViewById(rootView, id);
      if (codeIv == null) {
        break missingId;
      }

      id = R.id.grade_stv;
      SuperTextView gradeStv = ViewBindings.findChildViewById(rootView, id);
      if (gradeStv == null) {
        break missingId;
      }

      id = R.id.head_RelativeLayout;
      RelativeLayout headRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (headRelativeLayout == null) {
        break missingId;
      }

      id = R.id.header_child_rl;
      LinearLayout headerChildRl = ViewBindings.findChildViewById(rootView, id);
      if (headerChildRl == null) {
        break missingId;
      }

      id = R.id.header_img;
      CircleImageView headerImg = ViewBindings.findChildViewById(rootView, id);
      if (headerImg == null) {
        break missingId;
      }

      id = R.id.header_rl;
      RelativeLayout headerRl = ViewBindings.findChildViewById(rootView, id);
      if (headerRl == null) {
        break missingId;
      }

      id = R.id.height_stv;
      SuperTextView heightStv = ViewBindings.findChildViewById(rootView, id);
      if (heightStv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.nickName_stv;
      SuperTextView nickNameStv = ViewBindings.findChildViewById(rootView, id);
      if (nickNameStv == null) {
        break missingId;
      }

      id = R.id.phone_number_stv;
      SuperTextView phoneNumberStv = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberStv == null) {
        break missingId;
      }

      id = R.id.pull_scrollview;
      PullScrollView pullScrollview = ViewBindings.findChildViewById(rootView, id);
      if (pullScrollview == null) {
        break missingId;
      }

      id = R.id.school_stv;
      SuperTextView schoolStv = ViewBindings.findChildViewById(rootView, id);
      if (schoolStv == null) {
        break missingId;
      }

      id = R.id.sex_iv;
      ImageView sexIv = ViewBindings.findChildViewById(rootView, id);
      if (sexIv == null) {
        break missingId;
      }

      id = R.id.sex_stv;
      SuperTextView sexStv = ViewBindings.findChildViewById(rootView, id);
      if (sexStv == null) {
        break missingId;
      }

      id = R.id.weight_stv;
      SuperTextView weightStv = ViewBindings.findChildViewById(rootView, id);
      if (weightStv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, matching the layout's root, or this cast throws
      // ClassCastException.
      return new ActivityDeviceInfoBinding((RelativeLayout) rootView, addressStv, backIv,
          birthDayStv, bloodStv, cameraIv, codeIv, gradeStv, headRelativeLayout, headerChildRl,
          headerImg, headerRl, heightStv, nameTv, nickNameStv, phoneNumberStv, pullScrollview,
          schoolStv, sexIv, sexStv, weightStv);
    }
    // id is the first id that failed; for example, if the first nineteen lookups succeed and
    // weight_stv fails, the message names weight_stv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
