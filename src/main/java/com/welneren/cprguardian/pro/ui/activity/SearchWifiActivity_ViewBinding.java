/*
 * Looks up SearchWifiActivity's RecyclerView in the given root, which is the window's decor view
 * by default, and clears it on unbind; a second unbind throws.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welneren.cprguardian.pro.R;

public class SearchWifiActivity_ViewBinding implements Unbinder {
  private SearchWifiActivity target;

  public SearchWifiActivity_ViewBinding(SearchWifiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchWifiActivity_ViewBinding(SearchWifiActivity target, View source) {
    this.target = target;

    // Fails with an error naming recyclerView if the layout has no such view or it is not a
    // RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchWifiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
