/*
 * Wraps activity_upload_switch, a LinearLayout root holding fifteen views. These are text views, a
 * RadioGroup with five RadioButtons, a SwitchCompat, and ShapeLinearLayout and ShapeTextView
 * widgets from the com.hjq.shape library. inflate creates the tree and passes it to bind. bind
 * resolves every view in one fixed sequence and calls the constructor only after the last lookup
 * succeeds, so a returned binding never holds a null field.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public final class ActivityUploadSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the view ids: AlarmWeek keeps the id's capitalisation, and the id
   * AlarmWeek_TextView drops its underscore to become AlarmWeekTextView.
   */
  @NonNull
  public final TextView AlarmWeek;

  @NonNull
  public final TextView AlarmWeekTextView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ShapeTextView submit;

  /**
   * Bound as SwitchCompat. activity_switch uses the same R.id.sw for a TextView, which works
   * because each binding searches only under its own root.
   */
  @NonNull
  public final SwitchCompat sw;

  @NonNull
  public final ShapeLinearLayout timePeriodLl;

  @NonNull
  public final TextView timePeriodTv;

  @NonNull
  public final TextView updateIntervalTv;

  @NonNull
  public final ShapeLinearLayout uploadIntervalLl;

  /**
   * The buttons are kept as separate fields beside radioGroup, which gives direct access to each
   * button without searching the group.
   */
  @NonNull
  public final RadioButton uploadRadio1;

  @NonNull
  public final RadioButton uploadRadio2;

  @NonNull
  public final RadioButton uploadRadio4;

  @NonNull
  public final RadioButton uploadRadio5;

  @NonNull
  public final RadioButton uploadRadio6;

  @NonNull
  public final ShapeLinearLayout weekLl;

  /**
   * Private, so the only way to get an instance is through bind, which supplies sixteen non-null
   * references, the root included.
   */
  private ActivityUploadSwitchBinding(@NonNull LinearLayout rootView, @NonNull TextView AlarmWeek,
      @NonNull TextView AlarmWeekTextView, @NonNull RadioGroup radioGroup,
      @NonNull ShapeTextView submit, @NonNull SwitchCompat sw,
      @NonNull ShapeLinearLayout timePeriodLl, @NonNull TextView timePeriodTv,
      @NonNull TextView updateIntervalTv, @NonNull ShapeLinearLayout uploadIntervalLl,
      @NonNull RadioButton uploadRadio1, @NonNull RadioButton uploadRadio2,
      @NonNull RadioButton uploadRadio4, @NonNull RadioButton uploadRadio5,
      @NonNull RadioButton uploadRadio6, @NonNull ShapeLinearLayout weekLl) {
    this.rootView = rootView;
    this.AlarmWeek = AlarmWeek;
    this.AlarmWeekTextView = AlarmWeekTextView;
    this.radioGroup = radioGroup;
    this.submit = submit;
    this.sw = sw;
    this.timePeriodLl = timePeriodLl;
    this.timePeriodTv = timePeriodTv;
    this.updateIntervalTv = updateIntervalTv;
    this.uploadIntervalLl = uploadIntervalLl;
    this.uploadRadio1 = uploadRadio1;
    this.uploadRadio2 = uploadRadio2;
    this.uploadRadio4 = uploadRadio4;
    this.uploadRadio5 = uploadRadio5;
    this.uploadRadio6 = uploadRadio6;
    this.weekLl = weekLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params; the addView below is the only
    // attachment and needs parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.activity_upload_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Fifteen lookups run in field order. If the layout lacked week_ll, the first fourteen would
      // succeed, id would hold R.id.week_ll when the block is left, and the message would name
      // week_ll.
      id = R.id.AlarmWeek;
      TextView AlarmWeek = ViewBindings.findChildViewById(rootView, id);
      if (AlarmWeek == null) {
        break missingId;
      }

      id = R.id.AlarmWeek_TextView;
      TextView AlarmWeekTextView = ViewBindings.findChildViewById(rootView, id);
      if (AlarmWeekTextView == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.submit;
      // The Shape widgets go through the same generic lookup. A view with this id but an
      // incompatible class throws ClassCastException at the assignment rather than taking the
      // missing-view path.
      ShapeTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.sw;
      SwitchCompat sw = ViewBindings.findChildViewById(rootView, id);
      if (sw == null) {
        break missingId;
      }

      id = R.id.time_period_ll;
      ShapeLinearLayout timePeriodLl = ViewBindings.findChildViewById(rootView, id);
      if (timePeriodLl == null) {
        break missingId;
      }

      id = R.id.time_period_tv;
      TextView timePeriodTv = ViewBindings.findChildViewById(rootView, id);
      if (timePeriodTv == null) {
        break missingId;
      }

      id = R.id.updateInterval_tv;
      TextView updateIntervalTv = ViewBindings.findChildViewById(rootView, id);
      if (updateIntervalTv == null) {
        break missingId;
      }

      id = R.id.upload_interval_ll;
      ShapeLinearLayout uploadIntervalLl = ViewBindings.findChildViewById(rootView, id);
      if (uploadIntervalLl == null) {
        break missingId;
      }

      id = R.id.upload_radio1;
      RadioButton uploadRadio1 = ViewBindings.findChildViewById(rootView, id);
      if (uploadRadio1 == null) {
        break missingId;
      }

      id = R.id.upload_radio2;
      RadioButton uploadRadio2 = ViewBindings.findChildViewById(rootView, id);
      if (uploadRadio2 == null) {
        break missingId;
      }

      id = R.id.upload_radio4;
      RadioButton uploadRadio4 = ViewBindings.findChildViewById(rootView, id);
      if (uploadRadio4 == null) {
        break missingId;
      }

      id = R.id.upload_radio5;
      RadioButton uploadRadio5 = ViewBindings.findChildViewById(rootView, id);
      if (uploadRadio5 == null) {
        break missingId;
      }

      id = R.id.upload_radio6;
      RadioButton uploadRadio6 = ViewBindings.findChildViewById(rootView, id);
      if (uploadRadio6 == null) {
        break missingId;
      }

      id = R.id.week_ll;
      ShapeLinearLayout weekLl = ViewBindings.findChildViewById(rootView, id);
      if (weekLl == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException after all
      // fifteen lookups have succeeded.
      return new ActivityUploadSwitchBinding((LinearLayout) rootView, AlarmWeek, AlarmWeekTextView,
          radioGroup, submit, sw, timePeriodLl, timePeriodTv, updateIntervalTv, uploadIntervalLl,
          uploadRadio1, uploadRadio2, uploadRadio4, uploadRadio5, uploadRadio6, weekLl);
    }
    // Runs only after a break, so id is always the id of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
