/*
 * Binds the activity_command_remind_list layout, rooted in a LinearLayout, to a CardView and a
 * RecyclerView. inflate builds the tree and passes it to bind, which finds cardView and then
 * listView by id. bind throws a NullPointerException naming the first one it cannot find.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class ActivityCommandRemindListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * The view with id listView in this layout must be a RecyclerView, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final RecyclerView listView;

  private ActivityCommandRemindListBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull RecyclerView listView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommandRemindListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandRemindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false for the inflater so bind receives this layout's own root. A true
    // attachToParent adds it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_command_remind_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommandRemindListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // cardView is searched first, so if neither child exists the message names cardView.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other top element throws ClassCastException here.
      return new ActivityCommandRemindListBinding((LinearLayout) rootView, cardView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
