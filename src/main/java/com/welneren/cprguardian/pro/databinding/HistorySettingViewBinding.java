/*
 * Binds the history_setting_view layout: a LinearLayout root holding three check boxes and a
 * play-mode radio group with three radio buttons. bind looks up the seven children in order and
 * the private constructor stores them. Callers therefore get either a complete binding or a
 * NullPointerException naming the first absent id. The radio buttons and their group are separate
 * fields; which button is checked is held by the RadioGroup, not by this class.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class HistorySettingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names drop the underscores used in some layout ids; for example,
   * PlayMode_Dot_RadioButton becomes the field PlayModeDotRadioButton, while R.id keeps the
   * underscored name.
   */
  @NonNull
  public final CheckBox InfoWindowCheckSwitchButton;

  @NonNull
  public final RadioButton PlayModeDotAndLineRadioButton;

  @NonNull
  public final RadioButton PlayModeDotRadioButton;

  @NonNull
  public final RadioButton PlayModeLineRadioButton;

  @NonNull
  public final RadioGroup PlayModeRadioGroup;

  @NonNull
  public final CheckBox ShowLBSCheckSwitchButton;

  @NonNull
  public final CheckBox ShowWIFICheckSwitchButton;

  /**
   * Arguments must arrive in the order bind looks the views up. With several RadioButton and
   * CheckBox parameters of the same type, swapping two would still compile but would bind the
   * wrong view.
   */
  private HistorySettingViewBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox InfoWindowCheckSwitchButton,
      @NonNull RadioButton PlayModeDotAndLineRadioButton, @NonNull RadioButton PlayModeDotRadioButton,
      @NonNull RadioButton PlayModeLineRadioButton, @NonNull RadioGroup PlayModeRadioGroup,
      @NonNull CheckBox ShowLBSCheckSwitchButton, @NonNull CheckBox ShowWIFICheckSwitchButton) {
    this.rootView = rootView;
    this.InfoWindowCheckSwitchButton = InfoWindowCheckSwitchButton;
    this.PlayModeDotAndLineRadioButton = PlayModeDotAndLineRadioButton;
    this.PlayModeDotRadioButton = PlayModeDotRadioButton;
    this.PlayModeLineRadioButton = PlayModeLineRadioButton;
    this.PlayModeRadioGroup = PlayModeRadioGroup;
    this.ShowLBSCheckSwitchButton = ShowLBSCheckSwitchButton;
    this.ShowWIFICheckSwitchButton = ShowWIFICheckSwitchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistorySettingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistorySettingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the returned view as this layout's root,
    // which bind must be able to cast to LinearLayout.
    View root = inflater.inflate(R.layout.history_setting_view, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistorySettingViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Local names follow the layout ids, underscores included; id is updated before each search so
    // the break reports the right one.
    missingId: {
      id = R.id.InfoWindowCheckSwitchButton;
      CheckBox InfoWindowCheck_SwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (InfoWindowCheck_SwitchButton == null) {
        break missingId;
      }

      id = R.id.PlayMode_DotAndLine_RadioButton;
      // The search covers everything below the root, so the three buttons are found whether or not
      // they sit directly inside the radio group.
      RadioButton PlayMode_DotAndLine_RadioButton = ViewBindings.findChildViewById(rootView, id);
      if (PlayMode_DotAndLine_RadioButton == null) {
        break missingId;
      }

      id = R.id.PlayMode_Dot_RadioButton;
      RadioButton PlayMode_Dot_RadioButton = ViewBindings.findChildViewById(rootView, id);
      if (PlayMode_Dot_RadioButton == null) {
        break missingId;
      }

      id = R.id.PlayMode_Line_RadioButton;
      RadioButton PlayMode_Line_RadioButton = ViewBindings.findChildViewById(rootView, id);
      if (PlayMode_Line_RadioButton == null) {
        break missingId;
      }

      id = R.id.PlayMode_RadioGroup;
      RadioGroup PlayMode_RadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (PlayMode_RadioGroup == null) {
        break missingId;
      }

      id = R.id.ShowLBSCheckSwitchButton;
      CheckBox ShowLBSCheck_SwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (ShowLBSCheck_SwitchButton == null) {
        break missingId;
      }

      id = R.id.ShowWIFICheckSwitchButton;
      CheckBox ShowWIFICheck_SwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (ShowWIFICheck_SwitchButton == null) {
        break missingId;
      }

      // The argument order here must match the constructor's parameter order, since several
      // parameters share a type.
      return new HistorySettingViewBinding((LinearLayout) rootView, InfoWindowCheck_SwitchButton,
          PlayMode_DotAndLine_RadioButton, PlayMode_Dot_RadioButton, PlayMode_Line_RadioButton,
          PlayMode_RadioGroup, ShowLBSCheck_SwitchButton, ShowWIFICheck_SwitchButton);
    }
    // For example, a layout without ShowWIFICheckSwitchButton passes the first six lookups and
    // fails here with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
