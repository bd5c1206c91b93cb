/*
 * Binds the activity_command_phonebook_edit layout, rooted in a LinearLayout, to sixteen child
 * views: three EditTexts, four ImageViews, four TextViews, two LinearLayouts, two RelativeLayouts
 * and a Switch. Both inflate overloads end in bind. bind resolves every child by id in the order
 * the fields are declared and throws on the first that is missing, naming it by resource name. The
 * constructor is reached only when all sixteen lookups succeed, so every public field of a
 * returned binding is non-null. getRoot returns the LinearLayout that inflate produced or that was
 * passed to bind.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class ActivityCommandPhonebookEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout DeleteRelativeLayout;

  @NonNull
  public final ImageView NameClear;

  @NonNull
  public final EditText NameEditText;

  @NonNull
  public final LinearLayout NameLinearLayout;

  @NonNull
  public final TextView NameTextView;

  @NonNull
  public final ImageView NumberClear;

  @NonNull
  public final EditText NumberEditText;

  @NonNull
  public final TextView NumberTextView;

  @NonNull
  public final ImageView PhoneBookSelect;

  @NonNull
  public final RelativeLayout SOSRelativeLayout;

  @NonNull
  public final ImageView ShortNumberClear;

  @NonNull
  public final EditText ShortNumberEditText;

  @NonNull
  public final LinearLayout ShortNumberLinearLayout;

  @NonNull
  public final TextView ShortNumberTextView;

  /**
   * The Switch_Switch id is resolved only inside this layout's tree, so a view with that id
   * elsewhere on screen is never picked up.
   */
  @NonNull
  public final Switch SwitchSwitch;

  @NonNull
  public final TextView SwitchTextView;

  /**
   * Takes the root plus the sixteen children in field order. It is private so that only bind can
   * call it, once all lookups have succeeded.
   */
  private ActivityCommandPhonebookEditBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout DeleteRelativeLayout, @NonNull ImageView NameClear,
      @NonNull EditText NameEditText, @NonNull LinearLayout NameLinearLayout,
      @NonNull TextView NameTextView, @NonNull ImageView NumberClear,
      @NonNull EditText NumberEditText, @NonNull TextView NumberTextView,
      @NonNull ImageView PhoneBookSelect, @NonNull RelativeLayout SOSRelativeLayout,
      @NonNull ImageView ShortNumberClear, @NonNull EditText ShortNumberEditText,
      @NonNull LinearLayout ShortNumberLinearLayout, @NonNull TextView ShortNumberTextView,
      @NonNull Switch SwitchSwitch, @NonNull TextView SwitchTextView) {
    this.rootView = rootView;
    this.DeleteRelativeLayout = DeleteRelativeLayout;
    this.NameClear = NameClear;
    this.NameEditText = NameEditText;
    this.NameLinearLayout = NameLinearLayout;
    this.NameTextView = NameTextView;
    this.NumberClear = NumberClear;
    this.NumberEditText = NumberEditText;
    this.NumberTextView = NumberTextView;
    this.PhoneBookSelect = PhoneBookSelect;
    this.SOSRelativeLayout = SOSRelativeLayout;
    this.ShortNumberClear = ShortNumberClear;
    this.ShortNumberEditText = ShortNumberEditText;
    this.ShortNumberLinearLayout = ShortNumberLinearLayout;
    this.ShortNumberTextView = ShortNumberTextView;
    this.SwitchSwitch = SwitchSwitch;
    this.SwitchTextView = SwitchTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommandPhonebookEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and nothing attached; the caller places getRoot into a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandPhonebookEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params without attaching it. Only
    // the explicit addView below attaches it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_command_phonebook_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommandPhonebookEditBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // Delete_RelativeLayout is checked first. A layout lacking several of these ids always
      // reports this one if it is among them.
      id = R.id.Delete_RelativeLayout;
      RelativeLayout DeleteRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (DeleteRelativeLayout == null) {
        break missingId;
      }

      id = R.id.Name_Clear;
      ImageView NameClear = ViewBindings.findChildViewById(rootView, id);
      if (NameClear == null) {
        break missingId;
      }

      id = R.id.Name_EditText;
      EditText NameEditText = ViewBindings.findChildViewById(rootView, id);
      if (NameEditText == null) {
        break missingId;
      }

      id = R.id.Name_LinearLayout;
      LinearLayout NameLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (NameLinearLayout == null) {
        break missingId;
      }

      id = R.id.Name_TextView;
      TextView NameTextView = ViewBindings.findChildViewById(rootView, id);
      if (NameTextView == null) {
        break missingId;
      }

      id = R.id.Number_Clear;
      ImageView NumberClear = ViewBindings.findChildViewById(rootView, id);
      if (NumberClear == null) {
        break missingId;
      }

      // Each step reassigns id before searching. If Number_EditText is absent, id keeps
      // R.id.Number_EditText when the break skips the remaining nine lookups.
      id = R.id.Number_EditText;
      EditText NumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (NumberEditText == null) {
        break missingId;
      }

      id = R.id.Number_TextView;
      TextView NumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (NumberTextView == null) {
        break missingId;
      }

      // PhoneBook_Select is bound as an ImageView. A different widget type at that id fails with
      // ClassCastException on assignment, not with the missing-id message.
      id = R.id.PhoneBook_Select;
      ImageView PhoneBookSelect = ViewBindings.findChildViewById(rootView, id);
      if (PhoneBookSelect == null) {
        break missingId;
      }

      id = R.id.SOS_RelativeLayout;
      RelativeLayout SOSRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (SOSRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ShortNumber_Clear;
      ImageView ShortNumberClear = ViewBindings.findChildViewById(rootView, id);
      if (ShortNumberClear == null) {
        break missingId;
      }

      id = R.id.ShortNumber_EditText;
      EditText ShortNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (ShortNumberEditText == null) {
        break missingId;
      }

      id = R.id.ShortNumber_LinearLayout;
      LinearLayout ShortNumberLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (ShortNumberLinearLayout == null) {
        break missingId;
      }

      id = R.id.ShortNumber_TextView;
      TextView ShortNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ShortNumberTextView == null) {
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

      // Only the root cast remains here. A top element other than LinearLayout throws
      // ClassCastException even after all sixteen children were found.
      return new ActivityCommandPhonebookEditBinding((LinearLayout) rootView, DeleteRelativeLayout,
          NameClear, NameEditText, NameLinearLayout, NameTextView, NumberClear, NumberEditText,
          NumberTextView, PhoneBookSelect, SOSRelativeLayout, ShortNumberClear, ShortNumberEditText,
          ShortNumberLinearLayout, ShortNumberTextView, SwitchSwitch, SwitchTextView);
    }
    // getResourceName converts the saved id into its full package:type/entry form for the message.
    // It throws Resources.NotFoundException if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
