// Replaces MaterialDialog of the material-dialogs library (its served versions need the
// pre-AndroidX support library): the Builder calls the app makes, on androidx AlertDialog.
package com.afollestad.materialdialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/**
 * Unlike the library's MaterialDialog, which is itself a Dialog, this class only wraps an androidx
 * AlertDialog. It therefore cannot be passed where a Dialog is expected, and its show, dismiss and
 * cancel calls go to the wrapped dialog.
 */
public class MaterialDialog {

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    public interface ListCallback {
        void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text);
    }

    public interface InputCallback {
        void onInput(MaterialDialog dialog, CharSequence input);
    }

    private final Builder builder;
    private final AlertDialog dialog;
    private EditText input;

    private MaterialDialog(final Builder b) {
        builder = b;
        AlertDialog.Builder ab = new AlertDialog.Builder(b.context);
        if (b.title != null) ab.setTitle(b.title);
        if (b.content != null) ab.setMessage(b.content);
        if (b.adapter != null) {
            ab.setAdapter(b.adapter, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    if (b.listCallback == null) return;
                    ListView list = dialog.getListView();
                    View item = list.getChildAt(which - list.getFirstVisiblePosition());
                    Object o = b.adapter.getItem(which);
                    b.listCallback.onSelection(MaterialDialog.this, item, which,
                            o instanceof CharSequence ? (CharSequence) o : null);
                }
            });
        }
        View view = b.customView;
        if (view != null && b.wrapInScrollView) {
            ScrollView scroll = new ScrollView(b.context);
            scroll.addView(view);
            view = scroll;
        }
        if (b.inputCallback != null) {
            input = new EditText(b.context);
            input.setHint(b.inputHint);
            input.setText(b.inputPrefill);
            // The library shows a character counter and disables the positive button once the text
            // passes the limit. This stub instead adds a LengthFilter, so the user simply cannot
            // type beyond inputMaxLength.
            if (b.inputMaxLength > 0) {
                input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(b.inputMaxLength)});
            }
            FrameLayout frame = new FrameLayout(b.context);
            int pad = (int) (20 * b.context.getResources().getDisplayMetrics().density);
            frame.setPadding(pad, pad / 2, pad, 0);
            frame.addView(input, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            view = frame;
        }
        if (view != null) ab.setView(view);
        if (b.positiveText != null) ab.setPositiveButton(b.positiveText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                if (b.inputCallback != null) b.inputCallback.onInput(MaterialDialog.this, input.getText());
                if (b.onPositive != null) b.onPositive.onClick(MaterialDialog.this, DialogAction.POSITIVE);
            }
        });
        if (b.negativeText != null) ab.setNegativeButton(b.negativeText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                if (b.onNegative != null) b.onNegative.onClick(MaterialDialog.this, DialogAction.NEGATIVE);
            }
        });
        ab.setCancelable(b.cancelable);
        dialog = ab.create();
        dialog.setCanceledOnTouchOutside(b.cancelable && b.canceledOnTouchOutside);
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                applyColors();
            }
        });
    }

    /** Colours need the dialog's views, which exist once it shows. */
    private void applyColors() {
        if (builder.contentColor != null) {
            TextView message = dialog.findViewById(android.R.id.message);
            if (message != null) message.setTextColor(builder.contentColor);
        }
        Button positive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        Button negative = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        if (builder.positiveColor != null && positive != null) positive.setTextColor(builder.positiveColor);
        if (builder.negativeColor != null && negative != null) negative.setTextColor(builder.negativeColor);
    }

    public EditText getInputEditText() {
        return input;
    }

    public void show() {
        dialog.show();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void cancel() {
        dialog.cancel();
    }

    public static class Builder {
        private final Context context;
        private CharSequence title;
        private CharSequence content;
        private Integer contentColor;
        private CharSequence positiveText;
        private CharSequence negativeText;
        private Integer positiveColor;
        private Integer negativeColor;
        private SingleButtonCallback onPositive;
        private SingleButtonCallback onNegative;
        private ListAdapter adapter;
        private ListCallback listCallback;
        private View customView;
        private boolean wrapInScrollView;
        private CharSequence inputHint;
        private CharSequence inputPrefill;
        private int inputMaxLength = -1;
        private InputCallback inputCallback;
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(int titleRes) {
            return title(context.getText(titleRes));
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder content(int contentRes) {
            return content(context.getText(contentRes));
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder contentColor(int color) {
            this.contentColor = color;
            return this;
        }

        public Builder positiveText(int textRes) {
            this.positiveText = context.getText(textRes);
            return this;
        }

        public Builder negativeText(int textRes) {
            this.negativeText = context.getText(textRes);
            return this;
        }

        public Builder positiveColor(int color) {
            this.positiveColor = color;
            return this;
        }

        public Builder negativeColor(int color) {
            this.negativeColor = color;
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            this.onPositive = callback;
            return this;
        }

        public Builder onNegative(SingleButtonCallback callback) {
            this.onNegative = callback;
            return this;
        }

        public Builder adapter(ListAdapter adapter, ListCallback callback) {
            this.adapter = adapter;
            this.listCallback = callback;
            return this;
        }

        public Builder customView(View view, boolean wrapInScrollView) {
            this.customView = view;
            this.wrapInScrollView = wrapInScrollView;
            return this;
        }

        /** The callback gets the text when the positive button is pressed (the app allows empty input). */
        public Builder input(CharSequence hint, CharSequence prefill, boolean allowEmptyInput, InputCallback callback) {
            // allowEmptyInput is ignored here, so the positive button stays enabled on empty text.
            // The library disables that button while the input is empty when allowEmptyInput is
            // false.
            this.inputHint = hint;
            this.inputPrefill = prefill;
            this.inputCallback = callback;
            return this;
        }

        public Builder inputMaxLength(int maxLength) {
            this.inputMaxLength = maxLength;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder canceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            MaterialDialog d = build();
            d.show();
            return d;
        }
    }
}
