/*
 * Binds the activity_command_set_number layout: a LinearLayout root with an ImageView, an
 * EditText, a SuperButton and a TextView. Both inflate overloads end in bind. bind fetches the
 * four children by ID in declaration order and constructs the holder only when each one is
 * present. Otherwise it throws a NullPointerException naming the first ID that was not found.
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

public final class ActivityCommandSetNumberBinding implements ViewBinding {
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
   * Only bind calls this, so none of the fields is null on a live instance.
   */
  private ActivityCommandSetNumberBinding(@NonNull LinearLayout rootView,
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
  public static ActivityCommandSetNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandSetNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_command_set_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommandSetNumberBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the ID of the missing view.
    int id;
    // Each lookup overwrites id before searching. So when Interval_Clear is found but
    // Interval_EditText is not, the message reports Interval_EditText and the last two lookups are
    // skipped.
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

      // Other bindings here look up the same R.id.Setting_Button constant. The search covers only
      // this rootView's descendants, so this layout's own button is returned.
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

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityCommandSetNumberBinding((LinearLayout) rootView, IntervalClear,
          IntervalEditText, SettingButton, TipsTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
