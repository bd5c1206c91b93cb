/*
 * Connects ChangeMasterUserActivity's three view fields to views found by id, for Butter Knife.
 * The one-argument constructor searches the activity window's decor view, so the content layout
 * must already be set. unbind clears the fields and can run only once.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welneren.cprguardian.pro.R;
import com.xiaochao.lcrapiddeveloplibrary.viewtype.ProgressActivity;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

public class ChangeMasterUserActivity_ViewBinding implements Unbinder {
    private ChangeMasterUserActivity target;

    public ChangeMasterUserActivity_ViewBinding(ChangeMasterUserActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChangeMasterUserActivity_ViewBinding(ChangeMasterUserActivity target, View source) {
        this.target = target;

        // Butter Knife's required lookup throws if the id is missing or the view has another type,
        // naming the field in the message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.springView = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springView'", SpringView.class);
        target.progressActivity = Utils.findRequiredViewAsType(source, R.id.progress_activity, "field 'progressActivity'", ProgressActivity.class);
    }

    @Override
    public void unbind() {
        ChangeMasterUserActivity target = this.target;
        // A second unbind fails here because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is cleared before the fields so the binding no longer holds the activity.
        this.target = null;

        target.recyclerView = null;
        target.springView = null;
        target.progressActivity = null;
    }
}
