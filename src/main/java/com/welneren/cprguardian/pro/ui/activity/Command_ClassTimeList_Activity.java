/*
 * Edits a list of time periods for one command code and pushes every change to the watch. The
 * ClassTimeList extra fills the adapter. A row tap or the add button opens showEditor, which works
 * on a copy held in editModel. The time pickers, the interval picker and the week and type screens
 * all write into that copy and redraw it through showEditModel. Saving or deleting builds a new
 * list and hands it to send, which swaps in the list, refreshes the adapter and sets the result
 * only when the command succeeds.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.adapter.ClassTimeListAdapter;
import com.welneren.cprguardian.pro.databinding.ActivityCommandClasstimeEditBinding;
import com.welneren.cprguardian.pro.databinding.ActivityCommandPhonebookListBinding;
import com.welneren.cprguardian.pro.model.ClassTimeModel;
import com.welneren.cprguardian.pro.utils.CaseData;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.welneren.cprguardian.pro.view.dialog.PickerDialog;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Time periods: class times and quiet periods (0117, 1107, 9019, 2812) and the interval reminders
 * of the 0000 row (0309). Periods are added, edited and deleted in a dialog; every change sends the
 * whole JSON list of ClassTimeModel, and on success the list is also handed back as "CmdValue".
 */
public class Command_ClassTimeList_Activity extends XActivity {

    /**
     * Request codes that let onActivityResult tell the week screen's result from the type
     * screen's.
     */
    private static final int REQUESTWEEK = 100;
    private static final int REQUESTTYPE = 101;

    /**
     * The list as last accepted by the watch; send swaps in a new list only on success, and the
     * editor indexes into this one by position.
     */
    private List<ClassTimeModel> classTimeList;
    private ClassTimeListAdapter adapter;
    private DeviceListUtil deviceListUtil;
    /**
     * Chooses which editor rows appear and which fields save requires, and is also the command
     * code sent.
     */
    private String CmdCode = "";
    /**
     * The period in the open editor and its views; the week and type screens report into them.
     */
    private ClassTimeModel editModel;
    private ActivityCommandClasstimeEditBinding edit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_command_phonebook_list;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    protected String setToolbarTitle() {
        return getIntent().getStringExtra("CmdName");
    }

    @Override
    protected void initView() {
        // The layout is the phone book list's, bound from the first child of the content view;
        // only its listView is used here.
        ActivityCommandPhonebookListBinding binding = ActivityCommandPhonebookListBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        deviceListUtil = new DeviceListUtil(context);
        CmdCode = getIntent().getStringExtra("CmdCode");
        classTimeList = (List<ClassTimeModel>) getIntent().getSerializableExtra("ClassTimeList");
        // A missing extra starts an empty list, so adding still works.
        if (classTimeList == null) {
            classTimeList = new ArrayList<>();
        }
        adapter = new ClassTimeListAdapter(context, classTimeList, CmdCode);
        binding.listView.setAdapter(adapter);
        // Row taps pass their position to the editor; the add button passes -1 instead.
        binding.listView.setOnItemClickListener((parent, view, position, id) -> showEditor(position));
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Menu item 2 is the add button, as on the alarm list.
        menu.getItem(2).setIcon(R.mipmap.fence_add_icon);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void onRight2ItemClick() {
        super.onRight2ItemClick();
        showEditor(-1);
    }

    /**
     * Opens the editor on a copy of the period at position, or on a new period when position is -1.
     */
    private void showEditor(final int position) {
        // A saved row is copied by a Gson round trip, so edits in the dialog leave classTimeList
        // untouched until a send succeeds, and Cancel needs no undo.
        editModel = position < 0 ? new ClassTimeModel()
                : new Gson().fromJson(new Gson().toJson(classTimeList.get(position)), ClassTimeModel.class);
        edit = ActivityCommandClasstimeEditBinding.inflate(getLayoutInflater());
        // The same codes whose list rows hide the weekdays have no weekday row here.
        final boolean hasWeeks = !(CmdCode.equals("1107") || CmdCode.equals("9019") || CmdCode.equals("2812"));
        edit.ClassTimeWeekRelativeLayout.setVisibility(hasWeeks ? View.VISIBLE : View.GONE);
        // The reminder type and interval rows belong only to the 0309 interval reminders.
        edit.RemindTypeRelativeLayout.setVisibility(CmdCode.equals("0309") ? View.VISIBLE : View.GONE);
        edit.IntervalRelativeLayout.setVisibility(CmdCode.equals("0309") ? View.VISIBLE : View.GONE);
        // A new period has nothing to delete.
        edit.DeleteRelativeLayout.setVisibility(position < 0 ? View.GONE : View.VISIBLE);
        edit.SwitchSwitch.setChecked(editModel.IsEnable == 1);
        showEditModel();
        edit.StartTimeRelativeLayout.setOnClickListener(v -> pickTime(true));
        edit.EndTimeRelativeLayout.setOnClickListener(v -> pickTime(false));
        edit.ClassTimeWeekRelativeLayout.setOnClickListener(v -> {
            Intent intent = new Intent(context, WeekSelectActivity.class);
            intent.putExtra("WeekStr", editModel.Weeks);
            startActivityForResult(intent, REQUESTWEEK);
        });
        edit.RemindTypeRelativeLayout.setOnClickListener(v -> {
            Intent intent = new Intent(context, TypeSelectActivity.class);
            intent.putExtra("TypeStr", editModel.RemindType + "");
            intent.putExtra("CmdCode", CmdCode);
            startActivityForResult(intent, REQUESTTYPE);
        });
        edit.IntervalRelativeLayout.setOnClickListener(v -> {
            final ArrayList<String> minutes = new ArrayList<>();
            // Interval choices run 5, 10, ... 120 minutes, 24 entries.
            for (int i = 5; i <= 120; i += 5) {
                minutes.add(String.valueOf(i));
            }
            PickerDialog<String> picker = new PickerDialog<>(context);
            picker.setTitle("");
            picker.setPicker(minutes);
            picker.setCyclic(false);
            // Preselects the current interval: 30 is index 5. A value not in the list, such as 7,
            // gives indexOf -1, which Math.max turns into index 0, the 5-minute entry.
            picker.setSelectOptions(Math.max(0, minutes.indexOf(String.valueOf(editModel.Interval))));
            picker.setOnoptionsSelectListener((options1, option2, options3) -> {
                editModel.Interval = Integer.parseInt(minutes.get(options1));
                showEditModel();
            });
            picker.showBottom();
        });
        final MaterialDialog dialog = new MaterialDialog.Builder(context)
                .title(getIntent().getStringExtra("CmdName"))
                .customView(edit.getRoot(), true)
                .positiveText(R.string.App_Save)
                .negativeText(R.string.App_Cancel)
                .onPositive((materialDialog, which) -> {
                    // The switch is read only on save, so toggling it and then cancelling changes
                    // nothing.
                    editModel.IsEnable = edit.SwitchSwitch.isChecked() ? 1 : 0;
                    // Start and end are always required; weekdays are required only when their row
                    // is shown.
                    if (editModel.StartTime.isEmpty() || editModel.EndTime.isEmpty() || (hasWeeks && editModel.Weeks.isEmpty())) {
                        getvDelegate().toastShort(getString(R.string.App_InputFullInfo));
                        return;
                    }
                    // Works on a copy, so a failed send leaves the current list in place.
                    List<ClassTimeModel> list = new ArrayList<>(classTimeList);
                    if (position < 0) {
                        list.add(editModel);
                    } else {
                        list.set(position, editModel);
                    }
                    send(list);
                })
                .show();
        // Set after show so it can dismiss the dialog it sits in; the row is hidden for new
        // periods, so position is a real index here.
        edit.DeleteRelativeLayout.setOnClickListener(v -> {
            dialog.dismiss();
            List<ClassTimeModel> list = new ArrayList<>(classTimeList);
            list.remove(position);
            send(list);
        });
    }

    /**
     * Redraws every editor field from editModel. Each picker and result handler calls it after
     * changing the model, and CaseData turns the stored weekday and type strings into display
     * text.
     */
    private void showEditModel() {
        edit.StartTimeTextView.setText(editModel.StartTime);
        edit.EndTimeTextView.setText(editModel.EndTime);
        edit.ClassTimeWeekTextView.setText(new CaseData().getWeekStr(editModel.Weeks, context));
        edit.RemindTypeTextView.setText(new CaseData().getAlarmTypeStr(editModel.RemindType + "", context));
        edit.IntervalTextView.setText(editModel.Interval + getString(R.string.App_Mintue));
    }

    /**
     * Times are kept as "HH:mm", the form ClassTimeListAdapter shows.
     */
    private void pickTime(final boolean start) {
        String time = start ? editModel.StartTime : editModel.EndTime;
        int hour = 0;
        int minute = 0;
        // Preloads the dialog from a stored "HH:mm" value, so "07:45" gives hour 7 and minute 45;
        // any other text opens at 00:00.
        if (time.matches("\\d{2}:\\d{2}")) {
            hour = Integer.parseInt(time.substring(0, 2));
            minute = Integer.parseInt(time.substring(3));
        }
        // The picker runs in 24-hour mode (last argument true), matching the stored form.
        new TimePickerDialog(context, (view, hourOfDay, minuteOfHour) -> {
            // Locale.US keeps the digits ASCII whatever the device language; hour 9 and minute 5
            // become "09:05".
            String value = String.format(Locale.US, "%02d:%02d", hourOfDay, minuteOfHour);
            if (start) {
                editModel.StartTime = value;
            } else {
                editModel.EndTime = value;
            }
            showEditModel();
        }, hour, minute, true).show();
    }

    private void send(final List<ClassTimeModel> list) {
        // The JSON is built once, so the string sent is the same one handed back as CmdValue.
        final String value = new Gson().toJson(list);
        deviceListUtil.sendCommand(CmdCode, value).setOnSendCommandListener(state -> {
            if (Constant.isSuccess(state)) {
                classTimeList = list;
                adapter.updateListView(classTimeList);
                // The result is set on each successful send, so leaving the screen later returns
                // the latest accepted list, which Command_Remind_Activity parses back.
                setResult(RESULT_OK, new Intent().putExtra("CmdValue", value));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A screen that returns no data is ignored, and editModel stays null until an editor has
        // been opened.
        if (data == null || editModel == null) {
            return;
        }
        if (requestCode == REQUESTWEEK) {
            editModel.Weeks = data.getStringExtra("WeekStr");
        } else if (requestCode == REQUESTTYPE) {
            // The type screen returns the type as a string; it is stored as an int.
            editModel.RemindType = Integer.parseInt(data.getStringExtra("TypeStr"));
        }
        showEditModel();
    }
}
