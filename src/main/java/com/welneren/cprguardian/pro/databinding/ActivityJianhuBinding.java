/*
 * Gives typed access to the activity_jianhu layout: a LinearLayout root with a SuperButton and a
 * TextView. bind resolves Setting_Button before tv_content and returns the holder only when both
 * are found; otherwise it throws with the missing id's name.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperButton;
import com.welneren.cprguardian.pro.R;

public final class ActivityJianhuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperButton SettingButton;

  @NonNull
  public final TextView tvContent;

  private ActivityJianhuBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton SettingButton, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.SettingButton = SettingButton;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJianhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJianhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to parent, so a null parent is allowed unless attachToParent is
    // true, in which case addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_jianhu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJianhuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field SettingButton comes from the resource id R.id.Setting_Button. A lookup that
      // returns null leaves id at this value for the error message.
      id = R.id.Setting_Button;
      SuperButton SettingButton = ViewBindings.findChildViewById(rootView, id);
      if (SettingButton == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast to LinearLayout runs last, after both lookups succeed.
      return new ActivityJianhuBinding((LinearLayout) rootView, SettingButton, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
