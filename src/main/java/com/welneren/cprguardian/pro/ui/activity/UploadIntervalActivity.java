/*
 * Lets the user view and change three device upload intervals, in minutes from 0 to 98, keyed by
 * the command codes 0003 (location), 0125 (heart rate) and 9113 (temperature). init reads the
 * current values from the CompleteData intent extra and builds the picker item lists, initView
 * binds the rows and switches, and initData turns each value into either a minute label or, for 0,
 * a visible unchecked switch. Tapping a row opens a PickerDialog, and turning a switch on sends a
 * default value; both go through DeviceListUtil.sendCommand, and the screen state changes only in
 * the success callback. When the CmdCode extra is 9958, the heart-rate row edits a multi-field
 * value held in cmdValue instead, and the temperature row is hidden.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.CommandListReturnModel;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.welneren.cprguardian.pro.view.dialog.PickerDialog;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.log.XLog;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 上传间隔
 */
public class UploadIntervalActivity extends XActivity implements View.OnClickListener {

    /**
     * Each code has a switch, a clickable row and a label: a value of 0 shows the switch (off) in
     * place of the label, and any other value shows the label and hides the switch.
     */
    private Switch mSwitch0003, mSwitch0125, mSwitch9113;
    private RelativeLayout rlDingwei, rlXinlv, rlTiwen;
    private TextView tvDingwei, tvXinlv, tvTiwen;
    /**
     * Pickers are rebuilt on every row tap in onClick, so these fields only hold the last dialog
     * shown for each row.
     */
    private PickerDialog singlePicker0003, singlePicker0125, singlePicker9113;
    private SharedPref globalVariablesp; //共享参数

    private DeviceListUtil deviceListUtil;
    /**
     * List passed in the intent; init scans it once for the three codes and copies their CmdValue
     * strings.
     */
    private List<CommandListReturnModel.ItemsBean> CompleteData;

    /**
     * Last known value per code, as read from CompleteData or as last sent successfully; empty
     * means the code was absent, and initData then fills in a default.
     */
    private String CmdValue0003 = ""; //上传定位
    private String CmdValue0125 = ""; //上传心率
    /**
     * The temperature value has the form flag,interval, such as 1,20 or 0,0, unlike the plain
     * minute strings of the other two codes.
     */
    private String CmdValue9113 = ""; //上传体温

    /**
     * Item i of each list is the string of i, from 0 to 98, so a picker position and the minute
     * value it shows are the same number; code below relies on this to use a parsed value directly
     * as an index.
     */
    private ArrayList<String> minuteItems0003 = new ArrayList<String>();
    /**
     * Current picker position, which is also the minute value; initData keeps it at 98 or below so
     * get() on the 99-item list stays in range.
     */
    private int Index0003 = 0;
    private ArrayList<String> minuteItems0125 = new ArrayList<String>();
    private int Index0125 = 0;
    private ArrayList<String> minuteItems9113 = new ArrayList<String>();
    private int Index9113 = 0;

    /**
     * Parsed from the temperature value: true when the flag field equals 1, with interval taken
     * from the second field.
     */
    private boolean isOpen = false; //是否上传
    private int interval = 1; //上传时间

    /**
     * CmdCode and CmdValue extras; getStringExtra gives null when an extra is absent, and cmdValue
     * is only read in the 9958 paths, where its third comma field holds the minutes.
     */
    private String cmdCode = "";
    private String cmdValue = "";

    @Override
    protected String setToolbarTitle() {
        return getIntent().getStringExtra("CmdName");
    }

    @Override
    public Object newP() {
        // No presenter is made for this screen; commands go through deviceListUtil instead.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_command_upload_interval;
    }

    @Override
    protected void init() {
        cmdCode = getIntent().getStringExtra("CmdCode");
        cmdValue = getIntent().getStringExtra("CmdValue");
        XLog.i("cmdCode " + cmdCode + " cmdValue " + cmdValue);
        globalVariablesp = SharedPref.getInstance(context);

        //发送指令工具类
        deviceListUtil = new DeviceListUtil(context, true);

        // Unchecked cast, so the extra must hold a list of ItemsBean. If a code appears more than
        // once, the later entry wins, because each match overwrites the field.
        CompleteData = (List<CommandListReturnModel.ItemsBean>) getIntent().getSerializableExtra("CompleteData");
        for (int i = 0; i < CompleteData.size(); i++) {
            switch (CompleteData.get(i).Code) {
                case "0003":
                    CmdValue0003 = CompleteData.get(i).CmdValue; //上传定位
                    break;
                case "0125":
                    CmdValue0125 = CompleteData.get(i).CmdValue; //上传心率
                    break;
                case "9113":
                    CmdValue9113 = CompleteData.get(i).CmdValue; //上传体温
                    break;
            }
        }


        // Builds 99 entries, 0 through 98; that count is the reason for the 98 cap used in
        // initData.
        for (int i = 0; i < 99; i++) {
            minuteItems0003.add(String.valueOf(i));
            minuteItems0125.add(String.valueOf(i));
            minuteItems9113.add(String.valueOf(i));
        }

    }

    @Override
    public void initView() {
        mSwitch0003 = findViewById(R.id.sw_dingwei);
        mSwitch0125 = findViewById(R.id.sw_xinlv);
        mSwitch9113 = findViewById(R.id.sw_tiwen);
        rlDingwei = findViewById(R.id.rl_dingwei);
        rlXinlv = findViewById(R.id.rl_xinlv);
        rlTiwen = findViewById(R.id.rl_tiwen);
        tvDingwei = findViewById(R.id.tv_dingwei);
        tvXinlv = findViewById(R.id.tv_xinlv);
        tvTiwen = findViewById(R.id.tv_tiwen);

        // Only turning a switch on is handled; a user turning a switch off sends nothing.
        mSwitch0003.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                // The setChecked(false) calls elsewhere in this class also fire this listener; the
                // isPressed test skips them, so only a user tap sends a command.
                if (!buttonView.isPressed()) {
                    return;
                }
                // Turning location on sends a default of 10 minutes; the switch gives way to the
                // label only once the device reply counts as a success.
                if (isChecked) {
                    //发送指令
                    deviceListUtil.sendCommand("0003", "10")
                            .setOnSendCommandListener(new DeviceListUtil.OnSendCommandListener() {//消息发送成功回调接口
                                @Override
                                public void SendSuccess(int temp) {
                                    //先设置显示
                                    if (0 == temp || 1803 == temp) {
                                        // Both 0 and 1803 count as success here. On success the
                                        // label shows 10 minutes; otherwise the switch is set back
                                        // off, which sends nothing because isChecked is then
                                        // false.
                                        mSwitch0003.setVisibility(View.GONE);
                                        tvDingwei.setVisibility(View.VISIBLE);
                                        CmdValue0003 = "10";
                                        // The index follows the value: parseInt of 10 gives
                                        // position 10, whose item is "10".
                                        Index0003 = Integer.parseInt(CmdValue0003);
                                        tvDingwei.setText(minuteItems0003.get(Index0003) + getString(R.string.App_Mintue));
                                    } else {
                                        mSwitch0003.setChecked(false);
                                    }
                                }
                            });
                }
            }
        });


        // Same flow as location, for heart rate, also with a default of 10 minutes.
        mSwitch0125.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                if (!buttonView.isPressed()) {
                    return;
                }
                if (isChecked) {
                    //发送指令
                    deviceListUtil.sendCommand("0125", "10")
                            .setOnSendCommandListener(new DeviceListUtil.OnSendCommandListener() {//消息发送成功回调接口
                                @Override
                                public void SendSuccess(int temp) {
                                    if (0 == temp || 1803 == temp) {
                                        mSwitch0125.setVisibility(View.GONE);
                                        tvXinlv.setVisibility(View.VISIBLE);
                                        CmdValue0125 = "10";
                                        Index0125 = Integer.parseInt(CmdValue0125);
                                        tvXinlv.setText(minuteItems0125.get(Index0125) + getString(R.string.App_Mintue));
                                    } else {
                                        mSwitch0125.setChecked(false);
                                    }
                                }
                            });
                }
            }
        });

        // Temperature turns on with the value 1,20, meaning flag 1 and 20 minutes.
        mSwitch9113.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                if (!buttonView.isPressed()) {
                    return;
                }
                if (isChecked) {
                    //发送指令
                    deviceListUtil.sendCommand("9113", "1,20")
                            .setOnSendCommandListener(new DeviceListUtil.OnSendCommandListener() {//消息发送成功回调接口
                                @Override
                                public void SendSuccess(int temp) {
                                    if (0 == temp || 1803 == temp) {
                                        isOpen = false;
                                        interval = 20;
                                        // The index is set straight to 20 rather than parsed,
                                        // which matches the interval field of 1,20.
                                        Index9113 = 20;
                                        CmdValue9113 = "1,20";
                                        mSwitch9113.setVisibility(View.GONE);
                                        tvTiwen.setVisibility(View.VISIBLE);
                                        tvTiwen.setText(minuteItems9113.get(Index9113) + getString(R.string.App_Mintue));
                                    } else {
                                        mSwitch9113.setChecked(false);
                                    }
                                }
                            });
                }
            }
        });


        // All three rows share onClick, which picks its branch by view id.
        rlDingwei.setOnClickListener(this);
        rlXinlv.setOnClickListener(this);
        rlTiwen.setOnClickListener(this);

    }

    /**
     * Must run after init and initView: it reads the CmdValue fields and minute lists filled in
     * init and the views bound in initView.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        //获取参数值,准备做转换
        if (TextUtils.isEmpty(CmdValue0003)) {
            // An absent location value defaults to 10 minutes on screen only; no command is sent.
            mSwitch0003.setVisibility(View.GONE);
            tvDingwei.setVisibility(View.VISIBLE);
            CmdValue0003 = "10";
            Index0003 = Integer.parseInt(CmdValue0003);
            tvDingwei.setText(minuteItems0003.get(Index0003) + getString(R.string.App_Mintue));
        } else {
            // A non-numeric stored value makes valueOf throw NumberFormatException. Values over 98
            // fall back to 10 to keep the list lookup in range; for example, 150 shows as 10
            // minutes while CmdValue0003 keeps 150.
            Index0003 = Integer.valueOf(CmdValue0003);
            if (Index0003 > 98) {
                Index0003 = 10;
            }

            // A value of 0 means location upload is off; it is shown as the switch so the user can
            // turn it back on.
            if (Index0003 == 0) {
                mSwitch0003.setChecked(false);
                mSwitch0003.setVisibility(View.VISIBLE);
                tvDingwei.setVisibility(View.GONE);
            } else {
                mSwitch0003.setVisibility(View.GONE);
                tvDingwei.setVisibility(View.VISIBLE);
                tvDingwei.setText(minuteItems0003.get(Index0003) + getString(R.string.App_Mintue));
            }
        }



        // For 9958, the heart row edits cmdValue instead of CmdValue0125, and the method returns
        // before the heart and temperature setup below, so Index0125 and Index9113 stay 0.
        if ("9958".equals(cmdCode)) {
            rlTiwen.setVisibility(View.GONE);
            ((TextView)findViewById(R.id.heartNameTv)).setText(R.string.hr_upload_);
            mSwitch0125.setVisibility(View.GONE);
            tvXinlv.setVisibility(View.VISIBLE);
            rlXinlv.setVisibility(View.VISIBLE);
            // With no value, the label falls back to the third field of 1,1,10, giving 10 minutes;
            // with fewer than three fields, the label keeps its layout text.
            String defaultValue = "1,1,10";
            if (TextUtils.isEmpty(cmdValue)) {
                cmdValue = defaultValue;
            }
            String[] strings = cmdValue.split(",");
            if (strings.length > 2) {
                String str = strings[2];
                tvXinlv.setText(str + getString(R.string.App_Mintue));
            }
            return;
        }

        //获取参数值，准备做转换
        if (TextUtils.isEmpty(CmdValue0125)) {
            // An absent heart value defaults to 20 minutes here, while the switch path sends 10.
            mSwitch0125.setVisibility(View.GONE);
            tvXinlv.setVisibility(View.VISIBLE);
            CmdValue0125 = "20";
            Index0125 = Integer.parseInt(CmdValue0125);
            tvXinlv.setText(minuteItems0125.get(Index0125) + getString(R.string.App_Mintue));
        } else {
            // Same parse and cap as for location, but values over 98 fall back to 20.
            Index0125 = Integer.valueOf(CmdValue0125);
            if (Index0125 > 98) {
                Index0125 = 20;
            }
            if (Index0125 == 0) {
                mSwitch0125.setChecked(false);
                mSwitch0125.setVisibility(View.VISIBLE);
                tvXinlv.setVisibility(View.GONE);
            } else {
                mSwitch0125.setVisibility(View.GONE);
                tvXinlv.setVisibility(View.VISIBLE);
                tvXinlv.setText(minuteItems0125.get(Index0125) + getString(R.string.App_Mintue));
            }
        }

        // An absent temperature value becomes 1,20 at position 20, without sending anything.
        if (TextUtils.isEmpty(CmdValue9113)) {

            isOpen = false;
            interval = 20;

            Index9113 = 20;
            CmdValue9113 = "1,20";
            mSwitch9113.setVisibility(View.GONE);
            tvTiwen.setVisibility(View.VISIBLE);
            tvTiwen.setText(minuteItems9113.get(Index9113) + getString(R.string.App_Mintue));
        } else {
            // Splits flag,interval; with fewer than two fields, interval keeps its previous value,
            // 1 from its initializer on first load, so the label shows 1 minute. For example, 0,15
            // gives isOpen false and a 15-minute label, while 0,0 shows the switch.
            String[] strings = CmdValue9113.split(",");
            if (strings != null && strings.length > 1) {
                if (strings[0].equals("1")) {
                    isOpen = true;
                } else {
                    isOpen = false;
                }
                interval = Integer.parseInt(strings[1]);
            }

            // The index is the interval itself, replaced by 20 when it is above 98.
            Index9113 = interval;
            if (Index9113 > 98) {
                Index9113 = 20;
            }
            if (Index9113 == 0) {
                mSwitch9113.setChecked(false);
                mSwitch9113.setVisibility(View.VISIBLE);
                tvTiwen.setVisibility(View.GONE);
            } else {
                mSwitch9113.setVisibility(View.GONE);
                tvTiwen.setVisibility(View.VISIBLE);
                tvTiwen.setText(minuteItems9113.get(Index9113) + getString(R.string.App_Mintue));
            }
        }
    }

    /**
     * Each tap builds a fresh cyclic picker over 0 to 98, preselected at the current position. The
     * chosen value is sent, and the fields and views change only in the success callback, so a
     * failed send leaves the screen as it was.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_dingwei:
                singlePicker0003 = new PickerDialog<String>(context);
                singlePicker0003.setTitle("");

                //初始化分钟数据
                singlePicker0003.setPicker(minuteItems0003);
                //设定是否循环滚动
                singlePicker0003.setCyclic(true);
                //设置默认选中项
                singlePicker0003.setSelectOptions(Index0003);
                singlePicker0003.setOnoptionsSelectListener(new PickerDialog.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(final int options1, int option2, int options3) {
                        //发送指令
                        deviceListUtil.sendCommand("0003", minuteItems0003.get(options1))
                                .setOnSendCommandListener(new DeviceListUtil.OnSendCommandListener() {//消息发送成功回调接口
                                    @Override
                                    public void SendSuccess(int temp) {
                                        //先设置显示
                                        if (0 == temp || 1803 == temp) {
                                            // options1 is final because the callback runs later.
                                            // Picking 0 turns the row back into the off switch.
                                            Index0003 = options1;
                                            CmdValue0003 = minuteItems0003.get(Index0003);
                                            if (CmdValue0003.equals("0")) {
                                                mSwitch0003.setChecked(false);
                                                mSwitch0003.setVisibility(View.VISIBLE);
                                                tvDingwei.setVisibility(View.GONE);
                                            } else {
                                                mSwitch0003.setVisibility(View.GONE);
                                                tvDingwei.setVisibility(View.VISIBLE);
                                                tvDingwei.setText(CmdValue0003 + getString(R.string.App_Mintue));
                                            }
                                        }
                                    }
                                });
                    }
                });
                singlePicker0003.show();

                break;
            case R.id.rl_tiwen:
                singlePicker9113 = new PickerDialog<String>(context);
                singlePicker9113.setTitle("");

                //初始化分钟数据
                singlePicker9113.setPicker(minuteItems9113);
                //设定是否循环滚动
                singlePicker9113.setCyclic(true);
                //设置默认选中项
                singlePicker9113.setSelectOptions(Index9113);
                singlePicker9113.setOnoptionsSelectListener(new PickerDialog.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3) {
                        final String sendValue;
                        // Labels come from minuteItems0125, which holds the same 0 to 98 strings
                        // as minuteItems9113. Picking 0 sends 0,0, and any other position N sends
                        // 1,N; for example, position 30 sends 1,30.
                        if (minuteItems0125.get(options1).equals("0")) {
                            sendValue = "0,0";
                        } else {
                            sendValue = "1," + minuteItems0125.get(options1);
                        }
                        //发送指令
                        deviceListUtil.sendCommand("9113", sendValue)
                                .setOnSendCommandListener(new DeviceListUtil.OnSendCommandListener() {//消息发送成功回调接口
                                    @Override
                                    public void SendSuccess(int temp) {
                                        if (0 == temp || 1803 == temp) {
                                            // The sent value is parsed again so that isOpen,
                                            // interval and Index9113 follow it; the interval is at
                                            // most 98 here because it comes from a picker
                                            // position, so no cap is applied.
                                            CmdValue9113 = sendValue;

                                            String[] strings = CmdValue9113.split(",");
                                            if (strings != null && strings.length > 1) {
                                                if (strings[0].equals("1")) {
                                                    isOpen = true;
                                                } else {
                                                    isOpen = false;
                                                }
                                                interval = Integer.parseInt(strings[1]);
                                            }

                                            Index9113 = interval;
                                            if (Index9113 == 0) {
                                                mSwitch9113.setChecked(false);
                                                mSwitch9113.setVisibility(View.VISIBLE);
                                                tvTiwen.setVisibility(View.GONE);
                                            } else {
                                                mSwitch9113.setVisibility(View.GONE);
                                                tvTiwen.setVisibility(View.VISIBLE);
                                                tvTiwen.setText(minuteItems9113.get(Index9113) + getString(R.string.App_Mintue));
                                            }
                                        }
                                    }
                                });
                    }
                });
                singlePicker9113.show();
                break;
            case R.id.rl_xinlv:
                // The 9958 branch preselects the third field of cmdValue, or 20 when there are
                // fewer than three fields or the field is not one of 0 to 98, in which case
                // indexOf gives -1 (for example, 120).
                if ("9958".equals(cmdCode)){
                    singlePicker0125 = new PickerDialog<String>(context);
                    singlePicker0125.setTitle("");

                    //初始化分钟数据
                    singlePicker0125.setPicker(minuteItems0125);
                    //设定是否循环滚动
                    singlePicker0125.setCyclic(true);
                    //设置默认选中项
                    String[] strings = cmdValue.split(",");
                    int defaultIndex = 20;
                    if (strings.length > 2) {
                        defaultIndex = minuteItems0125.indexOf(strings[2]);
                    }
                    if (defaultIndex == -1) {
                        defaultIndex = 20;
                    }
                    singlePicker0125.setSelectOptions(defaultIndex);
                    singlePicker0125.setOnoptionsSelectListener(new PickerDialog.OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(final int options1, int option2, int options3) {
                            final String value = minuteItems0125.get(options1);
                            // Rebuilds the whole value with the picked minutes as the third field,
                            // so 15 gives 1,1,15,0000@2359,1234567; the other fields are fixed,
                            // and whatever else the old cmdValue held is replaced.
                            final String commandValue = "1,1," + value + ",0000@2359,1234567";
                            //发送指令
                            deviceListUtil.sendCommand(cmdCode, commandValue)
                                    .setOnSendCommandListener(new DeviceListUtil.OnSendCommandListener() {//消息发送成功回调接口
                                        @Override
                                        public void SendSuccess(int temp) {
                                            // On success the label changes and cmdValue takes the
                                            // sent value, so the next time the picker opens it
                                            // preselects the last pick.
                                            if (Constant.isSuccess(temp)) {
                                                cmdValue = commandValue;
                                                tvXinlv.setText(value + getString(R.string.App_Mintue));
                                            }
                                        }
                                    });
                        }
                    });
                    singlePicker0125.show();
                    // Returns so that the plain 0125 picker below is not opened as well.
                    return;
                }
                // Heart picker for screens other than 9958, with the same flow as location but
                // using code 0125.
                singlePicker0125 = new PickerDialog<String>(context);
                singlePicker0125.setTitle("");

                //初始化分钟数据
                singlePicker0125.setPicker(minuteItems0125);
                //设定是否循环滚动
                singlePicker0125.setCyclic(true);
                //设置默认选中项
                singlePicker0125.setSelectOptions(Index0125);
                singlePicker0125.setOnoptionsSelectListener(new PickerDialog.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(final int options1, int option2, int options3) {
                        //发送指令
                        deviceListUtil.sendCommand("0125", minuteItems0125.get(options1))
                                .setOnSendCommandListener(new DeviceListUtil.OnSendCommandListener() {//消息发送成功回调接口
                                    @Override
                                    public void SendSuccess(int temp) {
                                        if (0 == temp || 1803 == temp) {
                                            Index0125 = options1;
                                            CmdValue0125 = minuteItems0125.get(Index0125);
                                            if (CmdValue0125.equals("0")) {
                                                mSwitch0125.setChecked(false);
                                                mSwitch0125.setVisibility(View.VISIBLE);
                                                tvXinlv.setVisibility(View.GONE);
                                            } else {
                                                mSwitch0125.setVisibility(View.GONE);
                                                tvXinlv.setVisibility(View.VISIBLE);
                                                tvXinlv.setText(CmdValue0125 + getString(R.string.App_Mintue));
                                            }
                                        }
                                    }
                                });
                    }
                });
                singlePicker0125.show();
                break;
        }
    }
}
