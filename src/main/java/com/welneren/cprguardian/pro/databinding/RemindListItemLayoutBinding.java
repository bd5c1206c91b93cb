/*
 * Binds the remind_list_item_layout layout, a CardView root with three text views and an
 * android.widget.Switch, to typed fields, and exposes the root again as cardView. The inflate
 * methods build the tree and hand it to bind. bind looks up the four children in order and casts
 * the root only after all of them are found.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class RemindListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView NameTextView;

  @NonNull
  public final Switch SwitchCheckBox;

  @NonNull
  public final TextView TimeTextView;

  @NonNull
  public final TextView WeekTextView;

  /**
   * Holds the same object as rootView; bind takes both from one cast of the root.
   */
  @NonNull
  public final CardView cardView;

  private RemindListItemLayoutBinding(@NonNull CardView rootView, @NonNull TextView NameTextView,
      @NonNull Switch SwitchCheckBox, @NonNull TextView TimeTextView,
      @NonNull TextView WeekTextView, @NonNull CardView cardView) {
    this.rootView = rootView;
    this.NameTextView = NameTextView;
    this.SwitchCheckBox = SwitchCheckBox;
    this.TimeTextView = TimeTextView;
    this.WeekTextView = WeekTextView;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RemindListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemindListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the CardView itself comes back. With attachToParent true,
    // addView is called on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.remind_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemindListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The order is Name_TextView, Switch_CheckBox, Time_TextView, Week_TextView. A layout lacking
    // both the switch and the week text reports only Switch_CheckBox.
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

      // This cast comes after the lookups, so a missing child is reported before a wrong root type
      // is detected; a non-CardView root with all children present fails here with a
      // ClassCastException.
      CardView cardView = (CardView) rootView;

      return new RemindListItemLayoutBinding((CardView) rootView, NameTextView, SwitchCheckBox,
          TimeTextView, WeekTextView, cardView);
    }
    // Message form: "Missing required view with ID: com.welneren.cprguardian.pro:id/Week_TextView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
