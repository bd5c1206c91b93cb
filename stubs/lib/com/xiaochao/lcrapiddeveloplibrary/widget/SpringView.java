// The project's replacement of com.xiaochao.lcrapiddeveloplibrary.widget.SpringView: pull to
// refresh and load more around one content child. Pulling down where the content can't scroll up
// past the header's height calls onRefresh; pulling up at the bottom (with a footer) past the
// footer's height calls onLoadmore; onFinishFreshAndLoad springs back.
package com.xiaochao.lcrapiddeveloplibrary.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public class SpringView extends ViewGroup {

    /**
     * Only FOLLOW exists in this stub, and setType ignores its argument, so content, header and
     * footer always move together. The library's SpringView also has OVERLAP, which setType uses
     * to change how the header moves.
     */
    public enum Type {FOLLOW}

    public interface OnFreshListener {
        void onRefresh();

        void onLoadmore();
    }

    /** A header or footer that follows the pull (MeituanHeader). */
    public interface Indicator {
        /** fraction: the pull so far over the distance that triggers. */
        void onPull(float fraction);

        void onRefreshing();

        void onReset();
    }

    private static final int IDLE = 0, DRAG_DOWN = 1, DRAG_UP = 2, REFRESHING = 3, LOADING = 4;
    private static final float DAMPING = 0.5f;

    private OnFreshListener listener;
    private View content, header, footer;
    private int state = IDLE;
    private float startY;
    /** Positive: pulled down (header shown); negative: pulled up (footer shown). */
    private int offset;
    private ValueAnimator animator;
    private final int touchSlop;
    private final int minTrigger;

    public SpringView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        minTrigger = (int) (60 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0) {
            content = getChildAt(0);
        }
    }

    /** FOLLOW, the only type: content, header and footer move together. */
    public void setType(Type type) {
    }

    public void setHeader(View view) {
        if (header != null) {
            removeView(header);
        }
        header = view;
        addView(view);
    }

    public void setFooter(View view) {
        if (footer != null) {
            removeView(footer);
        }
        footer = view;
        addView(view);
    }

    public void setListener(OnFreshListener listener) {
        this.listener = listener;
    }

    /** Ends a refresh or load and springs back. */
    public void onFinishFreshAndLoad() {
        state = IDLE;
        animateTo(0);
        if (header instanceof Indicator) {
            ((Indicator) header).onReset();
        }
        if (footer instanceof Indicator) {
            ((Indicator) footer).onReset();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0, height = 0;
        if (content != null) {
            measureChild(content, widthMeasureSpec, heightMeasureSpec);
            width = content.getMeasuredWidth() + getPaddingLeft() + getPaddingRight();
            height = content.getMeasuredHeight() + getPaddingTop() + getPaddingBottom();
        }
        width = resolveSize(width, widthMeasureSpec);
        height = resolveSize(height, heightMeasureSpec);
        setMeasuredDimension(width, height);
        int inner = MeasureSpec.makeMeasureSpec(Math.max(0, width - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY);
        int free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        if (header != null) {
            header.measure(inner, free);
        }
        if (footer != null) {
            footer.measure(inner, free);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft(), top = getPaddingTop();
        int right = r - l - getPaddingRight(), bottom = b - t - getPaddingBottom();
        if (content != null) {
            content.layout(left, top, left + content.getMeasuredWidth(), top + content.getMeasuredHeight());
        }
        if (header != null) {
            header.layout(left, top - header.getMeasuredHeight(), right, top);
        }
        if (footer != null) {
            footer.layout(left, bottom, right, bottom + footer.getMeasuredHeight());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (content == null || state == REFRESHING || state == LOADING) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startY = ev.getY();
                state = IDLE;
                break;
            case MotionEvent.ACTION_MOVE:
                return startDrag(ev.getY());
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (content == null || state == REFRESHING || state == LOADING) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startY = ev.getY();
                state = IDLE;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (state == IDLE && !startDrag(ev.getY())) {
                    return true;
                }
                int pulled = (int) ((ev.getY() - startY) * DAMPING);
                offset = state == DRAG_DOWN ? Math.max(0, pulled) : Math.min(0, pulled);
                scrollTo(0, -offset);
                View indicator = state == DRAG_DOWN ? header : footer;
                if (indicator instanceof Indicator) {
                    ((Indicator) indicator).onPull(Math.abs(offset) / (float) trigger(indicator));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                release();
                return true;
            default:
                return true;
        }
    }

    /** Starts a drag when the finger moved past the slop towards an edge the content can't scroll past. */
    private boolean startDrag(float y) {
        float dy = y - startY;
        if (dy > touchSlop && !canScroll(content, -1)) {
            state = DRAG_DOWN;
        } else if (dy < -touchSlop && footer != null && !canScroll(content, 1)) {
            state = DRAG_UP;
        } else {
            return false;
        }
        startY = y;
        return true;
    }

    private void release() {
        if (state == DRAG_DOWN && offset >= trigger(header)) {
            state = REFRESHING;
            animateTo(trigger(header));
            if (header instanceof Indicator) {
                ((Indicator) header).onRefreshing();
            }
            if (listener != null) {
                listener.onRefresh();
            }
        } else if (state == DRAG_UP && -offset >= trigger(footer)) {
            state = LOADING;
            animateTo(-trigger(footer));
            if (footer instanceof Indicator) {
                ((Indicator) footer).onRefreshing();
            }
            if (listener != null) {
                listener.onLoadmore();
            }
        } else {
            state = IDLE;
            animateTo(0);
        }
    }

    private int trigger(View indicator) {
        return indicator != null && indicator.getMeasuredHeight() > 0 ? indicator.getMeasuredHeight() : minTrigger;
    }

    private static boolean canScroll(View view, int direction) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void animateTo(int target) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(offset, target);
        animator.setDuration(200);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                offset = (Integer) animation.getAnimatedValue();
                scrollTo(0, -offset);
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
