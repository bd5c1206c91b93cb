/*
 * Binds the activity_command_alarmwatch_edit layout to typed view references: inflate turns the
 * layout resource into a view tree and hands its root to bind, which looks up eleven child views
 * by id and passes them, with the root cast to LinearLayout, to the private constructor. bind can
 * also be called directly on a root that has already been inflated. The constructor is private and
 * every field is final, so an instance exists only after every lookup has succeeded. Callers can
 * therefore read the public fields without null checks.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class ActivityCommandAlarmwatchEditBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to LinearLayout so
   * callers need no cast; it is the same object bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout AlarmNameRelativeLayout;

  @NonNull
  public final TextView AlarmNameTextView;

  @NonNull
  public final RelativeLayout AlarmTimeRelativeLayout;

  @NonNull
  public final TextView AlarmTimeTextView;

  @NonNull
  public final TextView AlarmType;

  @NonNull
  public final RelativeLayout AlarmTypeRelativeLayout;

  @NonNull
  public final TextView AlarmTypeTextView;

  @NonNull
  public final TextView AlarmWeek;

  @NonNull
  public final RelativeLayout AlarmWeekRelativeLayout;

  @NonNull
  public final TextView AlarmWeekTextView;

  @NonNull
  public final RelativeLayout DeleteRelativeLayout;

  private ActivityCommandAlarmwatchEditBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout AlarmNameRelativeLayout, @NonNull TextView AlarmNameTextView,
      @NonNull RelativeLayout AlarmTimeRelativeLayout, @NonNull TextView AlarmTimeTextView,
      @NonNull TextView AlarmType, @NonNull RelativeLayout AlarmTypeRelativeLayout,
      @NonNull TextView AlarmTypeTextView, @NonNull TextView AlarmWeek,
      @NonNull RelativeLayout AlarmWeekRelativeLayout, @NonNull TextView AlarmWeekTextView,
      @NonNull RelativeLayout DeleteRelativeLayout) {
    this.rootView = rootView;
    this.AlarmNameRelativeLayout = AlarmNameRelativeLayout;
    this.AlarmNameTextView = AlarmNameTextView;
    this.AlarmTimeRelativeLayout = AlarmTimeRelativeLayout;
    this.AlarmTimeTextView = AlarmTimeTextView;
    this.AlarmType = AlarmType;
    this.AlarmTypeRelativeLayout = AlarmTypeRelativeLayout;
    this.AlarmTypeTextView = AlarmTypeTextView;
    this.AlarmWeek = AlarmWeek;
    this.AlarmWeekRelativeLayout = AlarmWeekRelativeLayout;
    this.AlarmWeekTextView = AlarmWeekTextView;
    this.DeleteRelativeLayout = DeleteRelativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommandAlarmwatchEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere, so the caller must place getRoot() in the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandAlarmwatchEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when attachToParent is true. A non-null parent
    // still lets it build layout parameters for the root, and the attaching is done by hand on the
    // next lines.
    View root = inflater.inflate(R.layout.activity_command_alarmwatch_edit, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException, so a
    // parent is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing, the exception comes after the root is
    // already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCommandAlarmwatchEditBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of the labelled block past the return, to the error path
    // below. id is reassigned before every lookup, so at the break it holds the id that came back
    // null. Lookups run in alphabetical id order, so when several views are missing, the first in
    // that order is reported.
    missingId: {
      id = R.id.AlarmName_RelativeLayout;
      RelativeLayout AlarmNameRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (AlarmNameRelativeLayout == null) {
        break missingId;
      }

      id = R.id.AlarmName_TextView;
      TextView AlarmNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (AlarmNameTextView == null) {
        break missingId;
      }

      id = R.id.AlarmTime_RelativeLayout;
      RelativeLayout AlarmTimeRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (AlarmTimeRelativeLayout == null) {
        break missingId;
      }

      id = R.id.AlarmTime_TextView;
      TextView AlarmTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (AlarmTimeTextView == null) {
        break missingId;
      }

      id = R.id.AlarmType;
      TextView AlarmType = ViewBindings.findChildViewById(rootView, id);
      if (AlarmType == null) {
        break missingId;
      }

      id = R.id.AlarmType_RelativeLayout;
      RelativeLayout AlarmTypeRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (AlarmTypeRelativeLayout == null) {
        break missingId;
      }

      id = R.id.AlarmType_TextView;
      TextView AlarmTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (AlarmTypeTextView == null) {
        break missingId;
      }

      id = R.id.AlarmWeek;
      TextView AlarmWeek = ViewBindings.findChildViewById(rootView, id);
      if (AlarmWeek == null) {
        break missingId;
      }

      id = R.id.AlarmWeek_RelativeLayout;
      RelativeLayout AlarmWeekRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (AlarmWeekRelativeLayout == null) {
        break missingId;
      }

      id = R.id.AlarmWeek_TextView;
      TextView AlarmWeekTextView = ViewBindings.findChildViewById(rootView, id);
      if (AlarmWeekTextView == null) {
        break missingId;
      }

      id = R.id.Delete_RelativeLayout;
      RelativeLayout DeleteRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (DeleteRelativeLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityCommandAlarmwatchEditBinding((LinearLayout) rootView,
          AlarmNameRelativeLayout, AlarmNameTextView, AlarmTimeRelativeLayout, AlarmTimeTextView,
          AlarmType, AlarmTypeRelativeLayout, AlarmTypeTextView, AlarmWeek, AlarmWeekRelativeLayout,
          AlarmWeekTextView, DeleteRelativeLayout);
    }
    // getResourceName gives the package:id/entry form, so a missing AlarmWeek_TextView yields a
    // message ending in id/AlarmWeek_TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
