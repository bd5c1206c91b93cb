/*
 * Connects AddWifiFenceActivity to its layout. It looks up the name, MAC and delete views by id
 * into the activity's fields, and routes clicks on the delete and confirm buttons to the
 * activity's onClick through debouncing listeners. unbind undoes this and may be called only once.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welneren.cprguardian.pro.R;

public class AddWifiFenceActivity_ViewBinding implements Unbinder {
    private AddWifiFenceActivity target;

    private View view2131296695;
    private View view2131296650;

    public AddWifiFenceActivity_ViewBinding(AddWifiFenceActivity target) {
        // Searches for the views from the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public AddWifiFenceActivity_ViewBinding(final AddWifiFenceActivity target, View source) {
        this.target = target;

        View view;
        target.mTvWifiName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, "field 'mTvWifiName'", TextView.class);
        // The description text names the field and method in the error raised when the view is
        // absent.
        view = Utils.findRequiredView(source, R.id.delete_btn, "field 'deleteView' and method 'onClick'");
        target.deleteView = view;
        // Kept so that unbind can remove the listener.
        view2131296695 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mTvWifiMac = Utils.findRequiredViewAsType(source, R.id.tv_wifi_mac, "field 'mTvWifiMac'", TextView.class);
        // The confirm button gets no field; only its click is bound.
        view = Utils.findRequiredView(source, R.id.confirm_btn, "method 'onClick'");
        view2131296650 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AddWifiFenceActivity target = this.target;
        // A second call throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvWifiName = null;
        target.deleteView = null;
        target.mTvWifiMac = null;

        // Removing the listeners drops the anonymous classes that hold the activity.
        view2131296695.setOnClickListener(null);
        view2131296695 = null;
        view2131296650.setOnClickListener(null);
        view2131296650 = null;
    }
}
