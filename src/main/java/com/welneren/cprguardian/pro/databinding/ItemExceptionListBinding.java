/*
 * Binds item_exception_list, a CardView root with a delete ImageView and a SuperTextView row.
 * Callers get a binding through inflate or bind. bind builds the binding only after finding both
 * children and otherwise throws with the first missing id.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.welneren.cprguardian.pro.R;

public final class ItemExceptionListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView deleteImg;

  @NonNull
  public final SuperTextView itemExceptionStv;

  private ItemExceptionListBinding(@NonNull CardView rootView, @NonNull ImageView deleteImg,
      @NonNull SuperTextView itemExceptionStv) {
    this.rootView = rootView;
    this.deleteImg = deleteImg;
    this.itemExceptionStv = itemExceptionStv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExceptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExceptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_exception_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExceptionListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // delete_img is searched first, so when both views are absent the error names delete_img.
      id = R.id.delete_img;
      ImageView deleteImg = ViewBindings.findChildViewById(rootView, id);
      if (deleteImg == null) {
        break missingId;
      }

      id = R.id.item_exception_stv;
      SuperTextView itemExceptionStv = ViewBindings.findChildViewById(rootView, id);
      if (itemExceptionStv == null) {
        break missingId;
      }

      // The root is cast to CardView to match getRoot; another root class throws
      // ClassCastException.
      return new ItemExceptionListBinding((CardView) rootView, deleteImg, itemExceptionStv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so the method keeps its @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
