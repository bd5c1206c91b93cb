/*
 * Binds the six views of the activity_health_temperature layout to typed final fields. inflate
 * builds the tree and hands the root to bind, which finds each view by id under that root and
 * throws on the first one missing. Only a complete lookup reaches the private constructor, so
 * every field is non-null.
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

public final class ActivityHealthTemperatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView BackImage;

  @NonNull
  public final TextView DateTextView;

  @NonNull
  public final RelativeLayout DateWeekLinearLayout;

  @NonNull
  public final ImageView NextImage;

  @NonNull
  public final TextView WeekTextView;

  /**
   * Typed LineChart; the cast in bind throws ClassCastException if the view under R.id.chart has
   * another class.
   */
  @NonNull
  public final LineChart chart;

  /**
   * Private; only bind calls it, after all six views have been found.
   */
  private ActivityHealthTemperatureBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView BackImage, @NonNull TextView DateTextView,
      @NonNull RelativeLayout DateWeekLinearLayout, @NonNull ImageView NextImage,
      @NonNull TextView WeekTextView, @NonNull LineChart chart) {
    this.rootView = rootView;
    this.BackImage = BackImage;
    this.DateTextView = DateTextView;
    this.DateWeekLinearLayout = DateWeekLinearLayout;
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
  public static ActivityHealthTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; a true attachToParent adds it below and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_health_temperature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthTemperatureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order and a break keeps the failing id; with Date_TextView and chart
    // both absent, the error names Date_TextView.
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

      // Requires the root to be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityHealthTemperatureBinding((LinearLayout) rootView, BackImage, DateTextView,
          DateWeekLinearLayout, NextImage, WeekTextView, chart);
    }
    // Turns the kept id into a package:type/entry name, and bind then throws instead of returning
    // a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
