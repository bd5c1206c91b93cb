/*
 * Binds the activity_command_familynumber layout to three numbered Family groups and a
 * SuperButton. Each group has a Name EditText and a No EditText, each with its own Clear
 * ImageView. inflate builds the view tree and passes its root to bind, which finds all thirteen
 * children by id before calling the private constructor. If any is absent, the search stops at the
 * first in alphabetical id order and a NullPointerException names it. A returned binding therefore
 * has every field set.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperButton;
import com.welneren.cprguardian.pro.R;

public final class ActivityCommandFamilynumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This class only holds references. Any link between a Clear ImageView and the EditText sharing
   * its prefix must be set up by the code that uses the binding.
   */
  @NonNull
  public final ImageView Family1NameClear;

  @NonNull
  public final EditText Family1NameEditText;

  @NonNull
  public final ImageView Family1NoClear;

  @NonNull
  public final EditText Family1NoEditText;

  @NonNull
  public final ImageView Family2NameClear;

  @NonNull
  public final EditText Family2NameEditText;

  @NonNull
  public final ImageView Family2NoClear;

  @NonNull
  public final EditText Family2NoEditText;

  @NonNull
  public final ImageView Family3NameClear;

  @NonNull
  public final EditText Family3NameEditText;

  @NonNull
  public final ImageView Family3NoClear;

  @NonNull
  public final EditText Family3NoEditText;

  /**
   * Found with the same Setting_Button id as in the APN binding. Each lookup is scoped to its own
   * root, so both layouts can use that id.
   */
  @NonNull
  public final SuperButton SettingButton;

  /**
   * Argument order matches the lookup order in bind. Six EditText and six ImageView parameters
   * share types, so a swap would compile and bind the wrong view without any error.
   */
  private ActivityCommandFamilynumberBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView Family1NameClear, @NonNull EditText Family1NameEditText,
      @NonNull ImageView Family1NoClear, @NonNull EditText Family1NoEditText,
      @NonNull ImageView Family2NameClear, @NonNull EditText Family2NameEditText,
      @NonNull ImageView Family2NoClear, @NonNull EditText Family2NoEditText,
      @NonNull ImageView Family3NameClear, @NonNull EditText Family3NameEditText,
      @NonNull ImageView Family3NoClear, @NonNull EditText Family3NoEditText,
      @NonNull SuperButton SettingButton) {
    this.rootView = rootView;
    this.Family1NameClear = Family1NameClear;
    this.Family1NameEditText = Family1NameEditText;
    this.Family1NoClear = Family1NoClear;
    this.Family1NoEditText = Family1NoEditText;
    this.Family2NameClear = Family2NameClear;
    this.Family2NameEditText = Family2NameEditText;
    this.Family2NoClear = Family2NoClear;
    this.Family2NoEditText = Family2NoEditText;
    this.Family3NameClear = Family3NameClear;
    this.Family3NameEditText = Family3NameEditText;
    this.Family3NoClear = Family3NoClear;
    this.Family3NoEditText = Family3NoEditText;
    this.SettingButton = SettingButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same instance passed to bind, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityCommandFamilynumberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandFamilynumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the root is added below by addView. addView
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_command_familynumber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommandFamilynumberBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Thirteen lookups run in alphabetical id order; the first that returns null breaks out with
    // id still set to it.
    missingId: {
      id = R.id.Family1Name_Clear;
      ImageView Family1NameClear = ViewBindings.findChildViewById(rootView, id);
      if (Family1NameClear == null) {
        break missingId;
      }

      id = R.id.Family1Name_EditText;
      EditText Family1NameEditText = ViewBindings.findChildViewById(rootView, id);
      if (Family1NameEditText == null) {
        break missingId;
      }

      id = R.id.Family1No_Clear;
      ImageView Family1NoClear = ViewBindings.findChildViewById(rootView, id);
      if (Family1NoClear == null) {
        break missingId;
      }

      id = R.id.Family1No_EditText;
      EditText Family1NoEditText = ViewBindings.findChildViewById(rootView, id);
      if (Family1NoEditText == null) {
        break missingId;
      }

      id = R.id.Family2Name_Clear;
      ImageView Family2NameClear = ViewBindings.findChildViewById(rootView, id);
      if (Family2NameClear == null) {
        break missingId;
      }

      id = R.id.Family2Name_EditText;
      EditText Family2NameEditText = ViewBindings.findChildViewById(rootView, id);
      if (Family2NameEditText == null) {
        break missingId;
      }

      id = R.id.Family2No_Clear;
      ImageView Family2NoClear = ViewBindings.findChildViewById(rootView, id);
      if (Family2NoClear == null) {
        break missingId;
      }

      id = R.id.Family2No_EditText;
      EditText Family2NoEditText = ViewBindings.findChildViewById(rootView, id);
      if (Family2NoEditText == null) {
        break missingId;
      }

      id = R.id.Family3Name_Clear;
      ImageView Family3NameClear = ViewBindings.findChildViewById(rootView, id);
      if (Family3NameClear == null) {
        break missingId;
      }

      id = R.id.Family3Name_EditText;
      EditText Family3NameEditText = ViewBindings.findChildViewById(rootView, id);
      if (Family3NameEditText == null) {
        break missingId;
      }

      id = R.id.Family3No_Clear;
      ImageView Family3NoClear = ViewBindings.findChildViewById(rootView, id);
      if (Family3NoClear == null) {
        break missingId;
      }

      id = R.id.Family3No_EditText;
      EditText Family3NoEditText = ViewBindings.findChildViewById(rootView, id);
      if (Family3NoEditText == null) {
        break missingId;
      }

      // If the element with this id is not a SuperButton, the assignment from the generic lookup
      // throws ClassCastException.
      id = R.id.Setting_Button;
      SuperButton SettingButton = ViewBindings.findChildViewById(rootView, id);
      if (SettingButton == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type fails here with ClassCastException.
      return new ActivityCommandFamilynumberBinding((LinearLayout) rootView, Family1NameClear,
          Family1NameEditText, Family1NoClear, Family1NoEditText, Family2NameClear,
          Family2NameEditText, Family2NoClear, Family2NoEditText, Family3NameClear,
          Family3NameEditText, Family3NoClear, Family3NoEditText, SettingButton);
    }
    // For example, if Family2No_Clear is missing, id equals R.id.Family2No_Clear and the message
    // ends in id/Family2No_Clear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
