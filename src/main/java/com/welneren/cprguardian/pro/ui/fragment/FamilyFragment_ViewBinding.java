/*
 * Connects FamilyFragment's annotated view fields to views in the given layout root and clears
 * them again on unbind. No click listeners are set, so unbind only nulls the four fields.
 */
package com.welneren.cprguardian.pro.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welneren.cprguardian.pro.R;
import com.xiaochao.lcrapiddeveloplibrary.viewtype.ProgressActivity;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

public class FamilyFragment_ViewBinding implements Unbinder {
  private FamilyFragment target;

  /**
   * Each lookup fails with the named field if its id is missing from the layout or the view has
   * another type.
   */
  public FamilyFragment_ViewBinding(FamilyFragment target, View source) {
    this.target = target;

    target.homeStatusBar = Utils.findRequiredView(source, R.id.homeStatusBar, "field 'homeStatusBar'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.springView = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springView'", SpringView.class);
    target.progressActivity = Utils.findRequiredViewAsType(source, R.id.progress_activity, "field 'progressActivity'", ProgressActivity.class);
  }

  @Override
  public void unbind() {
    FamilyFragment target = this.target;
    // Guards against a second unbind, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeStatusBar = null;
    target.recyclerView = null;
    target.springView = null;
    target.progressActivity = null;
  }
}
