/*
 * Binds the bottom dialog layout: a LinearLayout root holding cancel and set Buttons plus title,
 * message and three item TextViews. It has the same structure as the change-dialog binding, with a
 * third item added. Callers reach bind either through the inflate overloads or directly with an
 * existing root. bind checks the seven ids one after another and builds the object only when every
 * one resolves, otherwise it throws naming the first missing id.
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

public final class DialogShowBottomViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every field is final and set once from bind. The binding holds no other state, so it can be
   * kept as long as the view tree it points into.
   */
  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView dialogItem1;

  @NonNull
  public final TextView dialogItem2;

  @NonNull
  public final TextView dialogItem3;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final Button set;

  private DialogShowBottomViewBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull TextView dialogItem1, @NonNull TextView dialogItem2, @NonNull TextView dialogItem3,
      @NonNull TextView dialogMessage, @NonNull TextView dialogTitle, @NonNull Button set) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.dialogItem1 = dialogItem1;
    this.dialogItem2 = dialogItem2;
    this.dialogItem3 = dialogItem3;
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
  public static DialogShowBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach; the three-argument form is needed when
    // container layout params matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater size the root against the
    // container. The manual addView below then honours attachToParent, which fails if parent is
    // null.
    View root = inflater.inflate(R.layout.dialog_show_bottom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowBottomViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its resource name.
    int id;
    // Seven lookups, each assigning id first so the error path always knows which lookup ran last.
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

      // dialogItem3 is the lookup the change-dialog layout does not need, so that layout cannot be
      // bound with this class.
      id = R.id.dialog_item3;
      TextView dialogItem3 = ViewBindings.findChildViewById(rootView, id);
      if (dialogItem3 == null) {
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

      // The LinearLayout cast is checked only here, after all children are found, so a wrong root
      // type surfaces as ClassCastException.
      return new DialogShowBottomViewBinding((LinearLayout) rootView, cancel, dialogItem1,
          dialogItem2, dialogItem3, dialogMessage, dialogTitle, set);
    }
    // If dialog_title is absent, id equals R.id.dialog_title at this point and the message ends
    // with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
