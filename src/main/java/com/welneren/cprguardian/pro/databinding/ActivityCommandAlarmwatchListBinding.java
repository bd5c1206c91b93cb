/*
 * Binds the activity_command_alarmwatch_list layout, whose root is a RelativeLayout, to a ListView
 * and the TextView with id tv_tips. inflate builds the view tree and passes its root to bind,
 * which finds both children by id. bind returns a binding only when both exist, and otherwise
 * throws NullPointerException naming the missing id.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class ActivityCommandAlarmwatchListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listView;

  /**
   * Holds the view whose resource id is tv_tips.
   */
  @NonNull
  public final TextView tvTips;

  private ActivityCommandAlarmwatchListBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listView, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.listView = listView;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommandAlarmwatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandAlarmwatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a parent only supplies layout parameters, and attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_command_alarmwatch_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommandAlarmwatchListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // listView is checked before tv_tips, so if both are missing the message names listView.
    missingId: {
      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityCommandAlarmwatchListBinding((RelativeLayout) rootView, listView, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
