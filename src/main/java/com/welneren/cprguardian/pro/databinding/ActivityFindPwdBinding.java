/*
 * Gives typed access to the nine views of the activity_find_pwd layout, among them three
 * EditTexts, a SuperButton and a CountDownButton, under a LinearLayout root. inflate builds the
 * layout and passes its root to bind. bind resolves every view by id in a fixed order and builds a
 * binding only when all are present, so each public field is set once and is non-null from then
 * on.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperButton;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.view.CountDownButton;

public final class ActivityFindPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView AreaCode;

  @NonNull
  public final EditText codeEdt;

  @NonNull
  public final SuperButton forgotPwdSbt;

  @NonNull
  public final EditText phoneNumberEdt;

  @NonNull
  public final EditText pwdEdt;

  @NonNull
  public final ImageView pwdVisibleIv;

  @NonNull
  public final CountDownButton sendBtn;

  /**
   * Declared as a plain View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Although its name matches viewLine, this field is typed and looked up as an ImageView. A view
   * of another type under view_line1 makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ImageView viewLine1;

  private ActivityFindPwdBinding(@NonNull LinearLayout rootView, @NonNull TextView AreaCode,
      @NonNull EditText codeEdt, @NonNull SuperButton forgotPwdSbt,
      @NonNull EditText phoneNumberEdt, @NonNull EditText pwdEdt, @NonNull ImageView pwdVisibleIv,
      @NonNull CountDownButton sendBtn, @NonNull View viewLine, @NonNull ImageView viewLine1) {
    this.rootView = rootView;
    this.AreaCode = AreaCode;
    this.codeEdt = codeEdt;
    this.forgotPwdSbt = forgotPwdSbt;
    this.phoneNumberEdt = phoneNumberEdt;
    this.pwdEdt = pwdEdt;
    this.pwdVisibleIv = pwdVisibleIv;
    this.sendBtn = sendBtn;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to generate layout parameters for. The root's
    // layout_ attributes from the XML are therefore not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is the literal false, so the inflater never attaches the root itself.
    // Attaching happens only through the addView below, which avoids adding the same view twice.
    View root = inflater.inflate(R.layout.activity_find_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindPwdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field order, so when several views are missing the message names the first
    // one in this sequence. For example, if both are absent it names code_edt rather than pwd_edt.
    missingId: {
      id = R.id.AreaCode;
      TextView AreaCode = ViewBindings.findChildViewById(rootView, id);
      if (AreaCode == null) {
        break missingId;
      }

      id = R.id.code_edt;
      EditText codeEdt = ViewBindings.findChildViewById(rootView, id);
      if (codeEdt == null) {
        break missingId;
      }

      id = R.id.forgot_pwd_sbt;
      SuperButton forgotPwdSbt = ViewBindings.findChildViewById(rootView, id);
      if (forgotPwdSbt == null) {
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
      ImageView viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type passed to bind
      // throws ClassCastException here.
      return new ActivityFindPwdBinding((LinearLayout) rootView, AreaCode, codeEdt, forgotPwdSbt,
          phoneNumberEdt, pwdEdt, pwdVisibleIv, sendBtn, viewLine, viewLine1);
    }
    // getResourceName turns the numeric id left by the break into a readable package:type/entry
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
