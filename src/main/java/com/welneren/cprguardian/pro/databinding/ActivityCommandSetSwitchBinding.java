/*
 * Binds the activity_command_set_switch layout: a LinearLayout root holding a SuperButton, an
 * android.widget.Switch and two TextViews. inflate produces the view tree and delegates to bind.
 * bind resolves the four children by ID one after another and returns a holder only if each one
 * exists; otherwise it throws, naming the first absent ID.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperButton;
import com.welneren.cprguardian.pro.R;

public final class ActivityCommandSetSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperButton SettingButton;

  @NonNull
  public final Switch SwitchSwitch;

  @NonNull
  public final TextView SwitchTextView;

  @NonNull
  public final TextView TipsTextView;

  /**
   * Reached only through bind, so every field refers to a view that was found under the root.
   */
  private ActivityCommandSetSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton SettingButton, @NonNull Switch SwitchSwitch,
      @NonNull TextView SwitchTextView, @NonNull TextView TipsTextView) {
    this.rootView = rootView;
    this.SettingButton = SettingButton;
    this.SwitchSwitch = SwitchSwitch;
    this.SwitchTextView = SwitchTextView;
    this.TipsTextView = TipsTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommandSetSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandSetSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by calling addView afterwards instead of inside inflate. A true
    // value with a null parent throws at that call.
    View root = inflater.inflate(R.layout.activity_command_set_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommandSetSwitchBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the ID of the missing view.
    int id;
    // Lookups run in order Setting_Button, Switch_Switch, Switch_TextView, Tips_TextView. If, say,
    // Switch_Switch is missing, id equals R.id.Switch_Switch when control leaves the block, and
    // that name appears in the message.
    missingId: {
      id = R.id.Setting_Button;
      SuperButton SettingButton = ViewBindings.findChildViewById(rootView, id);
      if (SettingButton == null) {
        break missingId;
      }

      id = R.id.Switch_Switch;
      Switch SwitchSwitch = ViewBindings.findChildViewById(rootView, id);
      if (SwitchSwitch == null) {
        break missingId;
      }

      id = R.id.Switch_TextView;
      TextView SwitchTextView = ViewBindings.findChildViewById(rootView, id);
      if (SwitchTextView == null) {
        break missingId;
      }

      id = R.id.Tips_TextView;
      TextView TipsTextView = ViewBindings.findChildViewById(rootView, id);
      if (TipsTextView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new ActivityCommandSetSwitchBinding((LinearLayout) rootView, SettingButton,
          SwitchSwitch, SwitchTextView, TipsTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
