/*
 * Binds the activity_command_time_interval layout, which uses the same four child IDs and view
 * types as the set-number holder: an ImageView, an EditText, a SuperButton and a TextView under a
 * LinearLayout root. inflate builds the tree and hands the root to bind. bind resolves each child
 * by ID in order and builds the holder only when all four are present; otherwise it throws, naming
 * the first absent one.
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

public final class ActivityCommandTimeIntervalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView IntervalClear;

  @NonNull
  public final EditText IntervalEditText;

  @NonNull
  public final SuperButton SettingButton;

  @NonNull
  public final TextView TipsTextView;

  /**
   * Private, so every instance comes from bind with four found views.
   */
  private ActivityCommandTimeIntervalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView IntervalClear, @NonNull EditText IntervalEditText,
      @NonNull SuperButton SettingButton, @NonNull TextView TipsTextView) {
    this.rootView = rootView;
    this.IntervalClear = IntervalClear;
    this.IntervalEditText = IntervalEditText;
    this.SettingButton = SettingButton;
    this.TipsTextView = TipsTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommandTimeIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandTimeIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below performs the attachment, so a null parent with attachToParent true throws
    // there.
    View root = inflater.inflate(R.layout.activity_command_time_interval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommandTimeIntervalBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the ID of the missing view.
    int id;
    // For example, a layout lacking Tips_TextView passes the first three lookups, and the message
    // then names Tips_TextView.
    missingId: {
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

      // The cast requires the root to be a LinearLayout.
      return new ActivityCommandTimeIntervalBinding((LinearLayout) rootView, IntervalClear,
          IntervalEditText, SettingButton, TipsTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
