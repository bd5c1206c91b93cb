/*
 * Connects WifiFenceListActivity's annotated fields and click handler to its layout views. The
 * constructor looks up the add button and the recycler view, and unbind clears them and detaches
 * the click listener; unbind may run once only.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welneren.cprguardian.pro.R;

public class WifiFenceListActivity_ViewBinding implements Unbinder {
  private WifiFenceListActivity target;

  /**
   * Keeps the add button so unbind can remove the listener it attached.
   */
  private View view7f0900f7;

  public WifiFenceListActivity_ViewBinding(WifiFenceListActivity target) {
    // Without an explicit source view, the activity's decor view is searched for the bound ids.
    this(target, target.getWindow().getDecorView());
  }

  public WifiFenceListActivity_ViewBinding(final WifiFenceListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.add_fence_iv, "field 'add_fence_iv' and method 'onClick'");
    target.add_fence_iv = Utils.castView(view, R.id.add_fence_iv, "field 'add_fence_iv'", ImageView.class);
    view7f0900f7 = view;
    // The debouncing listener drops rapid repeat taps before forwarding to the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WifiFenceListActivity target = this.target;
    // A second unbind throws because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.add_fence_iv = null;
    target.mRecyclerView = null;

    view7f0900f7.setOnClickListener(null);
    view7f0900f7 = null;
  }
}
