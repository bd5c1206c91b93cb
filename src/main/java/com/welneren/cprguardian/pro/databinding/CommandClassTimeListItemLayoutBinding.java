/*
 * Binds command_class_time_list_item_layout, a LinearLayout row holding one image view and two
 * text views that are all required. inflate loads the row and passes its root to bind, which looks
 * up the three children by id and either builds the binding or throws naming the first id it could
 * not find.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class CommandClassTimeListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView RightImageView;

  @NonNull
  public final TextView TimeTextView;

  @NonNull
  public final TextView WeeksTextView;

  private CommandClassTimeListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView RightImageView, @NonNull TextView TimeTextView,
      @NonNull TextView WeeksTextView) {
    this.rootView = rootView;
    this.RightImageView = RightImageView;
    this.TimeTextView = TimeTextView;
    this.WeeksTextView = WeeksTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommandClassTimeListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and never attaches the row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommandClassTimeListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params during inflation; attaching is deferred
    // to addView so that bind receives the row root.
    View root = inflater.inflate(R.layout.command_class_time_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommandClassTimeListItemLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // Example of the ordering: a row lacking both Right_ImageView and Weeks_TextView reports
      // Right_ImageView, because it is looked up first.
      id = R.id.Right_ImageView;
      ImageView RightImageView = ViewBindings.findChildViewById(rootView, id);
      if (RightImageView == null) {
        break missingId;
      }

      id = R.id.Time_TextView;
      TextView TimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (TimeTextView == null) {
        break missingId;
      }

      id = R.id.Weeks_TextView;
      TextView WeeksTextView = ViewBindings.findChildViewById(rootView, id);
      if (WeeksTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the row root is not a LinearLayout.
      return new CommandClassTimeListItemLayoutBinding((LinearLayout) rootView, RightImageView,
          TimeTextView, WeeksTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
