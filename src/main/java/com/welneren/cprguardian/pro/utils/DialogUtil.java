/*
 * Builds and shows app dialogs, either as Material dialogs with confirm and cancel buttons or as
 * AlertDialogs that wrap a custom layout or a list. Every AlertDialog path goes through setDialog.
 * It fills the title and message views, puts a click listener on each descendant view that has an
 * id, shows the dialog, and then sizes it as a centred card or as a bottom sheet. One instance
 * keeps the last dialog, its root view and the listeners as shared state. So getDialog and getView
 * only work after an AlertDialog path has run, and showInBottom must be called before the show
 * call it is meant to affect.
 */
package com.welneren.cprguardian.pro.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welneren.cprguardian.pro.R;

public class DialogUtil {


    /**
     * Set by showInBottom and reset to false by setGravityBottom, so bottom placement applies to
     * one dialog only.
     */
    private boolean isShowBottom;
    /**
     * Last AlertDialog built by setDialog; the Material dialog variants never touch it.
     */
    private AlertDialog dialog;
    private BaseAdapter adapter;
    /**
     * Root view of the last AlertDialog content, searched by getView.
     */
    private ViewGroup layoutView;
    private ListView  listView;
    /**
     * Must be an Activity whenever an AlertDialog is shown, because both sizing helpers cast it.
     */
    private Context   context;

    /**
     * Both listeners are read when a click happens, not when views are wired, so they can be set
     * before or after the dialog is shown.
     */
    private OnItemClickListener onItemClickListener;
    private OnClickListener onClickListener;

    /**
     * The fourth string is passed on as the message text; contentView must be a ViewGroup because
     * setDialog casts it.
     */
    public DialogUtil showDialog(Context context, View contentView, String title, String
            context1) {
        return setDialog(context, contentView, title, context1);
    }


    /**
     * The true flag wraps the view in a scroll container, and only the confirm button calls
     * listener, since cancel has no callback here. The dialog and layoutView fields are not
     * updated.
     */
    public DialogUtil showDialog(Context context, View contentView, String title,
                                 MaterialDialog.SingleButtonCallback listener) {
        this.context = context;
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        if (title != null && !title.isEmpty()) {
            builder.title(title);
        }
        builder.customView(contentView, true)
                .positiveText(R.string.App_Confirm)
                .onPositive(listener)
                .negativeText(R.string.App_Cancel)
                .show();

        return DialogUtil.this;
    }


    /**
     * Same as the view variant but with plain text; a null or empty content or title is left out
     * of the builder.
     */
    public DialogUtil showDialog(Context context, String content, String title,
                                 MaterialDialog.SingleButtonCallback listener) {
        this.context = context;
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        if (content != null && !content.isEmpty()) {
            builder.content(content);
        }
        if (title != null && !title.isEmpty()) {
            builder.title(title);
        }
        builder.positiveText(R.string.App_Confirm)
                .onPositive(listener)
                .negativeText(R.string.App_Cancel)
                .show();

        return DialogUtil.this;
    }


    /**
     * The inflated layout's root must be a ViewGroup, because setDialog casts it.
     */
    public DialogUtil showDialog(Context context, int layout,
                                 String title, String content) {
        View contentView = View.inflate(context, layout, null);
        return setDialog(context, contentView, title, content);
    }

    /**
     * The dialog cannot be cancelled by back press or an outside touch. It closes only through a
     * view with id set or cancel, or through code dismissing getDialog(). Title and message views
     * are optional, and each one present is hidden when its text is null or empty.
     */
    private DialogUtil setDialog(Context context, View contentView,
                                 String title, String content) {
        layoutView = (ViewGroup) contentView;
        this.context = context;
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.Dialog_FS);
        builder.setView(contentView);
        dialog = builder.create();
        dialog.setCancelable(false);
        TextView tv_title = (TextView) contentView.findViewById(R.id.dialog_title);
        TextView tv_content = (TextView) contentView.findViewById(R.id.dialog_message);

        if (tv_content != null) {
            if (content != null && !content.isEmpty()) {
                tv_content.setText(content);
                tv_content.setVisibility(View.VISIBLE);
            } else {
                tv_content.setVisibility(View.GONE);
            }
        }
        if (tv_title != null) {
            if (title != null && !title.isEmpty()) {
                tv_title.setText(title);
                tv_title.setVisibility(View.VISIBLE);
            } else {
                tv_title.setVisibility(View.GONE);
            }
        }
        // Listeners go on before show so the first tap already reaches onClickListener.
        group(layoutView);
        dialog.show();
        // Size and gravity are changed after show(), on the window the dialog has created.
        if (isShowBottom) {
            setGravityBottom(dialog);
        } else {
            setDefaultDialog(dialog);
        }
        return DialogUtil.this;
    }

    /**
     * Walks the tree depth first. Each child whose id is not -1 gets a click listener, and child
     * containers are searched too, so a ViewGroup with an id is both clickable and recursed into.
     * The root itself gets no listener.
     */
    private void group(ViewGroup group) {
        Log.i("123", "childCount=" + group.getChildCount());
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i).getId() != -1) {
                setClick(group.getChildAt(i));
            }
            if (group.getChildAt(i) instanceof ViewGroup) {
                group((ViewGroup) group.getChildAt(i));
            }
        }
    }

    /**
     * The callback runs first and only then do views with id set or cancel dismiss the dialog, so
     * the callback can still read the dialog's views.
     */
    private void setClick(View view) {
        Log.i("123", "设置点击事件" + view.getId() + "个");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                if (view.getId() == R.id.set || view.getId() == R.id.cancel) {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Centred card two thirds of the display wide: on a 1080 pixel display, 1080 - 1080 / 3 = 720.
     * Height wraps the content.
     */
    private void setDefaultDialog(Dialog dialog) {
        Display d = ((Activity) context).getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        p.width = d.getWidth() - d.getWidth() / 3;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(p);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        p.dimAmount = 0.5f;
        window.setAttributes(lp);

    }

    /**
     * Full-width sheet pinned to the bottom edge with the dialogStyle animation; decor padding is
     * cleared so the sheet reaches the screen edges.
     */
    private void setGravityBottom(Dialog dialog) {
        ((Activity) context).getWindowManager().getDefaultDisplay().getWidth();
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(p);
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.dialogStyle);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setGravity(Gravity.BOTTOM);
        // Reset so the next dialog is centred unless showInBottom(true) is called again.
        isShowBottom = false;
    }

    /**
     * Shows a list in a dialog with no title or message. A tap hands the dialog, the adapter item
     * at that position, the row view and the position to onItemClickListener. The dialog reference
     * is read at tap time, after setDialog has assigned it.
     */
    public DialogUtil setAdapter(Context context, final BaseAdapter adapter) {
        if (adapter == null) {
            throw new NullPointerException("adapter can not be null");
        }
        this.adapter = adapter;
        listView = new ListView(context);
        listView.setBackgroundResource(R.drawable.rectangle_white);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(dialog, adapter.getItem(i), view, i);
                }
            }
        });

        return setDialog(context, listView, null, null);
    }


    /**
     * Throws until an AlertDialog path has run; after a Material dialog call it still returns the
     * earlier AlertDialog, if any.
     */
    public AlertDialog getDialog() {
        if (dialog == null) {
            throw new NullPointerException("dialog layoutView can not be null     " +
                    "Please call showDialog () and then call getDialog ()");
        }
        return dialog;
    }


    /**
     * Must come before the show call; it does not move a dialog already on screen.
     */
    public void showInBottom(boolean isShowBottom) {
        this.isShowBottom = isShowBottom;

    }


    /**
     * Lets callers fill or read views in the shown layout; returns null when no view has that id.
     */
    public View getView(int id) {
        if (layoutView == null) {
            throw new NullPointerException("dialog layoutView can not be null     " +
                    "Please call showDialog () and then call getView ()");
        }
        return layoutView.findViewById(id);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(AlertDialog dialog, Object item, View view, int index);
    }

    public interface OnClickListener {
        void onClick(View view);
    }



}
