/*
 * Holds the inflated alarm_watch_list_item_layout root and its four required child views as final
 * fields. Both inflate overloads route through bind, which finds each child by id and builds the
 * object only once all are present, so a constructed instance never holds a missing view.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class AlarmWatchListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView NameTextView;

  @NonNull
  public final Switch SwitchCheckBox;

  @NonNull
  public final TextView TimeTextView;

  @NonNull
  public final TextView WeekTextView;

  private AlarmWatchListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView NameTextView, @NonNull Switch SwitchCheckBox,
      @NonNull TextView TimeTextView, @NonNull TextView WeekTextView) {
    this.rootView = rootView;
    this.NameTextView = NameTextView;
    this.SwitchCheckBox = SwitchCheckBox;
    this.TimeTextView = TimeTextView;
    this.WeekTextView = WeekTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmWatchListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against a container and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmWatchListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent so the inflater returns the layout root rather than
    // the parent, which is what bind expects; attaching happens below.
    View root = inflater.inflate(R.layout.alarm_watch_list_item_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmWatchListItemLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.Name_TextView;
      TextView NameTextView = ViewBindings.findChildViewById(rootView, id);
      if (NameTextView == null) {
        break missingId;
      }

      id = R.id.Switch_CheckBox;
      Switch SwitchCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (SwitchCheckBox == null) {
        break missingId;
      }

      id = R.id.Time_TextView;
      TextView TimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (TimeTextView == null) {
        break missingId;
      }

      id = R.id.Week_TextView;
      TextView WeekTextView = ViewBindings.findChildViewById(rootView, id);
      if (WeekTextView == null) {
        break missingId;
      }

      return new AlarmWatchListItemLayoutBinding((LinearLayout) rootView, NameTextView,
          SwitchCheckBox, TimeTextView, WeekTextView);
    }
    // Reached only through a break, with id holding the first failed lookup; if Time_TextView and
    // Week_TextView are both absent, only Time_TextView is named, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
