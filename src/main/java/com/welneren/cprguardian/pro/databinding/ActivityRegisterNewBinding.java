/*
 * Binds the activity_register_new layout, rooted in a LinearLayout, to thirteen typed view fields.
 * inflate creates the tree and forwards it to bind, which looks up each child by ID and fails fast
 * on the first one missing. A completed binding holds only final, non-null references, so callers
 * can use any field without a null check. Two of the children are typed as plain View, so only
 * View methods are available on them through this binding.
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
import com.welneren.cprguardian.pro.view.CheckView;
import com.welneren.cprguardian.pro.view.CountDownButton;

public final class ActivityRegisterNewBinding implements ViewBinding {
  /**
   * The layout's root. Unlike ActivityRegisterBinding, here it is a LinearLayout, and getRoot
   * returns that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView AreaCode;

  @NonNull
  public final CheckView checkView;

  @NonNull
  public final EditText codeEdt;

  @NonNull
  public final EditText emailEdt;

  @NonNull
  public final LinearLayout llPhone;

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
  public final LinearLayout tvRegisterTips;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  /**
   * Only bind calls this, once every lookup has succeeded.
   */
  private ActivityRegisterNewBinding(@NonNull LinearLayout rootView, @NonNull TextView AreaCode,
      @NonNull CheckView checkView, @NonNull EditText codeEdt, @NonNull EditText emailEdt,
      @NonNull LinearLayout llPhone, @NonNull EditText phoneNumberEdt, @NonNull EditText pwdEdt,
      @NonNull ImageView pwdVisibleIv, @NonNull SuperButton registerSbt,
      @NonNull CountDownButton sendBtn, @NonNull LinearLayout tvRegisterTips,
      @NonNull View viewLine, @NonNull View viewLine1) {
    this.rootView = rootView;
    this.AreaCode = AreaCode;
    this.checkView = checkView;
    this.codeEdt = codeEdt;
    this.emailEdt = emailEdt;
    this.llPhone = llPhone;
    this.phoneNumberEdt = phoneNumberEdt;
    this.pwdEdt = pwdEdt;
    this.pwdVisibleIv = pwdVisibleIv;
    this.registerSbt = registerSbt;
    this.sendBtn = sendBtn;
    this.tvRegisterTips = tvRegisterTips;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  /**
   * The return type is narrowed to LinearLayout, which matches the cast applied in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach. The root's layout_* attributes then have no
   * container to be resolved against.
   */
  @NonNull
  public static ActivityRegisterNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Passing parent only lets it create matching layout params
    // for the root.
    View root = inflater.inflate(R.layout.activity_register_new, parent, false);
    // Attaching after inflation means parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The passed view must be a LinearLayout holding all thirteen IDs, or the cast or a lookup below
   * fails.
   */
  @NonNull
  public static ActivityRegisterNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Breaking out of this block skips the return, so control reaches the throw only when some
    // lookup came back null.
    missingId: {
      id = R.id.AreaCode;
      TextView AreaCode = ViewBindings.findChildViewById(rootView, id);
      if (AreaCode == null) {
        break missingId;
      }

      id = R.id.checkView;
      CheckView checkView = ViewBindings.findChildViewById(rootView, id);
      if (checkView == null) {
        break missingId;
      }

      id = R.id.code_edt;
      EditText codeEdt = ViewBindings.findChildViewById(rootView, id);
      if (codeEdt == null) {
        break missingId;
      }

      id = R.id.email_edt;
      EditText emailEdt = ViewBindings.findChildViewById(rootView, id);
      if (emailEdt == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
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

      id = R.id.tv_register_tips;
      LinearLayout tvRegisterTips = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterTips == null) {
        break missingId;
      }

      // view_line and view_line1 are bound as plain View, so no narrower type is checked or
      // required for them.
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

      // Every lookup above succeeded, so all thirteen constructor arguments are non-null.
      return new ActivityRegisterNewBinding((LinearLayout) rootView, AreaCode, checkView, codeEdt,
          emailEdt, llPhone, phoneNumberEdt, pwdEdt, pwdVisibleIv, registerSbt, sendBtn,
          tvRegisterTips, viewLine, viewLine1);
    }
    // For example, if email_edt is missing, AreaCode, checkView and code_edt are found first, id
    // stays R.id.email_edt, and that name is resolved here.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing at bind time keeps a layout that drifts from this class from producing a binding
    // with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
