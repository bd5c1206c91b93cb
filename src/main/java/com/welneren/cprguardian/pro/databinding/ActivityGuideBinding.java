/*
 * Binds the activity_guide layout, whose root is itself the ViewPager, so bind needs no child
 * lookup and only casts the given view.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.welneren.cprguardian.pro.R;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final ViewPager rootView;

  /**
   * viewPager and rootView refer to the same object, so getRoot() and this field can be used
   * interchangeably.
   */
  @NonNull
  public final ViewPager viewPager;

  private ActivityGuideBinding(@NonNull ViewPager rootView, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // Since there are no child lookups to fail, this explicit check is the only guard. A null view
    // fails here with the message "rootView" instead of later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a ViewPager.
    ViewPager viewPager = (ViewPager) rootView;

    return new ActivityGuideBinding((ViewPager) rootView, viewPager);
  }
}
