/*
 * Binds the activity_command_set_tips layout, whose LinearLayout root contains a SuperButton and a
 * TextView. inflate creates the tree and delegates to bind. bind finds both children by ID and
 * builds the holder, or throws naming whichever ID it could not find.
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

public final class ActivityCommandSetTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperButton SettingButton;

  @NonNull
  public final TextView TipsTextView;

  /**
   * Private constructor: instances come only from bind, so both view fields are never null.
   */
  private ActivityCommandSetTipsBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton SettingButton, @NonNull TextView TipsTextView) {
    this.rootView = rootView;
    this.SettingButton = SettingButton;
    this.TipsTextView = TipsTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommandSetTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandSetTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but does not receive the root until addView runs. That
    // call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_command_set_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommandSetTipsBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the ID of the missing view.
    int id;
    // If Setting_Button is absent the block exits at once with that ID, and Tips_TextView is never
    // searched.
    missingId: {
      id = R.id.Setting_Button;
      SuperButton SettingButton = ViewBindings.findChildViewById(rootView, id);
      if (SettingButton == null) {
        break missingId;
      }

      id = R.id.Tips_TextView;
      TextView TipsTextView = ViewBindings.findChildViewById(rootView, id);
      if (TipsTextView == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast.
      return new ActivityCommandSetTipsBinding((LinearLayout) rootView, SettingButton, TipsTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
