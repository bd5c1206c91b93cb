/*
 * Binds the activity's RecyclerView and SpringView fields to their layout views by id, raising an
 * error that names the field if a view is missing or of the wrong type, and clears both fields
 * again on unbind.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welneren.cprguardian.pro.R;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

public class HistoryListActivity_ViewBinding implements Unbinder {
    private HistoryListActivity target;

    public HistoryListActivity_ViewBinding(HistoryListActivity target) {
        // Without an explicit source view, lookups run against the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public HistoryListActivity_ViewBinding(HistoryListActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    }

    @Override
    public void unbind() {
        HistoryListActivity target = this.target;
        // A second unbind throws, because the first one already nulled the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.springView = null;
    }
}
