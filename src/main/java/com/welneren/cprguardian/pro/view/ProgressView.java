/*
 * Keeps one Dialog, built in the constructor and reused for every call, with a Handler on the main
 * looper for the timed close. show() starts an endless one-second rotation of loading_iv. failed()
 * and success() take the same path through showMessage, which hides the image and schedules the
 * shared autoHide runnable. Every entry point first removes any pending autoHide, so a timer left
 * by an earlier message cannot close a later spinner. open() and hide() check isShowing and
 * whether the owning Activity is destroyed before they touch the window.
 */
package com.welneren.cprguardian.pro.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.StringRes;

import com.welneren.cprguardian.pro.databinding.LoadingViewBinding;

/**
 * A small dialog: show() spins the loading image over a message; failed() and
 * success() show their message in loading_tv and close by themselves after MESSAGE_MILLIS.
 */
public class ProgressView {

    private static final long MESSAGE_MILLIS = 1500;

    private final Context context;
    private final Dialog dialog;
    private final LoadingViewBinding binding;
    private final CharSequence loadingText;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable autoHide = new Runnable() {
        @Override
        public void run() {
            hide();
        }
    };

    public ProgressView(Context context) {
        this.context = context;
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = LoadingViewBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(binding.getRoot());
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCanceledOnTouchOutside(false);
        // The layout's text is kept here because setText overwrites loading_tv; show() with no
        // argument needs it to put the default text back after a message has replaced it.
        loadingText = binding.loadingTv.getText();
    }

    /**
     * Spins with the layout's own loading text.
     */
    public void show() {
        show(loadingText.toString());
    }

    public void show(String message) {
        // Without this, a message shown just before would still dismiss this spinner when its
        // MESSAGE_MILLIS timer ran out.
        handler.removeCallbacks(autoHide);
        binding.loadingIv.setVisibility(View.VISIBLE);
        // The pivot is half the view's own width and height, so the image turns about its centre.
        RotateAnimation spin = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spin.setDuration(1000);
        spin.setRepeatCount(Animation.INFINITE);
        spin.setInterpolator(new LinearInterpolator());
        binding.loadingIv.startAnimation(spin);
        setText(message);
        open();
    }

    public void hide() {
        handler.removeCallbacks(autoHide);
        binding.loadingIv.clearAnimation();
        if (dialog.isShowing() && !activityDestroyed()) {
            dialog.dismiss();
        }
    }

    public void failed(@StringRes int resId) {
        failed(context.getString(resId));
    }

    public void failed(String message) {
        showMessage(message);
    }

    public void success(@StringRes int resId) {
        success(context.getString(resId));
    }

    public void success(String message) {
        showMessage(message);
    }

    private void showMessage(String message) {
        handler.removeCallbacks(autoHide);
        binding.loadingIv.clearAnimation();
        binding.loadingIv.setVisibility(View.GONE);
        setText(message);
        open();
        // For example, success("Saved") is dismissed 1500 ms later, unless show(), hide() or
        // another message cancels that timer first.
        handler.postDelayed(autoHide, MESSAGE_MILLIS);
    }

    private void setText(String message) {
        binding.loadingTv.setText(message);
        // A null or empty message hides the text view, so show("") shows the spinning image alone.
        binding.loadingTv.setVisibility(message == null || message.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void open() {
        if (!dialog.isShowing() && !activityDestroyed()) {
            dialog.show();
        }
    }

    /**
     * A screen may finish right after success(); its window is gone once it is destroyed.
     */
    private boolean activityDestroyed() {
        // A context that is not an Activity, such as the application, is never treated as
        // destroyed.
        return context instanceof Activity && ((Activity) context).isDestroyed();
    }
}
