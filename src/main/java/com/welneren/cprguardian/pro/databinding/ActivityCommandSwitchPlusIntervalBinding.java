/*
 * Binds the activity_command_switch_plus_interval layout: a LinearLayout root with a
 * RelativeLayout, three TextViews, an ImageView, a SuperButton and an android.widget.Switch. Both
 * inflate overloads funnel into bind. bind looks up the seven children by ID in a fixed order, and
 * it builds the holder only when each lookup returns a view. The first absent ID ends the search
 * and is named in a NullPointerException.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperButton;
import com.welneren.cprguardian.pro.R;

public final class ActivityCommandSwitchPlusIntervalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RewardRelativeLayout;

  @NonNull
  public final TextView RewardTextView;

  @NonNull
  public final ImageView RightImageView;

  @NonNull
  public final SuperButton SettingButton;

  @NonNull
  public final TextView TipsTextView;

  /**
   * sw and tvTips come from lowercase IDs R.id.sw and R.id.tv_tips, unlike the capitalised IDs of
   * the other fields.
   */
  @NonNull
  public final Switch sw;

  @NonNull
  public final TextView tvTips;

  /**
   * Constructor parameters follow the same order as the lookups in bind. Three of them are
   * TextViews, so a reordering would compile but bind the wrong views.
   */
  private ActivityCommandSwitchPlusIntervalBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RewardRelativeLayout, @NonNull TextView RewardTextView,
      @NonNull ImageView RightImageView, @NonNull SuperButton SettingButton,
      @NonNull TextView TipsTextView, @NonNull Switch sw, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.RewardRelativeLayout = RewardRelativeLayout;
    this.RewardTextView = RewardTextView;
    this.RightImageView = RightImageView;
    this.SettingButton = SettingButton;
    this.TipsTextView = TipsTextView;
    this.sw = sw;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommandSwitchPlusIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandSwitchPlusIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off and then calling addView keeps the parent's layout parameters.
    // A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_command_switch_plus_interval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommandSwitchPlusIntervalBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the ID of the missing view.
    int id;
    // Example: if only tv_tips is missing, the first six lookups succeed, id ends as R.id.tv_tips,
    // and the message names tv_tips.
    missingId: {
      id = R.id.Reward_RelativeLayout;
      RelativeLayout RewardRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (RewardRelativeLayout == null) {
        break missingId;
      }

      id = R.id.Reward_TextView;
      TextView RewardTextView = ViewBindings.findChildViewById(rootView, id);
      if (RewardTextView == null) {
        break missingId;
      }

      id = R.id.Right_ImageView;
      ImageView RightImageView = ViewBindings.findChildViewById(rootView, id);
      if (RightImageView == null) {
        break missingId;
      }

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

      id = R.id.sw;
      Switch sw = ViewBindings.findChildViewById(rootView, id);
      if (sw == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout or this cast throws.
      return new ActivityCommandSwitchPlusIntervalBinding((LinearLayout) rootView,
          RewardRelativeLayout, RewardTextView, RightImageView, SettingButton, TipsTextView, sw,
          tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
