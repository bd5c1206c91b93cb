/*
 * Binds PersonalInfoActivity's views to its fields and sends clicks on five of its views to its
 * single onViewClicked method. The constructor finds each view by id under a root view, writes
 * four of them into the activity's fields and gives five a debouncing click listener. unbind
 * reverses this: it clears the fields, removes every listener and drops every reference, and it
 * may be called only once.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.CircleImageView;
import com.allen.library.SuperTextView;
import com.welneren.cprguardian.pro.R;

/**
 * Keeps each view that got a listener so unbind can remove it; target becomes null once unbind has
 * run.
 */
public class PersonalInfoActivity_ViewBinding implements Unbinder {
    private PersonalInfoActivity target;

    private View headRlView;
    private View nickNameStvView;
    private View emailStvView;
    private View phoneNumberStvView;
    private View switchingUserStvView;

    public PersonalInfoActivity_ViewBinding(PersonalInfoActivity target) {
        // Searching from the decor view covers the whole window, so the activity's content view
        // must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public PersonalInfoActivity_ViewBinding(final PersonalInfoActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup fails if the id is missing from the layout; the quoted text names the
        // field in that error.
        target.headerImg = Utils.findRequiredViewAsType(source, R.id.header_img, "field 'headerImg'", CircleImageView.class);
        view = Utils.findRequiredView(source, R.id.nickName_stv, "field 'nickNameStv' and method 'onViewClicked'");
        target.nickNameStv = Utils.castView(view, R.id.nickName_stv, "field 'nickNameStv'", SuperTextView.class);
        nickNameStvView = view;
        // The debouncing listener ignores a repeat click that arrives before the earlier one has
        // been handled. All five listeners call the same onViewClicked, which must tell the views
        // apart by the one it is passed.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.email_stv, "field 'emailStv' and method 'onViewClicked'");
        target.emailStv = Utils.castView(view, R.id.email_stv, "field 'emailStv'", SuperTextView.class);
        emailStvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.phone_number_stv, "field 'phoneNumberStv' and method 'onViewClicked'");
        target.phoneNumberStv = Utils.castView(view, R.id.phone_number_stv, "field 'phoneNumberStv'", SuperTextView.class);
        phoneNumberStvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // head_rl and switching_user_stv get only a listener. No activity field holds them, so
        // these members are the only references unbind can use.
        view = Utils.findRequiredView(source, R.id.head_rl, "method 'onViewClicked'");
        headRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.switching_user_stv, "method 'onViewClicked'");
        switchingUserStvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PersonalInfoActivity target = this.target;
        // A second unbind throws instead of doing nothing, because the first call already cleared
        // target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the activity's references to the bound views.
        target.headerImg = null;
        target.nickNameStv = null;
        target.emailStv = null;
        target.phoneNumberStv = null;

        // Each listener captures target, so it is removed before the view reference is dropped.
        headRlView.setOnClickListener(null);
        headRlView = null;
        nickNameStvView.setOnClickListener(null);
        nickNameStvView = null;
        emailStvView.setOnClickListener(null);
        emailStvView = null;
        phoneNumberStvView.setOnClickListener(null);
        phoneNumberStvView = null;
        switchingUserStvView.setOnClickListener(null);
        switchingUserStvView = null;
    }
}
