/*
 * Binds the activity_command_classtime_edit layout, which has a LinearLayout root, to sixteen
 * child views, mostly RelativeLayout rows paired with TextViews, plus a Switch. inflate builds the
 * view tree and hands the root to bind. bind fetches each child by id in alphabetical order of id,
 * and passes them all to the private constructor only if none is absent. The first absent id ends
 * the search and is reported in a NullPointerException, so an instance that was returned never has
 * a null public field.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class ActivityCommandClasstimeEditBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; it is the view bind was given, after the cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ClassTimeWeek and ClassTimeWeekTextView are separate views, with ids ClassTimeWeek and
   * ClassTimeWeek_TextView. Field names drop the underscore, so the two are easy to confuse.
   */
  @NonNull
  public final TextView ClassTimeWeek;

  @NonNull
  public final RelativeLayout ClassTimeWeekRelativeLayout;

  @NonNull
  public final TextView ClassTimeWeekTextView;

  @NonNull
  public final RelativeLayout DeleteRelativeLayout;

  @NonNull
  public final RelativeLayout EndTimeRelativeLayout;

  @NonNull
  public final TextView EndTimeTextView;

  @NonNull
  public final RelativeLayout IntervalRelativeLayout;

  @NonNull
  public final TextView IntervalTextView;

  @NonNull
  public final RelativeLayout RemindTypeRelativeLayout;

  @NonNull
  public final TextView RemindTypeTextView;

  @NonNull
  public final RelativeLayout StartTimeRelativeLayout;

  @NonNull
  public final TextView StartTimeTextView;

  @NonNull
  public final RelativeLayout SwitchRelativeLayout;

  /**
   * This is a platform android.widget.Switch, so its checked state is read and set through the
   * CompoundButton API.
   */
  @NonNull
  public final Switch SwitchSwitch;

  @NonNull
  public final TextView SwitchTextView;

  @NonNull
  public final TextView TipsTextView;

  /**
   * Argument order matches the lookup order in bind. Many arguments share a type, so swapping two
   * of the same type would still compile but bind the wrong view.
   */
  private ActivityCommandClasstimeEditBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ClassTimeWeek, @NonNull RelativeLayout ClassTimeWeekRelativeLayout,
      @NonNull TextView ClassTimeWeekTextView, @NonNull RelativeLayout DeleteRelativeLayout,
      @NonNull RelativeLayout EndTimeRelativeLayout, @NonNull TextView EndTimeTextView,
      @NonNull RelativeLayout IntervalRelativeLayout, @NonNull TextView IntervalTextView,
      @NonNull RelativeLayout RemindTypeRelativeLayout, @NonNull TextView RemindTypeTextView,
      @NonNull RelativeLayout StartTimeRelativeLayout, @NonNull TextView StartTimeTextView,
      @NonNull RelativeLayout SwitchRelativeLayout, @NonNull Switch SwitchSwitch,
      @NonNull TextView SwitchTextView, @NonNull TextView TipsTextView) {
    this.rootView = rootView;
    this.ClassTimeWeek = ClassTimeWeek;
    this.ClassTimeWeekRelativeLayout = ClassTimeWeekRelativeLayout;
    this.ClassTimeWeekTextView = ClassTimeWeekTextView;
    this.DeleteRelativeLayout = DeleteRelativeLayout;
    this.EndTimeRelativeLayout = EndTimeRelativeLayout;
    this.EndTimeTextView = EndTimeTextView;
    this.IntervalRelativeLayout = IntervalRelativeLayout;
    this.IntervalTextView = IntervalTextView;
    this.RemindTypeRelativeLayout = RemindTypeRelativeLayout;
    this.RemindTypeTextView = RemindTypeTextView;
    this.StartTimeRelativeLayout = StartTimeRelativeLayout;
    this.StartTimeTextView = StartTimeTextView;
    this.SwitchRelativeLayout = SwitchRelativeLayout;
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
  public static ActivityCommandClasstimeEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandClasstimeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters for the root. The root is attached on the
    // following lines when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_command_classtime_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind follows attachment, so if a view is missing, the exception comes after the root was
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCommandClasstimeEditBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is updated before every lookup, so the code after this block can report exactly which
    // lookup failed without tracking it separately.
    missingId: {
      id = R.id.ClassTimeWeek;
      TextView ClassTimeWeek = ViewBindings.findChildViewById(rootView, id);
      if (ClassTimeWeek == null) {
        break missingId;
      }

      id = R.id.ClassTimeWeek_RelativeLayout;
      RelativeLayout ClassTimeWeekRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (ClassTimeWeekRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ClassTimeWeek_TextView;
      TextView ClassTimeWeekTextView = ViewBindings.findChildViewById(rootView, id);
      if (ClassTimeWeekTextView == null) {
        break missingId;
      }

      id = R.id.Delete_RelativeLayout;
      RelativeLayout DeleteRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (DeleteRelativeLayout == null) {
        break missingId;
      }

      id = R.id.EndTime_RelativeLayout;
      RelativeLayout EndTimeRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (EndTimeRelativeLayout == null) {
        break missingId;
      }

      id = R.id.EndTime_TextView;
      TextView EndTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (EndTimeTextView == null) {
        break missingId;
      }

      id = R.id.Interval_RelativeLayout;
      RelativeLayout IntervalRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (IntervalRelativeLayout == null) {
        break missingId;
      }

      id = R.id.Interval_TextView;
      TextView IntervalTextView = ViewBindings.findChildViewById(rootView, id);
      if (IntervalTextView == null) {
        break missingId;
      }

      id = R.id.RemindType_RelativeLayout;
      RelativeLayout RemindTypeRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (RemindTypeRelativeLayout == null) {
        break missingId;
      }

      id = R.id.RemindType_TextView;
      TextView RemindTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (RemindTypeTextView == null) {
        break missingId;
      }

      id = R.id.StartTime_RelativeLayout;
      RelativeLayout StartTimeRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (StartTimeRelativeLayout == null) {
        break missingId;
      }

      id = R.id.StartTime_TextView;
      TextView StartTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (StartTimeTextView == null) {
        break missingId;
      }

      id = R.id.Switch_RelativeLayout;
      RelativeLayout SwitchRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (SwitchRelativeLayout == null) {
        break missingId;
      }

      // If the Switch_Switch element is another view type, this assignment throws
      // ClassCastException, not the missing-view error.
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

      // The cast to LinearLayout requires the layout's root element to be one.
      return new ActivityCommandClasstimeEditBinding((LinearLayout) rootView, ClassTimeWeek,
          ClassTimeWeekRelativeLayout, ClassTimeWeekTextView, DeleteRelativeLayout,
          EndTimeRelativeLayout, EndTimeTextView, IntervalRelativeLayout, IntervalTextView,
          RemindTypeRelativeLayout, RemindTypeTextView, StartTimeRelativeLayout, StartTimeTextView,
          SwitchRelativeLayout, SwitchSwitch, SwitchTextView, TipsTextView);
    }
    // For example, if every view up to Switch_TextView is found but Tips_TextView is not, id still
    // equals R.id.Tips_TextView here and the message ends with id/Tips_TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
