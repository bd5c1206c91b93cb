/*
 * Binds the activity_health_blood_pressure layout, giving typed access to a LineChart, a
 * SpringView, two ImageViews, two TextViews and a RelativeLayout under a LinearLayout root.
 * inflate creates the view tree and passes the root to bind. bind finds each of the seven children
 * by id in a fixed order and builds the binding only when every one is present; otherwise it
 * throws with the name of the first missing id.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;
import com.github.mikephil.charting.charts.LineChart;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

public final class ActivityHealthBloodPressureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView BackImage;

  @NonNull
  public final TextView DateTextView;

  /**
   * Despite the LinearLayout in its name, this field is typed as RelativeLayout. A LinearLayout
   * under DateWeek_LinearLayout would make the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout DateWeekLinearLayout;

  @NonNull
  public final SpringView MyRefreshLayout;

  @NonNull
  public final ImageView NextImage;

  @NonNull
  public final TextView WeekTextView;

  /**
   * The LineChart type comes from the MPAndroidChart library, so the view with id chart must be
   * that class or a subclass of it.
   */
  @NonNull
  public final LineChart chart;

  private ActivityHealthBloodPressureBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView BackImage, @NonNull TextView DateTextView,
      @NonNull RelativeLayout DateWeekLinearLayout, @NonNull SpringView MyRefreshLayout,
      @NonNull ImageView NextImage, @NonNull TextView WeekTextView, @NonNull LineChart chart) {
    this.rootView = rootView;
    this.BackImage = BackImage;
    this.DateTextView = DateTextView;
    this.DateWeekLinearLayout = DateWeekLinearLayout;
    this.MyRefreshLayout = MyRefreshLayout;
    this.NextImage = NextImage;
    this.WeekTextView = WeekTextView;
    this.chart = chart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthBloodPressureBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not turned into layout
    // parameters at inflate time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthBloodPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done only through addView below. A non-null parent
    // still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_health_blood_pressure, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthBloodPressureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores its id before the lookup so that a break leaves the failing id behind. For
    // example, with Next_Image absent after four successful steps, the message names Next_Image.
    missingId: {
      id = R.id.Back_Image;
      ImageView BackImage = ViewBindings.findChildViewById(rootView, id);
      if (BackImage == null) {
        break missingId;
      }

      id = R.id.Date_TextView;
      TextView DateTextView = ViewBindings.findChildViewById(rootView, id);
      if (DateTextView == null) {
        break missingId;
      }

      id = R.id.DateWeek_LinearLayout;
      RelativeLayout DateWeekLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (DateWeekLinearLayout == null) {
        break missingId;
      }

      id = R.id.MyRefreshLayout;
      SpringView MyRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (MyRefreshLayout == null) {
        break missingId;
      }

      id = R.id.Next_Image;
      ImageView NextImage = ViewBindings.findChildViewById(rootView, id);
      if (NextImage == null) {
        break missingId;
      }

      id = R.id.Week_TextView;
      TextView WeekTextView = ViewBindings.findChildViewById(rootView, id);
      if (WeekTextView == null) {
        break missingId;
      }

      id = R.id.chart;
      LineChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; bind on any other view type throws
      // ClassCastException here.
      return new ActivityHealthBloodPressureBinding((LinearLayout) rootView, BackImage, DateTextView,
          DateWeekLinearLayout, MyRefreshLayout, NextImage, WeekTextView, chart);
    }
    // getResourceName converts the numeric id into a package:type/entry name so the exception
    // identifies the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
