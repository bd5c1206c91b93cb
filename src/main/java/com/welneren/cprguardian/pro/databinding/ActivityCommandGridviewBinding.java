/*
 * Binds the activity_command_gridview layout to typed fields for two GridViews, a LinearLayout and
 * the root SpringView. The inflate overloads build the view tree and pass it to bind. bind looks
 * up each child by id in a fixed order and fails on the first one that is absent. A caller that
 * inflated the tree elsewhere can call bind directly. A returned binding holds only final view
 * references and keeps no other state.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

public final class ActivityCommandGridviewBinding implements ViewBinding {
  @NonNull
  private final SpringView rootView;

  @NonNull
  public final GridView CommandGridView;

  /**
   * Not found by id: bind casts the root view to SpringView and stores it here, so this field and
   * getRoot return the same instance.
   */
  @NonNull
  public final SpringView MyRefreshLayout;

  @NonNull
  public final GridView PhotoGridView;

  @NonNull
  public final LinearLayout funLl;

  private ActivityCommandGridviewBinding(@NonNull SpringView rootView,
      @NonNull GridView CommandGridView, @NonNull SpringView MyRefreshLayout,
      @NonNull GridView PhotoGridView, @NonNull LinearLayout funLl) {
    this.rootView = rootView;
    this.CommandGridView = CommandGridView;
    this.MyRefreshLayout = MyRefreshLayout;
    this.PhotoGridView = PhotoGridView;
    this.funLl = funLl;
  }

  @Override
  @NonNull
  public SpringView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommandGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the next step. So attachToParent true needs a non-null parent, or
    // addView is called on null.
    View root = inflater.inflate(R.layout.activity_command_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommandGridviewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.Command_GridView;
      GridView CommandGridView = ViewBindings.findChildViewById(rootView, id);
      if (CommandGridView == null) {
        break missingId;
      }

      // This is a cast, not a lookup. If the layout's top element is not a SpringView it throws
      // ClassCastException before the later children are checked.
      SpringView MyRefreshLayout = (SpringView) rootView;

      id = R.id.Photo_GridView;
      GridView PhotoGridView = ViewBindings.findChildViewById(rootView, id);
      if (PhotoGridView == null) {
        break missingId;
      }

      id = R.id.fun_ll;
      LinearLayout funLl = ViewBindings.findChildViewById(rootView, id);
      if (funLl == null) {
        break missingId;
      }

      return new ActivityCommandGridviewBinding((SpringView) rootView, CommandGridView,
          MyRefreshLayout, PhotoGridView, funLl);
    }
    // id still holds the constant of the first lookup that returned null, e.g. Photo_GridView when
    // Command_GridView was found. getResourceName turns it into the full package:type/entry name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
