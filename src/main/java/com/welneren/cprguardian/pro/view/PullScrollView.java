package com.welneren.cprguardian.pro.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

/**
 * A ScrollView whose header (set with setHeader) stretches while the content is pulled down at
 * the top, and springs back on release.
 */
public class PullScrollView extends ScrollView {

    /**
     * Largest extra scale of the header, reached after a pull of the header's own height.
     */
    private static final float MAX_STRETCH = 0.3f;

    private View header;
    private float startY = -1;

    public PullScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeader(View header) {
        this.header = header;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (header != null && header.getHeight() > 0) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    if (getScrollY() == 0) {
                        if (startY < 0) startY = ev.getY();
                        float pull = ev.getY() - startY;
                        if (pull > 0) {
                            float scale = 1 + MAX_STRETCH * Math.min(1f, pull / header.getHeight());
                            header.setPivotY(0);
                            header.setScaleX(scale);
                            header.setScaleY(scale);
                            return true;
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    startY = -1;
                    header.animate().scaleX(1f).scaleY(1f).setDuration(200).start();
                    break;
            }
        }
        return super.onTouchEvent(ev);
    }
}
