/*
 * Binds CommandListActivity's recyclerView and springview fields from the layout, and clears them
 * again in unbind.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welneren.cprguardian.pro.R;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

public class CommandListActivity_ViewBinding implements Unbinder {
    private CommandListActivity target;

    public CommandListActivity_ViewBinding(CommandListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * findRequiredViewAsType throws if either id is missing or has another type, so a mismatched
     * layout fails at bind time.
     */
    public CommandListActivity_ViewBinding(CommandListActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
    }

    @Override
    public void unbind() {
        CommandListActivity target = this.target;
        // A second unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.springview = null;
    }
}
