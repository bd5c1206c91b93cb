/*
 * Binds item_change_master_user_list, a layout whose root is itself the only bound view, a
 * SuperTextView. bind does no child search: it casts the given view and stores it twice, once as
 * the root and once as itemFamilyStv.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.welneren.cprguardian.pro.R;

public final class ItemChangeMasterUserListBinding implements ViewBinding {
  @NonNull
  private final SuperTextView rootView;

  @NonNull
  public final SuperTextView itemFamilyStv;

  private ItemChangeMasterUserListBinding(@NonNull SuperTextView rootView,
      @NonNull SuperTextView itemFamilyStv) {
    this.rootView = rootView;
    this.itemFamilyStv = itemFamilyStv;
  }

  @Override
  @NonNull
  public SuperTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeMasterUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeMasterUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_change_master_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeMasterUserListBinding bind(@NonNull View rootView) {
    // Checks the @NonNull contract at run time, since there is no child lookup here that would
    // otherwise fail on null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and itemFamilyStv are the same object, so changes made through either field show on
    // one view. A view that is not a SuperTextView throws ClassCastException here.
    SuperTextView itemFamilyStv = (SuperTextView) rootView;

    return new ItemChangeMasterUserListBinding((SuperTextView) rootView, itemFamilyStv);
  }
}
