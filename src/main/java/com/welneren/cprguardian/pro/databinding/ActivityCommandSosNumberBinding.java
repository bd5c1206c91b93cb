/*
 * Binds the activity_command_sos_number layout: a LinearLayout root holding three numbered sets of
 * an ImageView, an EditText and a TextView, plus one SuperButton. inflate builds the tree and
 * passes its root to bind. bind resolves all ten children by ID, in order NO1 to NO3 and then
 * Setting_Button. It returns the holder only after every lookup succeeds, and otherwise throws
 * naming the ID it stopped at.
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

public final class ActivityCommandSosNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The NO1, NO2 and NO3 sets share view types and differ only in ID; each set is an ImageView, an
   * EditText and a TextView.
   */
  @NonNull
  public final ImageView NO1Clear;

  @NonNull
  public final EditText NO1EditText;

  @NonNull
  public final TextView NO1TextView;

  @NonNull
  public final ImageView NO2Clear;

  @NonNull
  public final EditText NO2EditText;

  @NonNull
  public final TextView NO2TextView;

  @NonNull
  public final ImageView NO3Clear;

  @NonNull
  public final EditText NO3EditText;

  @NonNull
  public final TextView NO3TextView;

  @NonNull
  public final SuperButton SettingButton;

  /**
   * Parameter order must match the argument order in bind's return statement, because several
   * parameters share a type and a swap would still compile.
   */
  private ActivityCommandSosNumberBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView NO1Clear, @NonNull EditText NO1EditText, @NonNull TextView NO1TextView,
      @NonNull ImageView NO2Clear, @NonNull EditText NO2EditText, @NonNull TextView NO2TextView,
      @NonNull ImageView NO3Clear, @NonNull EditText NO3EditText, @NonNull TextView NO3TextView,
      @NonNull SuperButton SettingButton) {
    this.rootView = rootView;
    this.NO1Clear = NO1Clear;
    this.NO1EditText = NO1EditText;
    this.NO1TextView = NO1TextView;
    this.NO2Clear = NO2Clear;
    this.NO2EditText = NO2EditText;
    this.NO2TextView = NO2TextView;
    this.NO3Clear = NO3Clear;
    this.NO3EditText = NO3EditText;
    this.NO3TextView = NO3TextView;
    this.SettingButton = SettingButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommandSosNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandSosNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only through the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_command_sos_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommandSosNumberBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the ID of the missing view.
    int id;
    // For example, if NO2_Clear is absent, the three NO1 lookups succeed, id holds R.id.NO2_Clear
    // at the break, and the remaining six lookups never run.
    missingId: {
      id = R.id.NO1_Clear;
      ImageView NO1Clear = ViewBindings.findChildViewById(rootView, id);
      if (NO1Clear == null) {
        break missingId;
      }

      id = R.id.NO1_EditText;
      EditText NO1EditText = ViewBindings.findChildViewById(rootView, id);
      if (NO1EditText == null) {
        break missingId;
      }

      id = R.id.NO1_TextView;
      TextView NO1TextView = ViewBindings.findChildViewById(rootView, id);
      if (NO1TextView == null) {
        break missingId;
      }

      id = R.id.NO2_Clear;
      ImageView NO2Clear = ViewBindings.findChildViewById(rootView, id);
      if (NO2Clear == null) {
        break missingId;
      }

      id = R.id.NO2_EditText;
      EditText NO2EditText = ViewBindings.findChildViewById(rootView, id);
      if (NO2EditText == null) {
        break missingId;
      }

      id = R.id.NO2_TextView;
      TextView NO2TextView = ViewBindings.findChildViewById(rootView, id);
      if (NO2TextView == null) {
        break missingId;
      }

      id = R.id.NO3_Clear;
      ImageView NO3Clear = ViewBindings.findChildViewById(rootView, id);
      if (NO3Clear == null) {
        break missingId;
      }

      id = R.id.NO3_EditText;
      EditText NO3EditText = ViewBindings.findChildViewById(rootView, id);
      if (NO3EditText == null) {
        break missingId;
      }

      id = R.id.NO3_TextView;
      TextView NO3TextView = ViewBindings.findChildViewById(rootView, id);
      if (NO3TextView == null) {
        break missingId;
      }

      // Searching only this root's descendants keeps the shared Setting_Button ID from picking up
      // a button in another layout.
      id = R.id.Setting_Button;
      SuperButton SettingButton = ViewBindings.findChildViewById(rootView, id);
      if (SettingButton == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ActivityCommandSosNumberBinding((LinearLayout) rootView, NO1Clear, NO1EditText,
          NO1TextView, NO2Clear, NO2EditText, NO2TextView, NO3Clear, NO3EditText, NO3TextView,
          SettingButton);
    }
    // The resource name gives the full package:type/entry form of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
