/*
 * Binds the main screen's five tab radio buttons, its ViewPager and the RadioGroup that holds the
 * tabs into MainActivity's fields, looked up from a root view. unbind clears those fields again.
 * The binding holds the activity only until unbind, and unbinding a second time throws.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welneren.cprguardian.pro.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * layout.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the requested
    // class; the quoted text names the field in that error.
    target.tabRbHome = Utils.findRequiredViewAsType(source, R.id.tab_rb_home, "field 'tabRbHome'", RadioButton.class);
    target.tabRbFamily = Utils.findRequiredViewAsType(source, R.id.tab_rb_family, "field 'tabRbFamily'", RadioButton.class);
    target.tabRbMessage = Utils.findRequiredViewAsType(source, R.id.tab_rb_message, "field 'tabRbMessage'", RadioButton.class);
    target.tabRbRequest = Utils.findRequiredViewAsType(source, R.id.tab_rb_request, "field 'tabRbRequest'", RadioButton.class);
    target.tabRbMy = Utils.findRequiredViewAsType(source, R.id.tab_rb_my, "field 'tabRbMy'", RadioButton.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.contentRg = Utils.findRequiredViewAsType(source, R.id.content_rg, "field 'contentRg'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabRbHome = null;
    target.tabRbFamily = null;
    target.tabRbMessage = null;
    target.tabRbRequest = null;
    target.tabRbMy = null;
    target.viewPager = null;
    target.contentRg = null;
  }
}
