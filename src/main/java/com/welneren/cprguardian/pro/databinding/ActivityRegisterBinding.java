/*
 * Binds the activity_register layout, whose root is a ConstraintLayout, to thirteen typed view
 * fields. The inflate overloads create the view tree and hand it to bind. bind looks up each child
 * by ID in a fixed order and either returns a fully populated binding or throws on the first gap.
 * Callers read the public final fields directly and attach getRoot wherever the layout should
 * appear.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperButton;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.view.CountDownButton;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. The bind cast guarantees it is a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AreaCode;

  @NonNull
  public final AppCompatImageButton backIv;

  @NonNull
  public final LinearLayout centerLl;

  @NonNull
  public final EditText codeEdt;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final EditText phoneNumberEdt;

  @NonNull
  public final EditText pwdEdt;

  @NonNull
  public final ImageView pwdLeftIcon;

  @NonNull
  public final ImageView pwdVisibleIv;

  @NonNull
  public final SuperButton registerSbt;

  @NonNull
  public final CountDownButton sendBtn;

  @NonNull
  public final TextView welcome;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView AreaCode,
      @NonNull AppCompatImageButton backIv, @NonNull LinearLayout centerLl,
      @NonNull EditText codeEdt, @NonNull ImageView loginLogo, @NonNull ImageView phoneIcon,
      @NonNull EditText phoneNumberEdt, @NonNull EditText pwdEdt, @NonNull ImageView pwdLeftIcon,
      @NonNull ImageView pwdVisibleIv, @NonNull SuperButton registerSbt,
      @NonNull CountDownButton sendBtn, @NonNull TextView welcome) {
    this.rootView = rootView;
    this.AreaCode = AreaCode;
    this.backIv = backIv;
    this.centerLl = centerLl;
    this.codeEdt = codeEdt;
    this.loginLogo = loginLogo;
    this.phoneIcon = phoneIcon;
    this.phoneNumberEdt = phoneNumberEdt;
    this.pwdEdt = pwdEdt;
    this.pwdLeftIcon = pwdLeftIcon;
    this.pwdVisibleIv = pwdVisibleIv;
    this.registerSbt = registerSbt;
    this.sendBtn = sendBtn;
    this.welcome = welcome;
  }

  /**
   * Returns the same ConstraintLayout instance on every call. Nothing here creates a new view
   * after construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a parentless inflate with no attach, typically used when the root is later set as
   * an activity's content.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Attaching is handled by the check below, so
    // the view returned here is always the layout root itself.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // When this is true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Callers may pass a root inflated by other means, provided it is a ConstraintLayout containing
   * every ID checked below.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The id local is assigned before each lookup, so after a break it names the view that was not
    // found.
    missingId: {
      // The lookup order decides which ID is reported when several are absent: AreaCode is checked
      // first, welcome last.
      id = R.id.AreaCode;
      TextView AreaCode = ViewBindings.findChildViewById(rootView, id);
      if (AreaCode == null) {
        break missingId;
      }

      id = R.id.back_iv;
      AppCompatImageButton backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.center_ll;
      LinearLayout centerLl = ViewBindings.findChildViewById(rootView, id);
      if (centerLl == null) {
        break missingId;
      }

      id = R.id.code_edt;
      EditText codeEdt = ViewBindings.findChildViewById(rootView, id);
      if (codeEdt == null) {
        break missingId;
      }

      id = R.id.login_logo;
      ImageView loginLogo = ViewBindings.findChildViewById(rootView, id);
      if (loginLogo == null) {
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

      id = R.id.pwd_edt;
      EditText pwdEdt = ViewBindings.findChildViewById(rootView, id);
      if (pwdEdt == null) {
        break missingId;
      }

      id = R.id.pwd_left_icon;
      ImageView pwdLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (pwdLeftIcon == null) {
        break missingId;
      }

      id = R.id.pwd_visible_iv;
      ImageView pwdVisibleIv = ViewBindings.findChildViewById(rootView, id);
      if (pwdVisibleIv == null) {
        break missingId;
      }

      id = R.id.register_sbt;
      SuperButton registerSbt = ViewBindings.findChildViewById(rootView, id);
      if (registerSbt == null) {
        break missingId;
      }

      id = R.id.send_btn;
      CountDownButton sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.welcome;
      TextView welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      // All thirteen references are non-null at this point, which the @NonNull field annotations
      // depend on.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, AreaCode, backIv, centerLl,
          codeEdt, loginLogo, phoneIcon, phoneNumberEdt, pwdEdt, pwdLeftIcon, pwdVisibleIv,
          registerSbt, sendBtn, welcome);
    }
    // For instance, if only send_btn is absent, every earlier lookup succeeds, id is
    // R.id.send_btn, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carries the missing ID's name, so a mismatched layout is caught as
    // soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
