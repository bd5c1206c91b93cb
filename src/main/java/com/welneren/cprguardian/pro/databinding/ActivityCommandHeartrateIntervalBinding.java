/*
 * Binds the activity_command_heartrate_interval layout, rooted in a LinearLayout, to seven typed
 * child views: an ImageView, an EditText, three TextViews, a SuperButton and a Switch. Both
 * inflate overloads end in bind. bind finds each child by id in field order and throws on the
 * first one that is missing, so every field of a constructed binding is set. A caller that already
 * holds the tree can call bind alone, and getRoot hands back the LinearLayout to be shown.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperButton;
import com.welneren.cprguardian.pro.R;

public final class ActivityCommandHeartrateIntervalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView IntervalClear;

  @NonNull
  public final EditText IntervalEditText;

  @NonNull
  public final TextView IntervalTextView;

  @NonNull
  public final SuperButton SettingButton;

  @NonNull
  public final Switch SwitchSwitch;

  @NonNull
  public final TextView SwitchTextView;

  @NonNull
  public final TextView TipsTextView;

  /**
   * Private so that only bind can create an instance, and only after every lookup has succeeded,
   * so each argument is non-null by then.
   */
  private ActivityCommandHeartrateIntervalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView IntervalClear, @NonNull EditText IntervalEditText,
      @NonNull TextView IntervalTextView, @NonNull SuperButton SettingButton,
      @NonNull Switch SwitchSwitch, @NonNull TextView SwitchTextView,
      @NonNull TextView TipsTextView) {
    this.rootView = rootView;
    this.IntervalClear = IntervalClear;
    this.IntervalEditText = IntervalEditText;
    this.IntervalTextView = IntervalTextView;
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
  public static ActivityCommandHeartrateIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandHeartrateIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here. When attachToParent is true the root is added with addView
    // afterwards, which throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_command_heartrate_interval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommandHeartrateIntervalBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // Lookups run in field order. If both Interval_Clear and Setting_Button were absent, only
      // Interval_Clear would be named in the exception.
      id = R.id.Interval_Clear;
      ImageView IntervalClear = ViewBindings.findChildViewById(rootView, id);
      if (IntervalClear == null) {
        break missingId;
      }

      id = R.id.Interval_EditText;
      EditText IntervalEditText = ViewBindings.findChildViewById(rootView, id);
      if (IntervalEditText == null) {
        break missingId;
      }

      id = R.id.Interval_TextView;
      TextView IntervalTextView = ViewBindings.findChildViewById(rootView, id);
      if (IntervalTextView == null) {
        break missingId;
      }

      id = R.id.Setting_Button;
      // findChildViewById returns whatever type the assignment asks for. A view with this id that
      // is not a SuperButton fails here with ClassCastException, not with the missing-id message.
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

      // The root cast needs the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ActivityCommandHeartrateIntervalBinding((LinearLayout) rootView, IntervalClear,
          IntervalEditText, IntervalTextView, SettingButton, SwitchSwitch, SwitchTextView,
          TipsTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
