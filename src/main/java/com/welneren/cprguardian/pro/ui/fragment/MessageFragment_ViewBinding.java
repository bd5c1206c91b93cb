/*
 * Binds MessageFragment's views from an inflated layout into its fields and clears them again. The
 * constructor looks up each id under source and stores the view on the target, and unbind nulls
 * the same fields, so the fragment's views are usable only between the two calls.
 */
package com.welneren.cprguardian.pro.ui.fragment;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.view.ChildViewPager;
import com.xiaochao.lcrapiddeveloplibrary.viewtype.ProgressActivity;

public class MessageFragment_ViewBinding implements Unbinder {
    private MessageFragment target;

    public MessageFragment_ViewBinding(MessageFragment target, View source) {
        this.target = target;

        // findRequiredView throws if the id is absent from source, and the AsType variants also
        // throw if the view is not of the given class, so a layout lacking any of these ids fails
        // at bind time rather than later.
        target.homeStatusBar = Utils.findRequiredView(source, R.id.homeStatusBar, "field 'homeStatusBar'");
        target.edit_tv = Utils.findRequiredViewAsType(source, R.id.edit_tv, "field 'edit_tv'", TextView.class);
        target.messageRadioBtn = Utils.findRequiredViewAsType(source, R.id.message_radio_btn, "field 'messageRadioBtn'", RadioButton.class);
        target.notificationRadioBtn = Utils.findRequiredViewAsType(source, R.id.notification_radio_btn, "field 'notificationRadioBtn'", RadioButton.class);
        target.messageRadioGroup = Utils.findRequiredViewAsType(source, R.id.message_radio_group, "field 'messageRadioGroup'", RadioGroup.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ChildViewPager.class);
        target.progressActivity = Utils.findRequiredViewAsType(source, R.id.progress_activity, "field 'progressActivity'", ProgressActivity.class);
    }

    @Override
    public void unbind() {
        MessageFragment target = this.target;
        // unbind works once: the target reference is dropped before the fields are cleared, and a
        // second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.homeStatusBar = null;
        target.edit_tv = null;
        target.messageRadioBtn = null;
        target.notificationRadioBtn = null;
        target.messageRadioGroup = null;
        target.viewPager = null;
        target.progressActivity = null;
    }
}
