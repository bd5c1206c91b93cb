/*
 * Connects MyFragment to its inflated layout. The constructor finds four views by id and stores
 * them in the fragment's fields, and gives eight clickable views a listener that forwards the
 * tapped view to onViewClicked. It keeps its own reference to each clickable view so unbind can
 * detach the listeners after clearing the fragment's fields. The constructor runs once after
 * inflation and unbind once when the views go away; a second unbind throws.
 */
package com.welneren.cprguardian.pro.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.CircleImageView;
import com.allen.library.SuperTextView;
import com.welneren.cprguardian.pro.R;

public class MyFragment_ViewBinding implements Unbinder {
    private MyFragment target;

    public MyFragment_ViewBinding(MyFragment target, View source) {
        this.target = target;

        View view;
        // Required views.
        view = Utils.findRequiredView(source, R.id.header_img, "field 'headerImg' and method 'onViewClicked'");
        target.headerImg = Utils.castView(view, R.id.header_img, "field 'headerImg'", CircleImageView.class);
        // Keeping the view here as well as in the target's field lets unbind remove its listener
        // even though it nulls target.headerImg first.
        headerImgClick = view;
        // ButterKnife's DebouncingOnClickListener shares one enabled flag among all such listeners
        // and re-enables it on the next posted frame, so a quick double tap triggers only one
        // click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The anonymous class captures the constructor parameter, not the field, so it
                // still points at the fragment after unbind clears this.target; removing the
                // listener in unbind is what stops further calls.
                target.onViewClicked(p0);
            }
        });

        target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);

        view = Utils.findRequiredView(source, R.id.switch_map_stv, "field 'switch_map_stv' and method 'onViewClicked'");
        target.switch_map_stv = Utils.castView(view, R.id.switch_map_stv, "field 'switch_map_stv'", SuperTextView.class);
        switchMapClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.head_rl = Utils.findRequiredViewAsType(source, R.id.head_rl, "field 'head_rl'", RelativeLayout.class);

        // privacyPolicy and the views after it are click targets only, with no field on the
        // fragment, so each is found with findRequiredView and kept only in this class.
        view = Utils.findRequiredView(source, R.id.privacyPolicy, "method 'onViewClicked'");
        privacyPolicyClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.change_pwd_stv, "method 'onViewClicked'");
        changePwdClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.about_stv, "method 'onViewClicked'");
        aboutClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.notification_stv, "method 'onViewClicked'");
        notificationClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.update_stv, "method 'onViewClicked'");
        updateClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.help_feedback_stv, "method 'onViewClicked'");
        helpFeedbackClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });


    }

    @Override
    public void unbind() {
        MyFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headerImg = null;
        target.name_tv = null;
        target.switch_map_stv = null;
        target.head_rl = null;

        // Each stored view first has its listener removed and then its reference dropped, so
        // afterwards the binding holds neither the fragment nor any of its views.
        headerImgClick.setOnClickListener(null);
        switchMapClick.setOnClickListener(null);
        privacyPolicyClick.setOnClickListener(null);
        changePwdClick.setOnClickListener(null);
        aboutClick.setOnClickListener(null);
        notificationClick.setOnClickListener(null);
        updateClick.setOnClickListener(null);
        helpFeedbackClick.setOnClickListener(null);

        headerImgClick = null;
        switchMapClick = null;
        privacyPolicyClick = null;
        changePwdClick = null;
        aboutClick = null;
        notificationClick = null;
        updateClick = null;
        helpFeedbackClick = null;
    }

    /**
     * References kept only so unbind can detach the click listeners; each is set in the
     * constructor and is null after unbind.
     */
    private View headerImgClick;
    private View switchMapClick;
    private View privacyPolicyClick;
    private View changePwdClick;
    private View aboutClick;
    private View notificationClick;
    private View updateClick;
    private View helpFeedbackClick;
}
