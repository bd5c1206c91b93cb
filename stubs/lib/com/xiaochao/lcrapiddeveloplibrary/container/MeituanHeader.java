// The project's replacement of com.xiaochao.lcrapiddeveloplibrary.container.MeituanHeader: a
// SpringView header image that steps through the pull frames while pulling and loops the refresh
// frames while refreshing.
package com.xiaochao.lcrapiddeveloplibrary.container;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

public class MeituanHeader extends ImageView implements SpringView.Indicator {
    private static final int FRAME_MILLIS = 80;

    private final int[] pullAnimSrcs;
    private final int[] refreshAnimSrcs;
    private int shownFrame = -1;

    public MeituanHeader(Context context, int[] pullAnimSrcs, int[] refreshAnimSrcs) {
        super(context);
        this.pullAnimSrcs = pullAnimSrcs != null ? pullAnimSrcs : new int[0];
        this.refreshAnimSrcs = refreshAnimSrcs != null ? refreshAnimSrcs : new int[0];
        int padding = (int) (10 * getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        setMinimumHeight(padding * 6);
        setScaleType(ScaleType.CENTER_INSIDE);
        onReset();
    }

    @Override
    public void onPull(float fraction) {
        if (pullAnimSrcs.length == 0) {
            return;
        }
        int frame = Math.max(0, Math.min(pullAnimSrcs.length - 1, (int) (fraction * pullAnimSrcs.length)));
        showPullFrame(frame);
    }

    @Override
    public void onRefreshing() {
        if (refreshAnimSrcs.length == 0) {
            return;
        }
        AnimationDrawable animation = new AnimationDrawable();
        for (int src : refreshAnimSrcs) {
            Drawable frame = ContextCompat.getDrawable(getContext(), src);
            if (frame != null) {
                animation.addFrame(frame, FRAME_MILLIS);
            }
        }
        animation.setOneShot(false);
        setImageDrawable(animation);
        shownFrame = -1;
        animation.start();
    }

    @Override
    public void onReset() {
        if (getDrawable() instanceof AnimationDrawable) {
            ((AnimationDrawable) getDrawable()).stop();
        }
        shownFrame = -1;
        if (pullAnimSrcs.length > 0) {
            showPullFrame(0);
        } else {
            setImageDrawable(null);
        }
    }

    private void showPullFrame(int frame) {
        if (frame != shownFrame) {
            shownFrame = frame;
            setImageResource(pullAnimSrcs[frame]);
        }
    }
}
