/*
 * Wraps the activity_main layout so callers reach its RadioGroup, five RadioButtons, a plain View
 * and a ViewPager through final fields. inflate reads the layout and passes the root to bind. bind
 * resolves each child id in sequence, casts the root to LinearLayout partway through, and returns
 * the holder only when nothing is missing; otherwise it throws with the missing id's name.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.welneren.cprguardian.pro.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup contentRg;

  @NonNull
  public final View line;

  /**
   * Not a child: bind fills this with the root itself, so it and rootView are one object.
   */
  @NonNull
  public final LinearLayout mainActivityRl;

  @NonNull
  public final RadioButton tabRbFamily;

  @NonNull
  public final RadioButton tabRbHome;

  @NonNull
  public final RadioButton tabRbMessage;

  @NonNull
  public final RadioButton tabRbMy;

  @NonNull
  public final RadioButton tabRbRequest;

  @NonNull
  public final ViewPager viewPager;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup contentRg,
      @NonNull View line, @NonNull LinearLayout mainActivityRl, @NonNull RadioButton tabRbFamily,
      @NonNull RadioButton tabRbHome, @NonNull RadioButton tabRbMessage,
      @NonNull RadioButton tabRbMy, @NonNull RadioButton tabRbRequest,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.contentRg = contentRg;
    this.line = line;
    this.mainActivityRl = mainActivityRl;
    this.tabRbFamily = tabRbFamily;
    this.tabRbHome = tabRbHome;
    this.tabRbMessage = tabRbMessage;
    this.tabRbMy = tabRbMy;
    this.tabRbRequest = tabRbRequest;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, is returned, and parent only
    // contributes layout params. The addView call below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_rg;
      RadioGroup contentRg = ViewBindings.findChildViewById(rootView, id);
      if (contentRg == null) {
        break missingId;
      }

      // Declared as a plain View, so whatever view type carries the line id is accepted.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // This cast comes after the content_rg and line lookups. If content_rg is missing, its
      // NullPointerException is thrown before a wrong root type could raise a ClassCastException;
      // once both are found, a root that is not a LinearLayout fails here.
      LinearLayout mainActivityRl = (LinearLayout) rootView;

      // The five tab buttons are looked up one by one. If tab_rb_home is absent, id holds
      // R.id.tab_rb_home at the throw, and the remaining tab and viewPager lookups never run.
      id = R.id.tab_rb_family;
      RadioButton tabRbFamily = ViewBindings.findChildViewById(rootView, id);
      if (tabRbFamily == null) {
        break missingId;
      }

      id = R.id.tab_rb_home;
      RadioButton tabRbHome = ViewBindings.findChildViewById(rootView, id);
      if (tabRbHome == null) {
        break missingId;
      }

      id = R.id.tab_rb_message;
      RadioButton tabRbMessage = ViewBindings.findChildViewById(rootView, id);
      if (tabRbMessage == null) {
        break missingId;
      }

      id = R.id.tab_rb_my;
      RadioButton tabRbMy = ViewBindings.findChildViewById(rootView, id);
      if (tabRbMy == null) {
        break missingId;
      }

      id = R.id.tab_rb_request;
      RadioButton tabRbRequest = ViewBindings.findChildViewById(rootView, id);
      if (tabRbRequest == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root appears twice in this call, as the private root and as mainActivityRl, matching
      // the constructor's parameter order.
      return new ActivityMainBinding((LinearLayout) rootView, contentRg, line, mainActivityRl,
          tabRbFamily, tabRbHome, tabRbMessage, tabRbMy, tabRbRequest, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
