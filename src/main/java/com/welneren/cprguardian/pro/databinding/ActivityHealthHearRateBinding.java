/*
 * Binds the activity_health_hear_rate layout, giving typed access to a LineChart, a SpringView, a
 * SuperButton, five TextViews, two ImageViews and two layout containers under a LinearLayout root.
 * Several ids, such as Back_Image, chart and MyRefreshLayout, are shared with the blood pressure
 * layout, but here they are resolved against this layout's own tree. inflate builds the layout and
 * hands the root to bind. bind looks up all twelve children in a fixed order and either returns a
 * complete binding or throws for the first missing id.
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

import com.allen.library.SuperButton;
import com.welneren.cprguardian.pro.R;
import com.github.mikephil.charting.charts.LineChart;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

/**
 * Each public field is final and set only in the private constructor, so a binding that exists
 * always has all twelve views resolved.
 */
public final class ActivityHealthHearRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView BackImage;

  /**
   * This field is typed LinearLayout while the root is also a LinearLayout; they are separate
   * views found by different means.
   */
  @NonNull
  public final LinearLayout BottomLinearLayout;

  @NonNull
  public final TextView DateTextView;

  /**
   * Although the name ends in LinearLayout, the field is a RelativeLayout. The view under
   * DateWeek_LinearLayout must be that type or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout DateWeekLinearLayout;

  @NonNull
  public final SpringView MyRefreshLayout;

  @NonNull
  public final ImageView NextImage;

  /**
   * A SuperButton from an external library; the view under Setting_Button must be that class for
   * the lookup to succeed.
   */
  @NonNull
  public final SuperButton SettingButton;

  @NonNull
  public final TextView WeekTextView;

  @NonNull
  public final LineChart chart;

  /**
   * This field and the next two are plain TextViews, found under heartrate_ave_tv,
   * heartrate_max_tv and heartrate_min_tv, and checked last in bind.
   */
  @NonNull
  public final TextView heartrateAveTv;

  @NonNull
  public final TextView heartrateMaxTv;

  @NonNull
  public final TextView heartrateMinTv;

  private ActivityHealthHearRateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView BackImage, @NonNull LinearLayout BottomLinearLayout,
      @NonNull TextView DateTextView, @NonNull RelativeLayout DateWeekLinearLayout,
      @NonNull SpringView MyRefreshLayout, @NonNull ImageView NextImage,
      @NonNull SuperButton SettingButton, @NonNull TextView WeekTextView, @NonNull LineChart chart,
      @NonNull TextView heartrateAveTv, @NonNull TextView heartrateMaxTv,
      @NonNull TextView heartrateMinTv) {
    this.rootView = rootView;
    this.BackImage = BackImage;
    this.BottomLinearLayout = BottomLinearLayout;
    this.DateTextView = DateTextView;
    this.DateWeekLinearLayout = DateWeekLinearLayout;
    this.MyRefreshLayout = MyRefreshLayout;
    this.NextImage = NextImage;
    this.SettingButton = SettingButton;
    this.WeekTextView = WeekTextView;
    this.chart = chart;
    this.heartrateAveTv = heartrateAveTv;
    this.heartrateMaxTv = heartrateMaxTv;
    this.heartrateMinTv = heartrateMinTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthHearRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place getRoot() in a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthHearRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. With a non-null parent it still builds layout
    // parameters for the root, and the one attachment happens through addView below.
    View root = inflater.inflate(R.layout.activity_health_hear_rate, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthHearRateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups follow field order. If only heartrate_min_tv is absent, eleven lookups succeed and
    // the break on the twelfth leaves its id for the message.
    missingId: {
      id = R.id.Back_Image;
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

      id = R.id.Setting_Button;
      SuperButton SettingButton = ViewBindings.findChildViewById(rootView, id);
      if (SettingButton == null) {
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

      id = R.id.heartrate_ave_tv;
      TextView heartrateAveTv = ViewBindings.findChildViewById(rootView, id);
      if (heartrateAveTv == null) {
        break missingId;
      }

      id = R.id.heartrate_max_tv;
      TextView heartrateMaxTv = ViewBindings.findChildViewById(rootView, id);
      if (heartrateMaxTv == null) {
        break missingId;
      }

      id = R.id.heartrate_min_tv;
      TextView heartrateMinTv = ViewBindings.findChildViewById(rootView, id);
      if (heartrateMinTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is not a LinearLayout. That
      // check comes only after all twelve child lookups have succeeded.
      return new ActivityHealthHearRateBinding((LinearLayout) rootView, BackImage,
          BottomLinearLayout, DateTextView, DateWeekLinearLayout, MyRefreshLayout, NextImage,
          SettingButton, WeekTextView, chart, heartrateAveTv, heartrateMaxTv, heartrateMinTv);
    }
    // Reached only by a break, so id is the failing lookup's resource; getResourceName gives the
    // readable name used in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
