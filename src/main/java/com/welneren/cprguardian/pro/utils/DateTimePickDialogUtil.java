/*
 * Shows a time-only picker in an AlertDialog and reports the confirmed time through a listener set
 * on the returned object. The type argument plays no part in the display; it is passed back
 * unchanged, so one listener can serve several fields.
 */
package com.welneren.cprguardian.pro.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ViewDataTimePickDialogBinding;

import java.util.Locale;

/**
 * A dialog with a 24-hour time picker. Confirm hands the chosen time as "HH:mm", with the type the
 * dialog was opened with, to the listener.
 */
public class DateTimePickDialogUtil {

    private final Context context;
    /**
     * May be set before or after showDateTimeDialog, since it is read only when Confirm is
     * pressed. With a null listener, Confirm just closes the dialog.
     */
    private DateTimeSelectListener listener;

    public DateTimePickDialogUtil(Context context) {
        this.context = context;
    }

    /**
     * Opens the picker at an "HH:mm" time; a time that doesn't parse leaves the picker at now.
     */
    @SuppressWarnings("deprecation")
    public DateTimePickDialogUtil showDateTimeDialog(String time, final int type) {
        final ViewDataTimePickDialogBinding binding = ViewDataTimePickDialogBinding.inflate(LayoutInflater.from(context));
        // The layout also has a date picker, which is hidden because only a time is picked.
        binding.datepicker.setVisibility(View.GONE);
        binding.timepicker.setIs24HourView(true);
        // Only an exact two-part split is applied: "7:05" sets 7 and 5, while "07:05:00" or null
        // leaves the picker where it started.
        String[] parts = time == null ? new String[0] : time.split(":");
        if (parts.length == 2) {
            try {
                binding.timepicker.setCurrentHour(Integer.parseInt(parts[0].trim()));
                binding.timepicker.setCurrentMinute(Integer.parseInt(parts[1].trim()));
            } catch (NumberFormatException ignored) {
            }
        }
        new AlertDialog.Builder(context)
                .setView(binding.getRoot())
                .setPositiveButton(R.string.App_Confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            // Locale.US keeps ASCII digits and the padding gives two digits each,
                            // so hour 7 and minute 5 become "07:05".
                            String timeStr = String.format(Locale.US, "%02d:%02d",
                                    binding.timepicker.getCurrentHour(), binding.timepicker.getCurrentMinute());
                            listener.onDateTimeSelectListener(timeStr, type);
                        }
                    }
                })
                .setNegativeButton(R.string.App_Cancel, null)
                .show();
        return this;
    }

    public void setonDateTimeSelectListener(DateTimeSelectListener listener) {
        this.listener = listener;
    }

    public interface DateTimeSelectListener {
        void onDateTimeSelectListener(String timeStr, int type);
    }
}
