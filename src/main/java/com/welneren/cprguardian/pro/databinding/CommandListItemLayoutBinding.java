/*
 * Binds command_list_item_layout: a LinearLayout root and one required name text view, produced
 * only by bind after the view is found, whether reached directly or through inflate.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class CommandListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView NameTextView;

  private CommandListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView NameTextView) {
    this.rootView = rootView;
    this.NameTextView = NameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommandListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and returns the binding unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommandListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the inflater returns the row root; when requested, the root is
    // added to parent afterwards.
    View root = inflater.inflate(R.layout.command_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommandListItemLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.Name_TextView;
      // Name_TextView is also the id name used by the alarm list row; the lookup is limited to the
      // views beneath this rootView.
      TextView NameTextView = ViewBindings.findChildViewById(rootView, id);
      if (NameTextView == null) {
        break missingId;
      }

      return new CommandListItemLayoutBinding((LinearLayout) rootView, NameTextView);
    }
    // Only reachable through the break, so id is always Name_TextView's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
