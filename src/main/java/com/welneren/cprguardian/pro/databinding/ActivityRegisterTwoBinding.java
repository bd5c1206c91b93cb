/*
 * Binds the activity_register_two layout, whose root is a LinearLayout, to fourteen typed view
 * fields. Both inflate overloads create the view tree and pass it to bind. bind resolves the
 * children by ID one after another and returns a binding only when all are present; otherwise it
 * throws naming the first absent ID. Field names come from the IDs in camel case, so the ID
 * Acount_ImageView becomes the field AcountImageView.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperButton;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.view.CountDownButton;

public final class ActivityRegisterTwoBinding implements ViewBinding {
  /**
   * The layout's root, exposed through getRoot. bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView AcountImageView;

  @NonNull
  public final TextView AreaCode;

  @NonNull
  public final RelativeLayout EmailTab;

  @NonNull
  public final View EmailView;

  @NonNull
  public final RelativeLayout PhoneTab;

  @NonNull
  public final View PhoneView;

  @NonNull
  public final EditText codeEdt;

  @NonNull
  public final EditText phoneNumberEdt;

  @NonNull
  public final EditText pwdEdt;

  @NonNull
  public final ImageView pwdVisibleIv;

  @NonNull
  public final SuperButton registerSbt;

  @NonNull
  public final CountDownButton sendBtn;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  /**
   * Reachable only from bind, which passes nothing until each view has been found.
   */
  private ActivityRegisterTwoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView AcountImageView, @NonNull TextView AreaCode,
      @NonNull RelativeLayout EmailTab, @NonNull View EmailView, @NonNull RelativeLayout PhoneTab,
      @NonNull View PhoneView, @NonNull EditText codeEdt, @NonNull EditText phoneNumberEdt,
      @NonNull EditText pwdEdt, @NonNull ImageView pwdVisibleIv, @NonNull SuperButton registerSbt,
      @NonNull CountDownButton sendBtn, @NonNull View viewLine, @NonNull View viewLine1) {
    this.rootView = rootView;
    this.AcountImageView = AcountImageView;
    this.AreaCode = AreaCode;
    this.EmailTab = EmailTab;
    this.EmailView = EmailView;
    this.PhoneTab = PhoneTab;
    this.PhoneView = PhoneView;
    this.codeEdt = codeEdt;
    this.phoneNumberEdt = phoneNumberEdt;
    this.pwdEdt = pwdEdt;
    this.pwdVisibleIv = pwdVisibleIv;
    this.registerSbt = registerSbt;
    this.sendBtn = sendBtn;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  /**
   * Always returns the root captured at construction, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. This is suitable when the caller sets the root as
   * content itself.
   */
  @NonNull
  public static ActivityRegisterTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than by the inflater, so the returned view is always
    // the layout root.
    View root = inflater.inflate(R.layout.activity_register_two, parent, false);
    // A true flag with a null parent fails here, because addView is invoked on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere, as long as it is a LinearLayout containing every ID looked
   * up below.
   */
  @NonNull
  public static ActivityRegisterTwoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // id is updated before each lookup, so when a lookup returns null and breaks out, id
    // identifies exactly that view.
    missingId: {
      id = R.id.Acount_ImageView;
      ImageView AcountImageView = ViewBindings.findChildViewById(rootView, id);
      if (AcountImageView == null) {
        break missingId;
      }

      id = R.id.AreaCode;
      TextView AreaCode = ViewBindings.findChildViewById(rootView, id);
      if (AreaCode == null) {
        break missingId;
      }

      id = R.id.Email_Tab;
      RelativeLayout EmailTab = ViewBindings.findChildViewById(rootView, id);
      if (EmailTab == null) {
        break missingId;
      }

      // Email_View, Phone_View, view_line and view_line1 are bound as plain View, so any view type
      // with those IDs is accepted.
      id = R.id.Email_View;
      View EmailView = ViewBindings.findChildViewById(rootView, id);
      if (EmailView == null) {
        break missingId;
      }

      id = R.id.Phone_Tab;
      RelativeLayout PhoneTab = ViewBindings.findChildViewById(rootView, id);
      if (PhoneTab == null) {
        break missingId;
      }

      id = R.id.Phone_View;
      View PhoneView = ViewBindings.findChildViewById(rootView, id);
      if (PhoneView == null) {
        break missingId;
      }

      id = R.id.code_edt;
      EditText codeEdt = ViewBindings.findChildViewById(rootView, id);
      if (codeEdt == null) {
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

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // Only reached with all fourteen views resolved, which satisfies the non-null contract on
      // every field.
      return new ActivityRegisterTwoBinding((LinearLayout) rootView, AcountImageView, AreaCode,
          EmailTab, EmailView, PhoneTab, PhoneView, codeEdt, phoneNumberEdt, pwdEdt, pwdVisibleIv,
          registerSbt, sendBtn, viewLine, viewLine1);
    }
    // For example, if Phone_Tab is absent, the first four lookups succeed, id holds
    // R.id.Phone_Tab, and its full resource name is used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout without one of these IDs as soon as binding is attempted.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
