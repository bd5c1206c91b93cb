/*
 * Binds the view_data_time_pick_dialog layout, a FrameLayout root holding a DatePicker and a
 * TimePicker, exposed as public fields. Both inflate overloads inflate the resource and pass the
 * result to bind. bind looks up each picker by ID and builds the binding only when both are found;
 * otherwise it throws with the missing ID's resource name.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class ViewDataTimePickDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DatePicker datepicker;

  @NonNull
  public final TimePicker timepicker;

  private ViewDataTimePickDialogBinding(@NonNull FrameLayout rootView,
      @NonNull DatePicker datepicker, @NonNull TimePicker timepicker) {
    this.rootView = rootView;
    this.datepicker = datepicker;
    this.timepicker = timepicker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDataTimePickDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDataTimePickDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the frame itself; attaching, if asked for, happens
    // afterwards by addView.
    View root = inflater.inflate(R.layout.view_data_time_pick_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDataTimePickDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, and a failed lookup breaks out of this block with id
    // still naming that view. For example, if the DatePicker is found but the TimePicker is not,
    // id equals R.id.timepicker when the block exits.
    missingId: {
      id = R.id.datepicker;
      DatePicker datepicker = ViewBindings.findChildViewById(rootView, id);
      if (datepicker == null) {
        break missingId;
      }

      id = R.id.timepicker;
      TimePicker timepicker = ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException.
      return new ViewDataTimePickDialogBinding((FrameLayout) rootView, datepicker, timepicker);
    }
    // getResourceName turns the numeric ID into its full resource name so the message reads as
    // text rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
