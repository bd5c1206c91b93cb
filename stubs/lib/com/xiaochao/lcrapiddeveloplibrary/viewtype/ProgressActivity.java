// The project's replacement of com.xiaochao.lcrapiddeveloplibrary.viewtype.ProgressActivity: a
// RelativeLayout whose XML children are the content; showEmpty/showError hide them under a state
// view (image, title, text, button), showContent brings them back.
package com.xiaochao.lcrapiddeveloplibrary.viewtype;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ProgressActivity extends RelativeLayout {
    private View stateView;
    private final List<View> hiddenContent = new ArrayList<>();

    public ProgressActivity(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showContent() {
        if (stateView != null) {
            removeView(stateView);
            stateView = null;
        }
        for (View child : hiddenContent) {
            child.setVisibility(VISIBLE);
        }
        hiddenContent.clear();
    }

    public void showEmpty(Drawable drawable, String title, String content) {
        showState(drawable, title, content, null, null);
    }

    public void showEmpty(Drawable drawable, String title, String content, String buttonText, View.OnClickListener listener) {
        showState(drawable, title, content, buttonText, listener);
    }

    public void showError(Drawable drawable, String title, String content, String buttonText, View.OnClickListener listener) {
        showState(drawable, title, content, buttonText, listener);
    }

    private void showState(Drawable drawable, String title, String content, String buttonText, View.OnClickListener listener) {
        if (stateView != null) {
            removeView(stateView);
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == VISIBLE) {
                child.setVisibility(GONE);
                hiddenContent.add(child);
            }
        }
        stateView = buildStateView(drawable, title, content, buttonText, listener);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        addView(stateView, params);
    }

    private View buildStateView(Drawable drawable, String title, String content, String buttonText, View.OnClickListener listener) {
        Context context = getContext();
        int gap = (int) (12 * getResources().getDisplayMetrics().density);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        column.setPadding(gap, gap, gap, gap);
        if (drawable != null) {
            ImageView image = new ImageView(context);
            image.setImageDrawable(drawable);
            column.addView(image);
        }
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(16);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            titleView.setGravity(Gravity.CENTER);
            titleView.setPadding(0, gap, 0, 0);
            column.addView(titleView);
        }
        if (!TextUtils.isEmpty(content)) {
            TextView textView = new TextView(context);
            textView.setText(content);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(0, gap / 2, 0, 0);
            column.addView(textView);
        }
        if (!TextUtils.isEmpty(buttonText)) {
            Button button = new Button(context);
            button.setText(buttonText);
            button.setOnClickListener(listener);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.topMargin = gap;
            column.addView(button, params);
        }
        return column;
    }
}
