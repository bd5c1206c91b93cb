/*
 * Binds the select_list_item_layout layout, a LinearLayout root with a name TextView and a
 * CheckBox, to typed fields. The inflate methods build the tree and pass it to bind. bind resolves
 * Name_TextView and then Right_CheckBox, and throws a NullPointerException naming the first one
 * absent.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class SelectListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView NameTextView;

  @NonNull
  public final CheckBox RightCheckBox;

  /**
   * Only bind constructs this, after both children are confirmed non-null.
   */
  private SelectListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView NameTextView, @NonNull CheckBox RightCheckBox) {
    this.rootView = rootView;
    this.NameTextView = NameTextView;
    this.RightCheckBox = RightCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned root is this item's LinearLayout. A true
    // attachToParent calls addView on parent, so parent must be non-null then.
    View root = inflater.inflate(R.layout.select_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The name text is searched first. If both views are missing the message names Name_TextView,
    // and Right_CheckBox is not looked up.
    missingId: {
      id = R.id.Name_TextView;
      TextView NameTextView = ViewBindings.findChildViewById(rootView, id);
      if (NameTextView == null) {
        break missingId;
      }

      id = R.id.Right_CheckBox;
      CheckBox RightCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (RightCheckBox == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws a ClassCastException once both
      // lookups succeed.
      return new SelectListItemLayoutBinding((LinearLayout) rootView, NameTextView, RightCheckBox);
    }
    // Builds e.g. "Missing required view with ID: com.welneren.cprguardian.pro:id/Right_CheckBox".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
