/*
 * Ties the LinearLayout root of the bottom change dialog to six typed child views: the cancel and
 * set Buttons plus title, message and two item TextViews. inflate builds the view tree and then
 * delegates to bind, which is also the entry point for a root inflated elsewhere. bind needs all
 * six ids present under the root and throws on the first one missing. Because the constructor is
 * private and is called only from bind, every public field is non-null once an instance exists.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class DialogShowBottomChangemasterViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Two views share the ids cancel and set with the bottom view binding in this package, so both
   * layouts must keep those ids.
   */
  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView dialogItem1;

  @NonNull
  public final TextView dialogItem2;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final Button set;

  private DialogShowBottomChangemasterViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancel, @NonNull TextView dialogItem1, @NonNull TextView dialogItem2,
      @NonNull TextView dialogMessage, @NonNull TextView dialogTitle, @NonNull Button set) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.dialogItem1 = dialogItem1;
    this.dialogItem2 = dialogItem2;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
    this.set = set;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowBottomChangemasterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowBottomChangemasterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater. The root is added with addView afterwards,
    // so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_show_bottom_changemaster_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowBottomChangemasterViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its resource name.
    int id;
    // Lookups run in the order cancel, item1, item2, message, title, set. When several views are
    // missing, only the first in this order is reported.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.dialog_item1;
      TextView dialogItem1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogItem1 == null) {
        break missingId;
      }

      id = R.id.dialog_item2;
      TextView dialogItem2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogItem2 == null) {
        break missingId;
      }

      id = R.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.set;
      Button set = ViewBindings.findChildViewById(rootView, id);
      if (set == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout, or a ClassCastException escapes
      // instead of the missing-id message.
      return new DialogShowBottomChangemasterViewBinding((LinearLayout) rootView, cancel,
          dialogItem1, dialogItem2, dialogMessage, dialogTitle, set);
    }
    // getResourceName turns the failing int id back into its full name for the exception, for
    // example the dialog_message entry when cancel and both items were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
