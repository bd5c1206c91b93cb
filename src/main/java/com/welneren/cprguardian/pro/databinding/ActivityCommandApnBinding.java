/*
 * Binds the activity_command_apn layout to three EditText/TextView pairs numbered NO1 to NO3 and a
 * SuperButton. inflate turns the layout into a view tree and passes its root to bind. bind looks
 * up all seven children by id in a fixed order, and only then builds the instance through the
 * private constructor. A missing child stops the lookup and raises NullPointerException naming
 * that id, so any returned instance holds all seven views.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperButton;
import com.welneren.cprguardian.pro.R;

public final class ActivityCommandApnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText NO1EditText;

  @NonNull
  public final TextView NO1TextView;

  @NonNull
  public final EditText NO2EditText;

  @NonNull
  public final TextView NO2TextView;

  @NonNull
  public final EditText NO3EditText;

  @NonNull
  public final TextView NO3TextView;

  /**
   * SuperButton is a view class from com.allen.library. The lookup in bind is generic, so if the
   * Setting_Button element is not of that type, the assignment throws ClassCastException.
   */
  @NonNull
  public final SuperButton SettingButton;

  /**
   * Reached only from bind, with every argument already checked for null.
   */
  private ActivityCommandApnBinding(@NonNull LinearLayout rootView, @NonNull EditText NO1EditText,
      @NonNull TextView NO1TextView, @NonNull EditText NO2EditText, @NonNull TextView NO2TextView,
      @NonNull EditText NO3EditText, @NonNull TextView NO3TextView,
      @NonNull SuperButton SettingButton) {
    this.rootView = rootView;
    this.NO1EditText = NO1EditText;
    this.NO1TextView = NO1TextView;
    this.NO2EditText = NO2EditText;
    this.NO2TextView = NO2TextView;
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
  public static ActivityCommandApnBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandApnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here in every case, and attaching happens below. If attachToParent is
    // true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_command_apn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommandApnBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The seven lookups run in the order the fields are declared. At the break, id holds the one
    // that returned null; for example, it holds NO2_TextView if the first three were found and
    // that one was not.
    missingId: {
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

      // The same Setting_Button id is looked up in the family-number binding. Each lookup searches
      // only under its own root, so the two layouts do not interfere.
      id = R.id.Setting_Button;
      SuperButton SettingButton = ViewBindings.findChildViewById(rootView, id);
      if (SettingButton == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout.
      return new ActivityCommandApnBinding((LinearLayout) rootView, NO1EditText, NO1TextView,
          NO2EditText, NO2TextView, NO3EditText, NO3TextView, SettingButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
