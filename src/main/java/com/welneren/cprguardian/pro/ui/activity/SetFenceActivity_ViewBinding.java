/*
 * Wires SetFenceActivity's two fence entries to its onClick handler, and later detaches them. The
 * constructors look up both views under the given root and fail if either is missing. They keep
 * the references so that unbind can remove the listeners, and unbind may be called only once.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welneren.cprguardian.pro.R;

public class SetFenceActivity_ViewBinding implements Unbinder {
    private SetFenceActivity target;

    private View gpsElectronicFenceView;
    private View wifiElectronicFenceView;

    /**
     * Uses the window's decor view as the search root, so the activity's layout must already be
     * set.
     */
    public SetFenceActivity_ViewBinding(SetFenceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SetFenceActivity_ViewBinding(final SetFenceActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_gps_electronic_fence, "method 'onClick'");
        gpsElectronicFenceView = view;
        // ButterKnife's debouncing listener drops repeat clicks that arrive in quick succession,
        // so a fast double tap does not open the screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_wifi_electronic_fence, "method 'onClick'");
        wifiElectronicFenceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        gpsElectronicFenceView.setOnClickListener(null);
        gpsElectronicFenceView = null;
        wifiElectronicFenceView.setOnClickListener(null);
        wifiElectronicFenceView = null;
    }
}
