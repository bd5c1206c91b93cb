// Replaces SuperTextView of the com.allen.library library (not served here): a clickable row with
// a left icon, left texts (top, middle, bottom), right texts (top, middle), an optional right icon
// and an optional switch. Attributes come from stubs/res/values/attrs.xml (styleable SuperTextView).
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

/**
 * Builds a row of child views in code: an icon at the start, a column of texts next to it, and an
 * end group holding the right-hand texts, an optional icon and a hidden switch. From XML it reads
 * the left top, left and right texts, both icons and the switch flag, and each text line stays
 * hidden until it gets non-empty text.
 */
public class SuperTextView extends RelativeLayout {

    public interface OnSwitchCheckedChangeListener {
        void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
    }

    private final ImageView leftIcon;
    private final ImageView rightIcon;
    private final TextView leftTop;
    private final TextView left;
    private final TextView leftBottom;
    private final TextView rightTop;
    private final TextView right;
    private final SwitchCompat switchView;

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = dp(15);
        setPadding(pad, dp(10), pad, dp(10));
        setMinimumHeight(dp(48));
        setClickable(true);

        leftIcon = new ImageView(context);
        leftIcon.setId(View.generateViewId());
        leftIcon.setVisibility(GONE);
        LayoutParams iconParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        iconParams.addRule(ALIGN_PARENT_START);
        iconParams.addRule(CENTER_VERTICAL);
        iconParams.setMarginEnd(dp(10));
        addView(leftIcon, iconParams);

        LinearLayout end = new LinearLayout(context);
        end.setId(View.generateViewId());
        end.setGravity(Gravity.CENTER_VERTICAL);
        LayoutParams endParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        endParams.addRule(ALIGN_PARENT_END);
        endParams.addRule(CENTER_VERTICAL);
        addView(end, endParams);

        LinearLayout rightColumn = column(context, Gravity.END);
        rightTop = text(context, rightColumn, 12, Color.GRAY);
        right = text(context, rightColumn, 14, Color.GRAY);
        end.addView(rightColumn);
        rightIcon = new ImageView(context);
        rightIcon.setVisibility(GONE);
        rightIcon.setPadding(dp(6), 0, 0, 0);
        end.addView(rightIcon);
        switchView = new SwitchCompat(context);
        switchView.setVisibility(GONE);
        end.addView(switchView);

        LinearLayout leftColumn = column(context, Gravity.START);
        leftTop = text(context, leftColumn, 15, Color.BLACK);
        left = text(context, leftColumn, 15, Color.BLACK);
        leftBottom = text(context, leftColumn, 12, Color.GRAY);
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        leftParams.addRule(END_OF, leftIcon.getId());
        leftParams.alignWithParent = true;
        leftParams.addRule(START_OF, end.getId());
        leftParams.addRule(CENTER_VERTICAL);
        addView(leftColumn, leftParams);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SuperTextView);
        setLeftTopString(a.getString(R.styleable.SuperTextView_stv_leftTopText));
        setLeftString(a.getString(R.styleable.SuperTextView_stv_leftText));
        setRightString(a.getString(R.styleable.SuperTextView_stv_rightText));
        int leftRes = a.getResourceId(R.styleable.SuperTextView_stv_leftIcon, 0);
        if (leftRes != 0) setLeftIcon(leftRes);
        int rightRes = a.getResourceId(R.styleable.SuperTextView_stv_rightIcon, 0);
        if (rightRes != 0) {
            rightIcon.setImageResource(rightRes);
            rightIcon.setVisibility(VISIBLE);
        }
        switchView.setVisibility(a.getBoolean(R.styleable.SuperTextView_stv_showSwitch, false) ? VISIBLE : GONE);
        a.recycle();
    }

    private LinearLayout column(Context context, int gravity) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(gravity);
        return column;
    }

    private TextView text(Context context, LinearLayout parent, int sp, int color) {
        TextView view = new TextView(context);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        view.setVisibility(GONE);
        parent.addView(view);
        return view;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /** Shows the text; an empty or null one hides its line. */
    private SuperTextView show(TextView view, String text) {
        view.setText(text);
        view.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
        return this;
    }

    public SuperTextView setLeftString(String text) {
        return show(left, text);
    }

    public SuperTextView setLeftTopString(String text) {
        return show(leftTop, text);
    }

    public SuperTextView setLeftBottomString(String text) {
        return show(leftBottom, text);
    }

    public SuperTextView setRightString(String text) {
        return show(right, text);
    }

    public SuperTextView setRightTopString(String text) {
        return show(rightTop, text);
    }

    public String getLeftBottomString() {
        return leftBottom.getText().toString();
    }

    public String getRightString() {
        return right.getText().toString();
    }

    public SuperTextView setLeftIcon(int resId) {
        leftIcon.setImageResource(resId);
        leftIcon.setVisibility(VISIBLE);
        return this;
    }

    /** The left icon's view, shown from now on (callers load images into it). */
    public ImageView getLeftIconIV() {
        leftIcon.setVisibility(VISIBLE);
        return leftIcon;
    }

    public SuperTextView setSwitchIsChecked(boolean checked) {
        switchView.setChecked(checked);
        return this;
    }

    /** The listener hears every change, those made from code included. */
    public SuperTextView setSwitchCheckedChangeListener(final OnSwitchCheckedChangeListener listener) {
        switchView.setOnCheckedChangeListener(listener == null ? null : new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                listener.onCheckedChanged(buttonView, isChecked);
            }
        });
        return this;
    }
}
