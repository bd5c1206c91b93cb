/*
 * Wraps the item_history_list layout, a CardView with a single SuperTextView, and exposes that
 * view as a field; inflate builds the tree and bind checks the one required id before
 * constructing.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.welneren.cprguardian.pro.R;

public final class ItemHistoryListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SuperTextView historyListStv;

  private ItemHistoryListBinding(@NonNull CardView rootView,
      @NonNull SuperTextView historyListStv) {
    this.rootView = rootView;
    this.historyListStv = historyListStv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself if it is to be
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.history_list_stv;
      SuperTextView historyListStv = ViewBindings.findChildViewById(rootView, id);
      if (historyListStv == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; with one child, the thrown message can only ever
      // name history_list_stv.
      return new ItemHistoryListBinding((CardView) rootView, historyListStv);
    }
    // getResourceName turns the numeric id into its full resource name, which is the form shown in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
