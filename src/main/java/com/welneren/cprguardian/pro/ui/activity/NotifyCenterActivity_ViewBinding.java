/*
 * Binds NotifyCenterActivity's refresh container, its three switch rows, its two time rows and the
 * time layout from a root view. Clicks on both time rows are routed to onViewClicked. The two
 * clickable views are kept so that unbind can remove their listeners after clearing the fields;
 * unbinding twice throws.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.welneren.cprguardian.pro.R;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

public class NotifyCenterActivity_ViewBinding implements Unbinder {
  private NotifyCenterActivity target;

  /**
   * Held only so unbind can remove the click listeners set on these views.
   */
  private View startTimeStvView;
  private View endTimeStvView;

  public NotifyCenterActivity_ViewBinding(NotifyCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NotifyCenterActivity_ViewBinding(NotifyCenterActivity target, View source) {
    this.target = target;

    View view;
    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.newMessageStv = Utils.findRequiredViewAsType(source, R.id.new_message_stv, "field 'newMessageStv'", SuperTextView.class);
    target.soundStv = Utils.findRequiredViewAsType(source, R.id.sound_stv, "field 'soundStv'", SuperTextView.class);
    target.soundDisturbStv = Utils.findRequiredViewAsType(source, R.id.sound_disturb_stv, "field 'soundDisturbStv'", SuperTextView.class);
    // The view is found once and used both as the field, after a checked cast, and as the click
    // source. The message names both uses for the error raised if the id is missing.
    view = Utils.findRequiredView(source, R.id.start_time_stv, "field 'startTimeStv' and method 'onViewClicked'");
    target.startTimeStv = Utils.castView(view, R.id.start_time_stv, "field 'startTimeStv'", SuperTextView.class);
    startTimeStvView = view;
    // The debouncing listener drops clicks that arrive too close together, so a quick double tap
    // does not open the time picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time_stv, "field 'endTimeStv' and method 'onViewClicked'");
    target.endTimeStv = Utils.castView(view, R.id.end_time_stv, "field 'endTimeStv'", SuperTextView.class);
    endTimeStvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.soundDisturbLl = Utils.findRequiredViewAsType(source, R.id.sound_disturb_ll, "field 'soundDisturbLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NotifyCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.springView = null;
    target.newMessageStv = null;
    target.soundStv = null;
    target.soundDisturbStv = null;
    target.startTimeStv = null;
    target.endTimeStv = null;
    target.soundDisturbLl = null;

    // Listeners are removed after the fields are nulled, so the views no longer call back into the
    // released activity.
    startTimeStvView.setOnClickListener(null);
    startTimeStvView = null;
    endTimeStvView.setOnClickListener(null);
    endTimeStvView = null;
  }
}
