/*
 * Binds the activity_command_reward_safflower layout to typed fields: a LinearLayout root that
 * holds a RelativeLayout, a TextView, an ImageView and a SuperButton. Both inflate overloads build
 * the view tree and hand its root to bind. bind looks up the four children by ID in a fixed order
 * and builds the holder only when it finds all of them.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityCommandRewardSafflowerBinding implements ViewBinding {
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

  /**
   * Private, so bind is the only way to get an instance, and every field holds a view that was
   * actually found.
   */
  private ActivityCommandRewardSafflowerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RewardRelativeLayout, @NonNull TextView RewardTextView,
      @NonNull ImageView RightImageView, @NonNull SuperButton SettingButton) {
    this.rootView = rootView;
    this.RewardRelativeLayout = RewardRelativeLayout;
    this.RewardTextView = RewardTextView;
    this.RightImageView = RightImageView;
    this.SettingButton = SettingButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommandRewardSafflowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandRewardSafflowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout parameters from it while attachment is left to the
    // next step. A true attachToParent with a null parent makes the addView call throw.
    View root = inflater.inflate(R.layout.activity_command_reward_safflower, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommandRewardSafflowerBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the ID of the missing view.
    int id;
    // ViewBindings.findChildViewById searches only rootView's descendants. For example, if
    // Reward_TextView is absent, id still holds R.id.Reward_TextView at the break, so the message
    // names it, and the Right_ImageView and Setting_Button lookups never run.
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

      // The cast works only if the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCommandRewardSafflowerBinding((LinearLayout) rootView,
          RewardRelativeLayout, RewardTextView, RightImageView, SettingButton);
    }
    // getResourceName turns the int ID into its package:type/entry name, so the exception text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
