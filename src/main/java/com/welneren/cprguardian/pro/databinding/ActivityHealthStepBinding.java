/*
 * Binds the activity_health_step layout to seventeen typed, final, non-null fields. inflate
 * creates the view tree from that layout and passes its root to bind. bind looks up each view by
 * id in field order and throws on the first absent one. Instances come only from a complete bind,
 * so code holding a binding can use any field without a null check. Both inflate overloads end in
 * bind, which can also be called on its own with a tree that was inflated elsewhere.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;
import com.github.mikephil.charting.charts.BarChart;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

public final class ActivityHealthStepBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; bind casts the root to LinearLayout before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView BackImage;

  @NonNull
  public final LinearLayout BottomLinearLayout;

  @NonNull
  public final TextView DateTextView;

  @NonNull
  public final RelativeLayout DateWeekLinearLayout;

  @NonNull
  public final ImageView LeftImage;

  @NonNull
  public final SpringView MyRefreshLayout;

  @NonNull
  public final ImageView NextImage;

  @NonNull
  public final ImageView RightImageView;

  @NonNull
  public final TextView WeekTextView;

  /**
   * Typed BarChart; the assignment in bind casts the lookup result, so a view of another class
   * under R.id.chart throws ClassCastException.
   */
  @NonNull
  public final BarChart chart;

  /**
   * Each radio button is found by id anywhere below the root, so whether it sits inside
   * titleRadioGroup does not change the lookup.
   */
  @NonNull
  public final RadioButton radiobtnMonth;

  @NonNull
  public final RadioButton radiobtnToday;

  @NonNull
  public final RadioButton radiobtnWeek;

  @NonNull
  public final TextView stepCaloriesTv;

  @NonNull
  public final TextView stepCountTv;

  @NonNull
  public final TextView stepKmTv;

  /**
   * The field name comes from title_RadioGroup with the underscore dropped and the remaining case
   * kept as it is.
   */
  @NonNull
  public final RadioGroup titleRadioGroup;

  /**
   * Private and without checks of its own; its only caller is bind, which guarantees that all
   * seventeen arguments are non-null.
   */
  private ActivityHealthStepBinding(@NonNull LinearLayout rootView, @NonNull ImageView BackImage,
      @NonNull LinearLayout BottomLinearLayout, @NonNull TextView DateTextView,
      @NonNull RelativeLayout DateWeekLinearLayout, @NonNull ImageView LeftImage,
      @NonNull SpringView MyRefreshLayout, @NonNull ImageView NextImage,
      @NonNull ImageView RightImageView, @NonNull TextView WeekTextView, @NonNull BarChart chart,
      @NonNull RadioButton radiobtnMonth, @NonNull RadioButton radiobtnToday,
      @NonNull RadioButton radiobtnWeek, @NonNull TextView stepCaloriesTv,
      @NonNull TextView stepCountTv, @NonNull TextView stepKmTv,
      @NonNull RadioGroup titleRadioGroup) {
    this.rootView = rootView;
    this.BackImage = BackImage;
    this.BottomLinearLayout = BottomLinearLayout;
    this.DateTextView = DateTextView;
    this.DateWeekLinearLayout = DateWeekLinearLayout;
    this.LeftImage = LeftImage;
    this.MyRefreshLayout = MyRefreshLayout;
    this.NextImage = NextImage;
    this.RightImageView = RightImageView;
    this.WeekTextView = WeekTextView;
    this.chart = chart;
    this.radiobtnMonth = radiobtnMonth;
    this.radiobtnToday = radiobtnToday;
    this.radiobtnWeek = radiobtnWeek;
    this.stepCaloriesTv = stepCaloriesTv;
    this.stepCountTv = stepCountTv;
    this.stepKmTv = stepKmTv;
    this.titleRadioGroup = titleRadioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is neither attached nor given
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself; the parent only shapes its layout params, and
    // attaching happens below when asked for.
    View root = inflater.inflate(R.layout.activity_health_step, parent, false);
    // A true attachToParent with a null parent makes the addView call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthStepBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before every lookup, so a break leaves it holding the first failing id. Views
    // are checked in field order, so with both Left_Image and title_RadioGroup absent, only
    // Left_Image is reported.
    missingId: {
      id = R.id.Back_Image;
      // findChildViewById searches the descendants of rootView, skipping rootView itself, and
      // returns null when none has the id.
      ImageView BackImage = ViewBindings.findChildViewById(rootView, id);
      if (BackImage == null) {
        break missingId;
      }

      id = R.id.Bottom_LinearLayout;
      LinearLayout BottomLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (BottomLinearLayout == null) {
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

      id = R.id.Left_Image;
      ImageView LeftImage = ViewBindings.findChildViewById(rootView, id);
      if (LeftImage == null) {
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

      id = R.id.Right_ImageView;
      ImageView RightImageView = ViewBindings.findChildViewById(rootView, id);
      if (RightImageView == null) {
        break missingId;
      }

      id = R.id.Week_TextView;
      TextView WeekTextView = ViewBindings.findChildViewById(rootView, id);
      if (WeekTextView == null) {
        break missingId;
      }

      id = R.id.chart;
      BarChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      // The three radio buttons are checked in the order month, today, week, which is the order a
      // failure among them is reported.
      id = R.id.radiobtn_month;
      RadioButton radiobtnMonth = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnMonth == null) {
        break missingId;
      }

      id = R.id.radiobtn_today;
      RadioButton radiobtnToday = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnToday == null) {
        break missingId;
      }

      id = R.id.radiobtn_week;
      RadioButton radiobtnWeek = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnWeek == null) {
        break missingId;
      }

      id = R.id.step_calories_tv;
      TextView stepCaloriesTv = ViewBindings.findChildViewById(rootView, id);
      if (stepCaloriesTv == null) {
        break missingId;
      }

      id = R.id.step_count_tv;
      TextView stepCountTv = ViewBindings.findChildViewById(rootView, id);
      if (stepCountTv == null) {
        break missingId;
      }

      id = R.id.step_km_tv;
      TextView stepKmTv = ViewBindings.findChildViewById(rootView, id);
      if (stepKmTv == null) {
        break missingId;
      }

      id = R.id.title_RadioGroup;
      RadioGroup titleRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (titleRadioGroup == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the cast needs the root to be a
      // LinearLayout, or it throws ClassCastException.
      return new ActivityHealthStepBinding((LinearLayout) rootView, BackImage, BottomLinearLayout,
          DateTextView, DateWeekLinearLayout, LeftImage, MyRefreshLayout, NextImage, RightImageView,
          WeekTextView, chart, radiobtnMonth, radiobtnToday, radiobtnWeek, stepCaloriesTv,
          stepCountTv, stepKmTv, titleRadioGroup);
    }
    // Converts the failing id to its package:type/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
