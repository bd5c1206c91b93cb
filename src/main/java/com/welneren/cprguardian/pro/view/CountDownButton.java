package com.welneren.cprguardian.pro.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The "get code" button: when counting down is enabled, a click runs the screen's click listener
 * and then disables the button for COUNT_SECONDS, showing the seconds left. At the end it is
 * enabled again and the OnCountDownTimerListener is told.
 */
public class CountDownButton extends AppCompatButton {

    private static final int COUNT_SECONDS = 60;

    private boolean enableCountDown = true;
    private OnClickListener clickListener;
    private OnCountDownTimerListener countDownTimerListener;
    private CountDownTimer timer;
    private final OnClickListener ownClick = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                clickListener.onClick(v);
            }
            if (enableCountDown && timer == null) {
                startCountDown();
            }
        }
    };

    public CountDownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnClickListener(ownClick);
    }

    /**
     * Keeps the screen's listener, which the button's own listener calls before counting down;
     * like View's, it makes the button clickable.
     */
    @Override
    public void setOnClickListener(OnClickListener listener) {
        clickListener = listener;
        super.setOnClickListener(ownClick);
    }

    public void setEnableCountDown(boolean enableCountDown) {
        this.enableCountDown = enableCountDown;
    }

    public void setOnCountDownTimerListener(OnCountDownTimerListener listener) {
        countDownTimerListener = listener;
    }

    /**
     * Stops a running count and enables the button; the screen sets the text again.
     */
    public void removeCountDown() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        setEnabled(true);
    }

    private void startCountDown() {
        setEnabled(false);
        setText(COUNT_SECONDS + "s");
        timer = new CountDownTimer(COUNT_SECONDS * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounded up, so the first tick still shows the full count.
                setText((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                timer = null;
                setEnabled(true);
                if (countDownTimerListener != null) {
                    countDownTimerListener.onCountDownTimer();
                }
            }
        };
        timer.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCountDown();
        super.onDetachedFromWindow();
    }

    public interface OnCountDownTimerListener {
        void onCountDownTimer();
    }
}
