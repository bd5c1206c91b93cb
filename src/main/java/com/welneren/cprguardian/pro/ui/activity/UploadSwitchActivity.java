/*
 * Edits per-item settings of a device that arrive as one "|"-separated command value in the
 * Intent, for example "1,1,20,0800@2200,1234567|2,0,20,0000@2359,1234567". initView splits that
 * value into dataList slots indexed by the leading item number minus one, shows a radio button for
 * each item present and makes the first segment's slot the current one. The switch, the interval
 * picker, the time-period picker and the week screen each rewrite one comma field of the current
 * slot, and initSwitchData redraws the panel from that slot. Submit sends only the current slot
 * with CmdCode; when the device reports success, the whole rebuilt value replaces CmdValue, so
 * later submits keep earlier changes.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.utils.CaseData;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.welneren.cprguardian.pro.utils.TimeUtil;
import com.welneren.cprguardian.pro.view.dialog.PickerDialog;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.log.XLog;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class UploadSwitchActivity extends XActivity {
    private RadioButton mUploadRadio1;
    private RadioButton mUploadRadio2;
    private RadioButton mUploadRadio4;
    private RadioButton mUploadRadio5;
    private RadioButton mUploadRadio6;
    private RadioGroup mRadioGroup;
    private SwitchCompat mSw;
    private TextView mUpdateintervalTv;
    private TextView mTimePeriodTv;
    private TextView mAlarmweek;
    private TextView mAlarmweekTextview;
    private ShapeTextView mSubmit;
    private ShapeLinearLayout mUploadIntervalLl;
    private PickerDialog timePicker;

    /**
     * Whole "|"-separated value taken from the Intent; the submit handler replaces it only after
     * the device accepts a command.
     */
    private String CmdValue = "";
    private String CmdName = "";
    /**
     * Command code sent with every submit through deviceListUtil.
     */
    private String CmdCode = "";
    private String deviceType;
    private DeviceListUtil deviceListUtil;

    @Override
    protected void init() {
        super.init();
        deviceListUtil = new DeviceListUtil(context);
    }

    @Override
    protected String setToolbarTitle() {
        // Title comes from the same CmdName extra that initView reads.
        return getIntent().getStringExtra("CmdName");
    }

    /**
     * 0       1           2           3           4
     * CmdNo  CmdStatus  CmdInterval  CmdTime    week
     */
    private ArrayList<String> dataList;
    /**
     * Index into dataList of the item being edited, equal to the item number minus one, so radio 4
     * maps to 3.
     */
    private int nowPosition = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_switch;
    }

    @Override
    protected void initView() {
        super.initView();
        CmdValue = getIntent().getStringExtra("CmdValue");
        CmdName = getIntent().getStringExtra("CmdName");
        CmdCode = getIntent().getStringExtra("CmdCode");
        deviceType = SharedPref.getInstance(context).getString("Type", "");
        initViews();

        // With no value there is nothing to edit, so the screen closes before dataList is built.
        if (TextUtils.isEmpty(CmdValue)) {
            finish();
            return;
        }
        // Six empty slots, one per item number 1 to 6, so set() by position works whatever subset
        // or order of segments arrives; slots for items that are absent stay empty.
        dataList = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            dataList.add("");
        }
        String[] vals = TextUtils.split(CmdValue, "\\|");
        // Six segments give six equal radio weights; any other count gives five.
        mRadioGroup.setWeightSum(vals.length == 6 ? 6 : 5);
        String firstParam = "";
        for (String value : vals) {
            if (firstParam.isEmpty()) {
                firstParam = value;
            }
            // Only the leading character picks the slot; item 3 gets a slot but no radio button is
            // made visible for it.
            if (value.startsWith("1")) {
                //心率上传
                dataList.set(0, value);
                mUploadRadio1.setVisibility(View.VISIBLE);
            } else if (value.startsWith("2")) {
                //血压上传
                dataList.set(1, value);
                mUploadRadio2.setVisibility(View.VISIBLE);
            } else if (value.startsWith("3")) {
                dataList.set(2, value);
            } else if (value.startsWith("4")) {
                dataList.set(3, value);
                mUploadRadio4.setVisibility(View.VISIBLE);
            } else if (value.startsWith("5")) {
                dataList.set(4, value);
                mUploadRadio5.setVisibility(View.VISIBLE);
            } else if (value.startsWith("6")) {
                //长坐提醒
                dataList.set(5, value);
                mUploadRadio6.setVisibility(View.VISIBLE);

            }
        }
        // Resolves the first segment to its slot, e.g. a value starting "2,0,..." gives
        // nowPosition 1.
        nowPosition = dataList.indexOf(firstParam);

        initSwitchData();
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps each radio id to its slot index before the panel is redrawn.
                if (checkedId == R.id.upload_radio1) {
                    //心率上传
                    nowPosition = 0;
                } else if (checkedId == R.id.upload_radio2) {
                    //血压上传
                    nowPosition = 1;
                } else if (checkedId == R.id.upload_radio4) {
                    nowPosition = 3;
                } else if (checkedId == R.id.upload_radio5) {
                    nowPosition = 4;
                } else if (checkedId == R.id.upload_radio6) {
                    //长坐提醒
                    nowPosition = 5;
                }
                initSwitchData();
            }
        });
        mSw.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // setChecked calls inside initSwitchData also fire this listener; the pressed check
            // keeps those redraws from rewriting the slot.
            if (buttonView.isPressed()) {
                //只处理手动切换
                String nowParam = dataList.get(nowPosition);
                // Replaces character 2, the status digit, which assumes a one-digit item number:
                // "1,0,20,0000@2359,1234567" becomes "1,1,20,0000@2359,1234567" when switched on.
                String newParam = nowParam.substring(0, 2) + (isChecked ? "1" : "0") + nowParam.substring(3);
                dataList.set(nowPosition, newParam);
                // Redraw so the interval, time and week rows show or hide with the new status.
                initSwitchData();

            }
        });


    }

    /**
     * Redraws the switch, interval, time period, week text and submit label from the current slot,
     * first replacing a slot that is too short to parse with defaults.
     */
    private void initSwitchData() {
        String param = dataList.get(nowPosition);
        XLog.i(deviceType + " initSwitchData nowPosition " + nowPosition + " data " + param);
        String[] vals = TextUtils.split(param, ",");
        // Fields are read only when there are at least five comma fields and eight characters.
        if (vals.length >= 5 && param.length() >= 8) {
            if ("1".equals(vals[1])) {
                mSw.setChecked(true);
                setBottomVisible(View.VISIBLE);
            } else {
                mSw.setChecked(false);
                setBottomVisible(View.INVISIBLE);
            }


            mUpdateintervalTv.setText(vals[2]);

            // Field 3 has the form "HHmm@HHmm": "0800@2200" shows as "08:00~22:00", and
            // substring(5, 7) skips character 4, the '@'.
            mTimePeriodTv.setText(vals[3].substring(0, 2) + ":" +
                    vals[3].substring(2, 4) + "~" +
                    vals[3].substring(5, 7) + ":" +
                    vals[3].substring(7));
            //week
            mAlarmweekTextview.setText(new CaseData().getWeekStr(vals[4],context));

            String CmdNameText = "";
            // Picks the item's name for the submit label by slot index.
            switch (nowPosition){
                case 0:
                    CmdNameText = getString(R.string.hr_upload_);
                    break;
                case 1:
                    CmdNameText = getString(R.string.home_bp_prefix);
                    break;
                case 2:
                    CmdNameText = getString(R.string.blood_oxy);
                    break;
                case 3:
                    CmdNameText = getString(R.string.temperature);
                    break;
                case 4:
                    CmdNameText = getString(R.string.wear);
                    break;
                case 5:
                    CmdNameText = getString(R.string.long_sit_alarm);
                    break;
            }
            mSubmit.setText(getString(R.string.settings) + "&" + CmdNameText);

        } else {
            //修改为默认值
            String newParam = vals[0] + ",0,20,0000@2359,1234567";
            param.startsWith("1");

            dataList.set(nowPosition, newParam);
            initSwitchData();

        }
    }

    /**
     * Takes a View visibility constant; the switch passes INVISIBLE when off, so the three rows
     * keep their layout space.
     */
    private void setBottomVisible(int gone) {
        mUploadIntervalLl.setVisibility(gone);
        findViewById(R.id.time_period_ll).setVisibility(gone);
        findViewById(R.id.week_ll).setVisibility(gone);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 77 is the request code used when the week screen is opened below; the result code is not
        // checked.
        if (requestCode == 77) {
            if (data == null) {
                return;
            }
            String weekStr = data.getStringExtra("WeekStr");
            String param = dataList.get(nowPosition);
            // The week string is always the last field, so everything up to and including the last
            // comma is kept: "1,1,20,0800@2200,135" with "24" returns becomes
            // "1,1,20,0800@2200,24".
            String newparam = param.substring(0, param.lastIndexOf(",") + 1) + weekStr;
            dataList.set(nowPosition, newparam);
            mAlarmweekTextview.setText(new CaseData().getWeekStr(weekStr, context));
        }

    }

    private void initViews() {
        mUploadRadio1 = (RadioButton) findViewById(R.id.upload_radio1);
        mUploadRadio2 = (RadioButton) findViewById(R.id.upload_radio2);
        mUploadRadio4 = (RadioButton) findViewById(R.id.upload_radio4);
        mUploadRadio5 = (RadioButton) findViewById(R.id.upload_radio5);
        mUploadRadio6 = (RadioButton) findViewById(R.id.upload_radio6);
        mRadioGroup = (RadioGroup) findViewById(R.id.radio_group);
        mSw = (SwitchCompat) findViewById(R.id.sw);
        mUpdateintervalTv = (TextView) findViewById(R.id.updateInterval_tv);

        mUploadIntervalLl = (ShapeLinearLayout) findViewById(R.id.upload_interval_ll);
        // Interval choices are 1 to 9 and then 10 to 200 in steps of 5, 48 entries in all; i is
        // incremented before each add, so the first loop yields 1 to 9.
        final ArrayList<String> minutes = new ArrayList<>();
        for (int i = 0; i < 9; ) {
            i++;
            minutes.add(i + "");
        }
        for (int i = 10; i <= 200; i += 5) {
            minutes.add(i + "");
        }
        mUploadIntervalLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PickerDialog pickerView = new PickerDialog(context);
                pickerView.setTitle("");
                pickerView
                        .setPicker(minutes);
                pickerView.setCyclic(false);
                // Preselects the entry whose text matches the interval now shown.
                pickerView.setSelectOptions(minutes.indexOf(mUpdateintervalTv.getText().toString()));
                pickerView
                        .setOnoptionsSelectListener(new PickerDialog.OnOptionsSelectListener() {
                            @Override
                            public void onOptionsSelect(int options1, int option2, int options3) {
                                String CmdVal = minutes.get(options1);
                                mUpdateintervalTv.setText(CmdVal);
                                String param = dataList.get(nowPosition);
                                // Rebuilds the slot with field 2 replaced; with the five or more
                                // fields that initSwitchData ensures, field 2 is never last, so
                                // the comma appended after it is always followed by another field.
                                String[] strings = param.split(",");
                                StringBuilder paramStr = new StringBuilder();
                                for (int i = 0; i < strings.length; i++) {
                                    if (i == 2) {
                                        paramStr.append(CmdVal);
                                        paramStr.append(",");
                                    } else {
                                        paramStr.append(strings[i]);
                                        if (i != strings.length - 1) {
                                            paramStr.append(",");
                                        }
                                    }

                                }
                                dataList.set(nowPosition, paramStr.toString());
                            }
                        });
                pickerView.showBottom();

            }
        });
        mTimePeriodTv = (TextView) findViewById(R.id.time_period_tv);
        mAlarmweek = (TextView) findViewById(R.id.AlarmWeek);
        mAlarmweekTextview = (TextView) findViewById(R.id.AlarmWeek_TextView);

        mSubmit = (ShapeTextView) findViewById(R.id.submit);

        // Time choices every five minutes from the base time, 289 entries; the entry at 1440
        // minutes is written as "23:59" because adding a full day would repeat the first entry's
        // clock time.
        final ArrayList<String> hourItems = new ArrayList<>();
        SimpleDateFormat timeSimpleDateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        long time0_0_0 = TimeUtil.getTime0_0_0();

        for (int i = 0; i <= 24 * 60; i += 5) {
            if (i == 24 * 60) {
                hourItems.add("23:59");
            } else {
                hourItems.add(timeSimpleDateFormat.format(time0_0_0 + i * 60 * 1000L));
            }
        }
        // The picker is built once and reused; only its selection and listener are set again on
        // each click.
        findViewById(R.id.time_period_ll).setOnClickListener(v -> {
            if (timePicker == null) {
                timePicker = new PickerDialog(context);
                timePicker.setTitle("");
                timePicker.setPicker(hourItems,
                        hourItems, false);
                timePicker.setCyclic(false);
            }
            String timeStr = mTimePeriodTv.getText().toString();
            // The shown text is "HH:mm~HH:mm", so characters 0 to 4 are the start and everything
            // from 6 is the end; times not found in the five-minute list fall back to 00:00 and
            // 23:59.
            int carryingTimeInt = hourItems.indexOf(timeStr.substring(0, 5));
            if (carryingTimeInt == -1) {
                carryingTimeInt = hourItems.indexOf("00:00");
            }
            int theBirthTimeInt = hourItems.indexOf(timeStr.substring(6));
            if (theBirthTimeInt == -1) {
                theBirthTimeInt = hourItems.indexOf("23:59");
            }
            timePicker.setSelectOptions(carryingTimeInt, theBirthTimeInt);
            timePicker
                    .setOnoptionsSelectListener(new PickerDialog.OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(int options1, int option2, int options3) {
                            String timeStr = hourItems.get(options1) +
                                    "~" +
                                    hourItems.get(option2);
                            mTimePeriodTv.setText(timeStr);
                            String param = dataList.get(nowPosition);
                            String[] strings = param.split(",");
                            StringBuilder paramStr = new StringBuilder();
                            for (int i = 0; i < strings.length; i++) {
                                if (i == 3) {
                                    // Stores the range in device form: "08:00~22:00" becomes
                                    // "0800@2200".
                                    paramStr.append(timeStr.replaceAll(":", "").replaceAll("~", "@"));
                                    paramStr.append(",");
                                } else {
                                    paramStr.append(strings[i]);
                                    if (i != strings.length - 1) {
                                        paramStr.append(",");
                                    }
                                }

                            }
                            dataList.set(nowPosition, paramStr.toString());
                        }
                    });
            timePicker.showBottom();

        });
        findViewById(R.id.week_ll).setOnClickListener(v -> {
            Intent intent = new Intent();
            String param = dataList.get(nowPosition);
            // Hands the current week field, the text after the last comma, to the week screen.
            intent.putExtra("WeekStr", param.substring(param.lastIndexOf(",") + 1));
            intent.setClass(context, WeekSelectActivity.class);
            startActivityForResult(intent, 77);
        });
        // Rewrites, in a copy of CmdValue, the segment whose leading character is nowPosition + 1
        // (slot 0 matches segments starting "1") but sends only the current slot; the rebuilt
        // string becomes CmdValue only when the reply code counts as success.
        mSubmit.setOnClickListener(v -> {
            //得到CmdValue数据
            String[] vals = TextUtils.split(CmdValue, "\\|");
            StringBuilder newParam = new StringBuilder();
            for (int i = 0; i < vals.length; i++) {
                if (vals[i].startsWith(String.valueOf(nowPosition + 1))) {
                    vals[i] = dataList.get(nowPosition);
                }
                newParam.append(vals[i]);
                if (i != vals.length - 1) {
                    newParam.append('|');
                }
            }
            String param = newParam.toString();
            XLog.i("param  "+param);
            String paramNow = dataList.get(nowPosition);
            XLog.i("paramNow  "+paramNow);
            deviceListUtil.sendCommand(CmdCode, paramNow)
                    .setOnSendCommandListener(cmdCode -> {
                        if (Constant.isSuccess(cmdCode)) {
                            CmdValue = param;
                        }
                    });

        });
    }

}
