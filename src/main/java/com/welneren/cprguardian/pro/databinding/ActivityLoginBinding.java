/*
 * Binds the activity_login layout, rooted in a ConstraintLayout, to fifteen typed view references.
 * Both inflate overloads produce the root and call bind, which also works on a root inflated by
 * other code. bind looks up every child id in a set order and constructs the holder only when all
 * fifteen are present. The first id that resolves to null stops the chain and is named in the
 * thrown NullPointerException.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperButton;
import com.welneren.cprguardian.pro.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. The layout's root must be a ConstraintLayout for
   * bind's cast to succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout centerLl;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView forgetPwdTv;

  /**
   * A Guideline is also a View, so it is resolved by id and checked for null like the visible
   * children.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final SuperButton loginBtn;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final EditText passwordEdt;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final EditText phoneNumberEdt;

  @NonNull
  public final ImageView pwdLeftIcon;

  @NonNull
  public final ImageView pwdRightIcon;

  @NonNull
  public final TextView registerTv;

  @NonNull
  public final TextView tvPermit;

  /**
   * Typed as a plain View, so any view class carrying the view_line id satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final TextView welcome;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout centerLl, @NonNull CheckBox checkbox, @NonNull TextView forgetPwdTv,
      @NonNull Guideline guideline, @NonNull SuperButton loginBtn, @NonNull ImageView loginLogo,
      @NonNull EditText passwordEdt, @NonNull ImageView phoneIcon, @NonNull EditText phoneNumberEdt,
      @NonNull ImageView pwdLeftIcon, @NonNull ImageView pwdRightIcon,
      @NonNull TextView registerTv, @NonNull TextView tvPermit, @NonNull View viewLine,
      @NonNull TextView welcome) {
    this.rootView = rootView;
    this.centerLl = centerLl;
    this.checkbox = checkbox;
    this.forgetPwdTv = forgetPwdTv;
    this.guideline = guideline;
    this.loginBtn = loginBtn;
    this.loginLogo = loginLogo;
    this.passwordEdt = passwordEdt;
    this.phoneIcon = phoneIcon;
    this.phoneNumberEdt = phoneNumberEdt;
    this.pwdLeftIcon = pwdLeftIcon;
    this.pwdRightIcon = pwdRightIcon;
    this.registerTv = registerTv;
    this.tvPermit = tvPermit;
    this.viewLine = viewLine;
    this.welcome = welcome;
  }

  /**
   * Returns the same object bind was given, held in the private field since construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself even when parent is given;
    // parent then only shapes layout params. The addView call below is the only attachment step
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order the ids are listed. If, say, password_edt and welcome are both
      // missing, id is R.id.password_edt when the block is left, and the message names only that
      // one.
      id = R.id.center_ll;
      LinearLayout centerLl = ViewBindings.findChildViewById(rootView, id);
      if (centerLl == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.forget_pwd_tv;
      TextView forgetPwdTv = ViewBindings.findChildViewById(rootView, id);
      if (forgetPwdTv == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.login_btn;
      SuperButton loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.login_logo;
      ImageView loginLogo = ViewBindings.findChildViewById(rootView, id);
      if (loginLogo == null) {
        break missingId;
      }

      id = R.id.password_edt;
      EditText passwordEdt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdt == null) {
        break missingId;
      }

      id = R.id.phone_icon;
      ImageView phoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (phoneIcon == null) {
        break missingId;
      }

      id = R.id.phone_number_edt;
      EditText phoneNumberEdt = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEdt == null) {
        break missingId;
      }

      id = R.id.pwd_left_icon;
      ImageView pwdLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (pwdLeftIcon == null) {
        break missingId;
      }

      id = R.id.pwd_right_icon;
      ImageView pwdRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (pwdRightIcon == null) {
        break missingId;
      }

      id = R.id.register_tv;
      TextView registerTv = ViewBindings.findChildViewById(rootView, id);
      if (registerTv == null) {
        break missingId;
      }

      id = R.id.tv_permit;
      TextView tvPermit = ViewBindings.findChildViewById(rootView, id);
      if (tvPermit == null) {
        break missingId;
      }

      id = R.id.view_line;
      // A null result from findChildViewById is the only condition that sends control to the
      // throw.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.welcome;
      TextView welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all fifteen lookups pass, so missing-view
      // errors come before any error for a wrong root type.
      return new ActivityLoginBinding((ConstraintLayout) rootView, centerLl, checkbox, forgetPwdTv,
          guideline, loginBtn, loginLogo, passwordEdt, phoneIcon, phoneNumberEdt, pwdLeftIcon,
          pwdRightIcon, registerTv, tvPermit, viewLine, welcome);
    }
    // id is always assigned here because every break follows an assignment. getResourceName gives
    // the full resource name and throws its own exception if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
