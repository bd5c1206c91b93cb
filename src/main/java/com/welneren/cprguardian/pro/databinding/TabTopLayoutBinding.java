/*
 * Wraps the tab_top_layout resource, whose root view is itself a SmartTabLayout, so binding needs
 * no child lookup. Both inflate overloads end in bind, and bind can also take a view that already
 * exists. Afterwards, getRoot and viewpagertab return the same object.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welneren.cprguardian.pro.R;
import com.xiaochao.lcrapiddeveloplibrary.SmartTab.SmartTabLayout;

public final class TabTopLayoutBinding implements ViewBinding {
  @NonNull
  private final SmartTabLayout rootView;

  @NonNull
  public final SmartTabLayout viewpagertab;

  private TabTopLayoutBinding(@NonNull SmartTabLayout rootView,
      @NonNull SmartTabLayout viewpagertab) {
    this.rootView = rootView;
    this.viewpagertab = viewpagertab;
  }

  @Override
  @NonNull
  public SmartTabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation does not apply the root element's layout parameters to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand below makes sure bind gets the
    // layout root. With attach true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.tab_top_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabTopLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and the tab field are one object. A root that is not a SmartTabLayout fails here
    // with ClassCastException.
    SmartTabLayout viewpagertab = (SmartTabLayout) rootView;

    return new TabTopLayoutBinding((SmartTabLayout) rootView, viewpagertab);
  }
}
