/*
 * Turns a network error into user feedback on a ProgressActivity screen: a toast for data that
 * could not be parsed, or a full error page with a retry button. A single lazily created instance
 * holds one retry listener shared by every screen, so the listener set last receives all retry
 * taps.
 */
package com.welneren.cprguardian.pro.utils;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.viewtype.ProgressActivity;

public class ErrorViewUtil {

    /**
     * Created once, with double-checked locking in getsInstance.
     */
    private static ErrorViewUtil sInstance;

    private OnErrorViewListener onErrorViewListener;

    public static ErrorViewUtil getsInstance() {
        if (sInstance == null) {
            synchronized (ErrorViewUtil.class) {
                if (sInstance == null) {
                    sInstance = new ErrorViewUtil();
                }
            }
        }
        return sInstance;
    }

    /**
     * Type 0 toasts and never shows a page, type 1 shows the network error page, and type 3 shows
     * the loading-failed page with an empty message. When showErrorView is false these three types
     * return null instead of the instance, so callers must not chain on the result. Any other type
     * shows nothing and returns the instance.
     */
    public ErrorViewUtil showError(NetError error, ProgressActivity progressActivity, boolean
            showErrorView) {
        Context context = progressActivity.getContext();
        Log.i("errorType", "type=" + error.getType());
        if (error != null) {
            switch (error.getType()) {
                // data could not be parsed
                case 0:
                    Toast.makeText(context, "数据解析异常", Toast.LENGTH_SHORT).show();
                    if (!showErrorView) return null;
                    break;
                // network error page
                case 1:
                    if (!showErrorView) return null;
                    // The retry button only forwards to the shared listener; reloading is up to
                    // whoever registered it.
                    progressActivity.showError(context.getResources().getDrawable(R.mipmap
                                    .network_error), Constant.ERROR_TITLE,
                            Constant.ERROR_CONTEXT, Constant.ERROR_BUTTON, new View
                                    .OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (onErrorViewListener != null) {
                                        onErrorViewListener.onClick();
                                    }
                                }
                            });
                    break;
                // loading failed page
                case 3:
                    if (!showErrorView) return null;
                    progressActivity.showError(context.getResources().getDrawable(R.mipmap
                                    .loading_failed), Constant.EMPTY_TITLE, "",
                            Constant.ERROR_BUTTON, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (onErrorViewListener != null) {
                                        onErrorViewListener.onClick();
                                    }
                                }
                            });
                    break;
            }
        }
        return sInstance;
    }

    /**
     * Defaults to showing the error page.
     */
    public ErrorViewUtil showError(NetError error, ProgressActivity progressActivity) {
        return showError(error, progressActivity, true);
    }

    public interface OnErrorViewListener {
        void onClick();
    }

    public void setOnErrorViewListener(OnErrorViewListener onErrorViewListener) {
        this.onErrorViewListener = onErrorViewListener;
    }
}
