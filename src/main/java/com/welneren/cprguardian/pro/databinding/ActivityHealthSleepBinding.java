/*
 * Maps the activity_health_sleep layout onto fifteen typed, non-null fields. Either inflate path
 * builds the tree and passes its root to bind. bind resolves each id in field order and throws on
 * the first one it cannot find, so a binding exists only when every view is present. The same id
 * constants, such as R.id.chart, occur in other bindings, but here each lookup is confined to this
 * root.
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
import com.github.mikephil.charting.charts.PieChart;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

public final class ActivityHealthSleepBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it must be a LinearLayout, because bind casts the root
   * to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView BackImage;

  /**
   * A LinearLayout found below the root, a separate object from rootView even though both have the
   * same class.
   */
  @NonNull
  public final LinearLayout BottomLinearLayout;

  @NonNull
  public final TextView DateTextView;

  @NonNull
  public final RelativeLayout DateWeekLinearLayout;

  /**
   * The field name matches the id R.id.MyRefreshLayout exactly, since that id has no underscores
   * to drop.
   */
  @NonNull
  public final SpringView MyRefreshLayout;

  @NonNull
  public final ImageView NextImage;

  @NonNull
  public final LinearLayout TopLinearLayout;

  @NonNull
  public final TextView WeekTextView;

  /**
   * Typed PieChart here, whereas the other health bindings type R.id.chart differently; the cast
   * in bind fails with ClassCastException if the layout puts a view of another class under that
   * id.
   */
  @NonNull
  public final PieChart chart;

  /**
   * Field names come from ids by dropping underscores and capitalising the next letter, so
   * endTime_tv becomes endTimeTv and sleep_depth becomes sleepDepth.
   */
  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final TextView sleepDepth;

  @NonNull
  public final TextView sleepMild;

  @NonNull
  public final TextView sleepTotal;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final TextView textView4;

  /**
   * Reachable only from bind, which passes the root first and then the views in field order; a
   * reordered argument list would store views in the wrong fields.
   */
  private ActivityHealthSleepBinding(@NonNull LinearLayout rootView, @NonNull ImageView BackImage,
      @NonNull LinearLayout BottomLinearLayout, @NonNull TextView DateTextView,
      @NonNull RelativeLayout DateWeekLinearLayout, @NonNull SpringView MyRefreshLayout,
      @NonNull ImageView NextImage, @NonNull LinearLayout TopLinearLayout,
      @NonNull TextView WeekTextView, @NonNull PieChart chart, @NonNull TextView endTimeTv,
      @NonNull TextView sleepDepth, @NonNull TextView sleepMild, @NonNull TextView sleepTotal,
      @NonNull TextView startTimeTv, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.BackImage = BackImage;
    this.BottomLinearLayout = BottomLinearLayout;
    this.DateTextView = DateTextView;
    this.DateWeekLinearLayout = DateWeekLinearLayout;
    this.MyRefreshLayout = MyRefreshLayout;
    this.NextImage = NextImage;
    this.TopLinearLayout = TopLinearLayout;
    this.WeekTextView = WeekTextView;
    this.chart = chart;
    this.endTimeTv = endTimeTv;
    this.sleepDepth = sleepDepth;
    this.sleepMild = sleepMild;
    this.sleepTotal = sleepTotal;
    this.startTimeTv = startTimeTv;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthSleepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing gets attached and the root receives no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that layout params can be built; attaching is always done
    // separately below.
    View root = inflater.inflate(R.layout.activity_health_sleep, parent, false);
    // With attachToParent true, a null parent causes a NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthSleepBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Once a lookup returns null, the break skips the rest of the block, so only the first absent
    // view of the fifteen is reported; for example, with endTime_tv and textView4 both absent, the
    // message names endTime_tv.
    missingId: {
      id = R.id.Back_Image;
      // The lookup covers descendants of rootView but not rootView itself; a null result means no
      // descendant carries this id.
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

      id = R.id.Top_LinearLayout;
      LinearLayout TopLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (TopLinearLayout == null) {
        break missingId;
      }

      id = R.id.Week_TextView;
      TextView WeekTextView = ViewBindings.findChildViewById(rootView, id);
      if (WeekTextView == null) {
        break missingId;
      }

      id = R.id.chart;
      PieChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.endTime_tv;
      TextView endTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (endTimeTv == null) {
        break missingId;
      }

      id = R.id.sleep_depth;
      TextView sleepDepth = ViewBindings.findChildViewById(rootView, id);
      if (sleepDepth == null) {
        break missingId;
      }

      id = R.id.sleep_mild;
      TextView sleepMild = ViewBindings.findChildViewById(rootView, id);
      if (sleepMild == null) {
        break missingId;
      }

      id = R.id.sleep_total;
      TextView sleepTotal = ViewBindings.findChildViewById(rootView, id);
      if (sleepTotal == null) {
        break missingId;
      }

      id = R.id.startTime_tv;
      TextView startTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (startTimeTv == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; if the root is not a LinearLayout, the cast
      // throws ClassCastException.
      return new ActivityHealthSleepBinding((LinearLayout) rootView, BackImage, BottomLinearLayout,
          DateTextView, DateWeekLinearLayout, MyRefreshLayout, NextImage, TopLinearLayout,
          WeekTextView, chart, endTimeTv, sleepDepth, sleepMild, sleepTotal, startTimeTv,
          textView4);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException carrying that name; no binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
