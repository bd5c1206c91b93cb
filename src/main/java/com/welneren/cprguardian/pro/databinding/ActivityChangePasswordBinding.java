/*
 * Binds the activity_change_password layout, a LinearLayout root, to three EditTexts and one
 * SuperButton. inflate creates the views and calls bind, which checks the four ids in a fixed
 * order and builds the binding through the private constructor. If any id is absent, bind throws a
 * NullPointerException naming the first one.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperButton;
import com.welneren.cprguardian.pro.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperButton changePwdSbt;

  /**
   * The three EditText fields share one type, so the constructor call in bind keeps confirm, new
   * and old apart by argument order alone.
   */
  @NonNull
  public final EditText confirmPwdEdt;

  @NonNull
  public final EditText newPwdEdt;

  @NonNull
  public final EditText oldPwdEdt;

  private ActivityChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton change_pwd_sbt, @NonNull EditText confirm_pwd_edt,
      @NonNull EditText new_pwd_edt, @NonNull EditText old_pwd_edt) {
    this.rootView = rootView;
    this.changePwdSbt = change_pwd_sbt;
    this.confirmPwdEdt = confirm_pwd_edt;
    this.newPwdEdt = new_pwd_edt;
    this.oldPwdEdt = old_pwd_edt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the returned view is the layout root, then adds it to parent
   * only when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // change_pwd_sbt is checked first, so when it and any EditText are both missing, the error
      // names change_pwd_sbt.
      id = R.id.change_pwd_sbt;
      SuperButton change_pwd_sbt = ViewBindings.findChildViewById(rootView, id);
      if (change_pwd_sbt == null) {
        break missingId;
      }

      id = R.id.confirm_pwd_edt;
      EditText confirm_pwd_edt = ViewBindings.findChildViewById(rootView, id);
      if (confirm_pwd_edt == null) {
        break missingId;
      }

      id = R.id.new_pwd_edt;
      EditText new_pwd_edt = ViewBindings.findChildViewById(rootView, id);
      if (new_pwd_edt == null) {
        break missingId;
      }

      id = R.id.old_pwd_edt;
      EditText old_pwd_edt = ViewBindings.findChildViewById(rootView, id);
      if (old_pwd_edt == null) {
        break missingId;
      }

      // Arguments follow the constructor's order: the button first, then the confirm, new and old
      // fields.
      return new ActivityChangePasswordBinding((LinearLayout) rootView, change_pwd_sbt,
          confirm_pwd_edt, new_pwd_edt, old_pwd_edt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, when only the last lookup fails the message reads "Missing required view with
    // ID: com.welneren.cprguardian.pro:id/old_pwd_edt".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
