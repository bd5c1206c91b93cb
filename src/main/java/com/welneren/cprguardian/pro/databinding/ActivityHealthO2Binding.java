/*
 * Binds the views of the activity_health_o2 layout to typed final fields, so callers reach them
 * without repeated lookups. inflate builds the tree from that layout and hands its root to bind.
 * bind looks up fifteen views by id under that root and stops at the first one that is absent.
 * Only when all fifteen are found does it call the private constructor, so every field of an
 * instance is non-null and fixed for the life of the object.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;
import com.github.mikephil.charting.charts.LineChart;
import com.hjq.shape.view.ShapeTextView;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

public final class ActivityHealthO2Binding implements ViewBinding {
  /**
   * The root of the bound tree, kept private and handed out only through getRoot; it is typed
   * LinearLayout because bind casts the root to that class.
   */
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

  @NonNull
  public final ShapeTextView btnO2;

  /**
   * Typed LineChart; the generic lookup result in bind is cast to this class on assignment, so a
   * view of another class under R.id.chart throws ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final LineChart chart;

  @NonNull
  public final TextView o2AveTv;

  @NonNull
  public final TextView o2CurTv;

  @NonNull
  public final TextView o2MaxTv;

  @NonNull
  public final TextView o2MinTv;

  @NonNull
  public final SpringView refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarTime;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores the
   * references without checking them again.
   */
  private ActivityHealthO2Binding(@NonNull LinearLayout rootView, @NonNull ImageView BackImage,
      @NonNull TextView DateTextView, @NonNull RelativeLayout DateWeekLinearLayout,
      @NonNull ImageView NextImage, @NonNull TextView WeekTextView, @NonNull ShapeTextView btnO2,
      @NonNull LineChart chart, @NonNull TextView o2AveTv, @NonNull TextView o2CurTv,
      @NonNull TextView o2MaxTv, @NonNull TextView o2MinTv, @NonNull SpringView refreshLayout,
      @NonNull Toolbar toolbar, @NonNull ImageView toolbarTime, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.BackImage = BackImage;
    this.DateTextView = DateTextView;
    this.DateWeekLinearLayout = DateWeekLinearLayout;
    this.NextImage = NextImage;
    this.WeekTextView = WeekTextView;
    this.btnO2 = btnO2;
    this.chart = chart;
    this.o2AveTv = o2AveTv;
    this.o2CurTv = o2CurTv;
    this.o2MaxTv = o2MaxTv;
    this.o2MinTv = o2MinTv;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.toolbarTime = toolbarTime;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact root that was passed to bind; every public field is a view somewhere
    // beneath it.
    return rootView;
  }

  @NonNull
  public static ActivityHealthO2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attach, so the root's layout_ attributes have no parent to
    // build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthO2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand below; passing parent
    // still lets the inflater build layout params that suit that parent.
    View root = inflater.inflate(R.layout.activity_health_o2, parent, false);
    // A true attachToParent needs a non-null parent, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthO2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the id that failed. Views
    // are checked in field order and later ones are never looked at: if both chart and o2_min_tv
    // are absent, the error names only chart.
    missingId: {
      id = R.id.Back_Image;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when nothing there has the id.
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

      id = R.id.btn_o2;
      ShapeTextView btnO2 = ViewBindings.findChildViewById(rootView, id);
      if (btnO2 == null) {
        break missingId;
      }

      id = R.id.chart;
      LineChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.o2_ave_tv;
      TextView o2AveTv = ViewBindings.findChildViewById(rootView, id);
      if (o2AveTv == null) {
        break missingId;
      }

      id = R.id.o2_cur_tv;
      TextView o2CurTv = ViewBindings.findChildViewById(rootView, id);
      if (o2CurTv == null) {
        break missingId;
      }

      id = R.id.o2_max_tv;
      TextView o2MaxTv = ViewBindings.findChildViewById(rootView, id);
      if (o2MaxTv == null) {
        break missingId;
      }

      id = R.id.o2_min_tv;
      TextView o2MinTv = ViewBindings.findChildViewById(rootView, id);
      if (o2MinTv == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SpringView refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_time;
      ImageView toolbarTime = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTime == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the cast requires the root to be a
      // LinearLayout, or a ClassCastException is thrown here.
      return new ActivityHealthO2Binding((LinearLayout) rootView, BackImage, DateTextView,
          DateWeekLinearLayout, NextImage, WeekTextView, btnO2, chart, o2AveTv, o2CurTv, o2MaxTv,
          o2MinTv, refreshLayout, toolbar, toolbarTime, toolbarTitle);
    }
    // getResourceName gives the full package:type/entry name of the failed id, so the message
    // names the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails outright; no partly filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
