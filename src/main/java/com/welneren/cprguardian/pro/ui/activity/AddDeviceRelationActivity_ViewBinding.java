/*
 * Wires nine relation TextViews of AddDeviceRelationActivity to its onViewClicked handler, using
 * ButterKnife. The two-argument constructor looks up each id in the source view, keeps that view
 * in a field, and sets a DebouncingOnClickListener that forwards the clicked view to
 * target.onViewClicked. The one-argument constructor uses the activity's decor view as the source.
 * unbind reverses all of this: it clears the target, removes each listener and drops each view
 * reference, and it may be called at most once.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welneren.cprguardian.pro.R;

/**
 * Holds the activity and the nine clickable views from construction until unbind.
 */
public class AddDeviceRelationActivity_ViewBinding implements Unbinder {
    private AddDeviceRelationActivity target;

    /**
     * These fields exist so that unbind can detach the listeners; the activity itself receives no
     * field for these views.
     */
    private View relationBrotherTvView;
    private View relationSisterTvView;
    private View relationGrandpaTvView;
    private View relationGrandfatherTvView;
    private View relationGrandmaTvView;
    private View relationGrandmotherTvView;
    private View relationMomTvView;
    private View relationDadTvView;
    private View relationDefaultTvView;

    public AddDeviceRelationActivity_ViewBinding(AddDeviceRelationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws if its id is missing from source, so the layout must contain all
     * nine relation views.
     */
    public AddDeviceRelationActivity_ViewBinding(final AddDeviceRelationActivity target, View source) {
        this.target = target;

        // One local variable is reused for every lookup, and its value is copied into the matching
        // field before the next reassignment.
        View view;
        view = Utils.findRequiredView(source, R.id.relation_brother_tv, "method 'onViewClicked'");
        relationBrotherTvView = view;
        // Every listener forwards the view it received, so onViewClicked has to branch on that
        // view to tell which relation was tapped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.relation_sister_tv, "method 'onViewClicked'");
        relationSisterTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.relation_grandpa_tv, "method 'onViewClicked'");
        relationGrandpaTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.relation_grandfather_tv, "method 'onViewClicked'");
        relationGrandfatherTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.relation_grandma_tv, "method 'onViewClicked'");
        relationGrandmaTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.relation_grandmother_tv, "method 'onViewClicked'");
        relationGrandmotherTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.relation_mom_tv, "method 'onViewClicked'");
        relationMomTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.relation_dad_tv, "method 'onViewClicked'");
        relationDadTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The default entry is wired in exactly the same way as the eight named relations.
        view = Utils.findRequiredView(source, R.id.relation_default_tv, "method 'onViewClicked'");
        relationDefaultTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * target is read and nulled first, so a second call hits the IllegalStateException instead of
     * working on fields that are already cleared.
     */
    @Override
    public void unbind() {
        AddDeviceRelationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each listener is removed before its field is nulled, because the anonymous listeners
        // capture the activity through the final target parameter and would otherwise keep it
        // reachable from the view.
        relationBrotherTvView.setOnClickListener(null);
        relationBrotherTvView = null;
        relationSisterTvView.setOnClickListener(null);
        relationSisterTvView = null;
        relationGrandpaTvView.setOnClickListener(null);
        relationGrandpaTvView = null;
        relationGrandfatherTvView.setOnClickListener(null);
        relationGrandfatherTvView = null;
        relationGrandmaTvView.setOnClickListener(null);
        relationGrandmaTvView = null;
        relationGrandmotherTvView.setOnClickListener(null);
        relationGrandmotherTvView = null;
        relationMomTvView.setOnClickListener(null);
        relationMomTvView = null;
        relationDadTvView.setOnClickListener(null);
        relationDadTvView = null;
        relationDefaultTvView.setOnClickListener(null);
        relationDefaultTvView = null;
    }
}
