/*
 * Shows one on/off device command and sends its new value through DeviceListUtil. The command code
 * and current value come from the launching intent. Code 0031 on a device whose stored Type is not
 * G5S also gets a low/medium/high sensitivity row, and it is sent only from the toolbar's first
 * menu item. Code 0031 on G5S and code 9008 send at once on each tap. Code 9100 sends the toggled
 * value at once and reverts it on failure. currentState holds the switch as shown, 1 for on and 0
 * for off, and every send and redraw path reads it.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.common.WatchType;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.welneren.cprguardian.pro.view.dialog.PickerDialog;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.log.XLog;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

import java.util.ArrayList;

/**
 * 命令-开关类 列表
 */
public class SwitchActivity extends XActivity {
    private String CmdValue = "";
    private String CmdName = "";
    private String CmdCode = "";
    private String SMSContent = "";
    private TextView mSwitch;
    private DeviceListUtil deviceListUtil;

    private LinearLayout mLlSensitivity;

    /**
     * 1 when the switch is drawn on and 0 when it is off. It is set from CmdValue when the screen
     * opens, then changed by taps and by send results.
     */
    private int currentState;

    private TextView tvTips;
    private ArrayList<String> fflowerItems = new ArrayList<>();
    private PickerDialog singlePicker;

    /**
     * Zero-based position of the chosen sensitivity in fflowerItems; the value sent to the device
     * is Index + 1.
     */
    private int Index = 0;
    private TextView tvsenstivity;//灵敏度
    private SharedPref globalVariablesp;
    private String DeviceType;


    @Override
    protected void init() {
        super.init();

        fflowerItems.add(getString(R.string.low));
        fflowerItems.add(getString(R.string.lmedium));
        fflowerItems.add(getString(R.string.lhigh));
        deviceListUtil = new DeviceListUtil(context);
        // Redraws the switch from a send result. In sensitivity mode it only redraws, because the
        // tap has already flipped currentState. In the other modes it flips currentState itself
        // when the result state is 0.
        deviceListUtil.setOnSendCommandListener(new DeviceListUtil.OnSendCommandListener() {
            @Override
            public void SendSuccess(int state) {
                if (CmdCode.equals("0031") && !WatchType.isG5S(DeviceType))//0031(非G5S)需要显示灵敏度
                    needShowSensitivity(state);

                else
                    noNeedShowSensitivity(state);

            }
        });

        globalVariablesp = SharedPref.getInstance(context);
        // The stored device type decides whether code 0031 uses the sensitivity row.
        DeviceType = globalVariablesp.getString("Type", "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_switch;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView() {
        super.initView();

        // CmdCode must be present in the intent, because it is compared with equals throughout
        // without a null check.
        CmdValue = getIntent().getStringExtra("CmdValue");
        CmdName = getIntent().getStringExtra("CmdName");
        CmdCode = getIntent().getStringExtra("CmdCode");
        SMSContent = getIntent().getStringExtra("SMSContent");
        XLog.i("CmdCode " + CmdCode + " CmdValue" + CmdValue + " CmdName " + CmdName + " SMSContent " + SMSContent);
        mLlSensitivity = (LinearLayout) findViewById(R.id.ll_sensitivity);
        mSwitch = (TextView) findViewById(R.id.sw);
        tvTips = (TextView) findViewById(R.id.tv_tips);
        tvsenstivity = (TextView) findViewById(R.id.tv_senstivity);

        //如果是0031(并且不是在G5S上面设置,需要控制灵敏度布局)
        if (CmdCode.equals("0031") && !WatchType.isG5S(DeviceType))
            initShowSensitivity();

        else
            initNotShowSensitivity();

        mSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each code reacts to a tap in its own way; a code other than 0031, 9008 or 9100
                // ignores the tap.
                if (CmdCode.equals("0031"))
                {
                    if (WatchType.isG5S(DeviceType)) {//G5S直接发送
                        sendCommand();
                    } else {
                        // For 0031 on a non-G5S device the tap only changes the screen; nothing is
                        // sent until the save menu item is pressed.
                        if (currentState == 0) {
                            currentState = 1;
                            mLlSensitivity.setVisibility(View.VISIBLE);
                            mSwitch.setBackgroundResource(R.mipmap.checkbox_on);
                        } else {
                            currentState = 0;
                            mLlSensitivity.setVisibility(View.GONE);
                            mSwitch.setBackgroundResource(R.mipmap.checkbox_off);
                        }
                    }
                } else if (CmdCode.equals("9008"))
                {
                    sendCommand();
                } else if (CmdCode.equals("9100"))//SOS按键开关
                {
                    // 9100 flips the switch before sending, so the value sent is the new state;
                    // for example, a tap from off sends "1".
                    if (currentState == 0) {
                        currentState = 1;
                        mSwitch.setBackgroundResource(R.mipmap.checkbox_on);
                    } else {
                        currentState = 0;
                        mSwitch.setBackgroundResource(R.mipmap.checkbox_off);
                    }
                    deviceListUtil.sendCommand(CmdCode, currentState + "").setOnSendCommandListener(new DeviceListUtil.OnSendCommandListener() {
                        @Override
                        public void SendSuccess(int state) {
                            // When the send does not succeed, the same flip is undone so the
                            // switch goes back to its previous state.
                            if (!Constant.isSuccess(state)) {
                                if (currentState == 0) {
                                    currentState = 1;
                                    mSwitch.setBackgroundResource(R.mipmap.checkbox_on);
                                } else {
                                    currentState = 0;
                                    mSwitch.setBackgroundResource(R.mipmap.checkbox_off);
                                }
                            }
                        }
                    });
                }

            }
        });

        mLlSensitivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new picker is built on each tap and preselected at Index, so it opens on the
                // current sensitivity. Choosing an entry only updates the label and Index; the
                // value is sent on save.
                singlePicker = new PickerDialog<String>(context);
                singlePicker.setTitle("");
                singlePicker.setPicker(fflowerItems);
                singlePicker.setCyclic(false);
                singlePicker.setSelectOptions(Index);
                singlePicker.setOnoptionsSelectListener(new PickerDialog.OnOptionsSelectListener() {

                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3) {
                        Index = options1;
                        tvsenstivity.setText(fflowerItems.get(options1));
                    }
                });
                singlePicker.show();
            }
        });
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Only sensitivity mode relabels the first menu item as Save, matching onRight0ItemClick
        // as its send point.
        if (CmdCode.equals("0031") && !WatchType.isG5S(DeviceType)) {
            menu.getItem(0).setTitle(getResources().getString(R.string.App_Save));
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void onRight0ItemClick() {
        super.onRight0ItemClick();
        // When the switch is on, this sends Index + 1, so low, medium and high become "1", "2" and
        // "3". When it is off, it sends "0" and the chosen level is not sent.
        if (currentState == 1) {
            deviceListUtil.sendCommand(CmdCode, String.valueOf((Index + 1)));
        } else {
            deviceListUtil.sendCommand(CmdCode, "0");
        }
    }

    @Override
    protected String setToolbarTitle() {
        return getIntent().getStringExtra("CmdName");
    }

    private void sendCommand() {
        // isOpen is true when the switch is currently off, so the value computed is the one that
        // turns it on. 9008 uses inverted values: with currentState 0, code 9008 sends "0" to
        // switch on, while 0031 sends "1".
        boolean isOpen = (currentState == 0);
        if (isOpen) {
            if (CmdCode.equals("9008")) {
                CmdValue = "0";
            } else {
                CmdValue = "1";
            }
        } else {
            if (CmdCode.equals("9008")) {
                CmdValue = "1";
            } else {
                CmdValue = "0";
            }
        }
        // The switch is not redrawn here; the listener set in init flips it only when the send
        // reports state 0.
        deviceListUtil.sendCommand(CmdCode, CmdValue);
    }

    private void needShowSensitivity(int state) {
        // Redraws only on state 0, showing the switch and the sensitivity row to match the
        // currentState that the tap already set.
        if (state == 0) {
            if (currentState == 1) {
                mSwitch.setBackgroundResource(R.mipmap.checkbox_on);
                mLlSensitivity.setVisibility(View.VISIBLE);

            } else {
                mSwitch.setBackgroundResource(R.mipmap.checkbox_off);
                mLlSensitivity.setVisibility(View.GONE);
            }
        }
    }

    private void noNeedShowSensitivity(int state) {
        // The sensitivity row stays hidden in every mode that sends straight from a tap.
        mLlSensitivity.setVisibility(View.GONE);
        if (state == 0) {
            if (currentState == 0) {
                currentState = 1;
                mSwitch.setBackgroundResource(R.mipmap.checkbox_on);
            } else {
                currentState = 0;
                mSwitch.setBackgroundResource(R.mipmap.checkbox_off);
            }
        }
    }

    /**
     * 初始化加载灵敏度的命令
     */
    private void initShowSensitivity() {
        currentState = 0;
        // An empty value is treated as off.
        if (TextUtils.isEmpty(CmdValue)) {
            mSwitch.setBackgroundResource(R.mipmap.checkbox_off);
            return;
        }

        if (CmdValue.equals("0")) {
            mSwitch.setBackgroundResource(R.mipmap.checkbox_off);
        } else {
            currentState = 1;

            mSwitch.setBackgroundResource(R.mipmap.checkbox_on);
            mLlSensitivity.setVisibility(View.VISIBLE);
            // CmdValue must be a level from "1" to "3"; for example, "2" gives Index 1 and the
            // medium label.
            Index = Integer.parseInt(CmdValue) - 1;
            tvsenstivity.setText(fflowerItems.get(Index));
        }
    }

    /**
     * 初始化开关命令
     */
    private void initNotShowSensitivity() {
        currentState = 0;
        // Each code has its own reading of CmdValue. A code other than these three leaves
        // currentState at 0 and sets no switch background.
        if (CmdCode.equals("0031") && WatchType.isG5S(DeviceType)) {
            mLlSensitivity.setVisibility(View.GONE);
            if (TextUtils.isEmpty(CmdValue)) {
                mSwitch.setBackgroundResource(R.mipmap.checkbox_off);
                return;
            }
            if (CmdValue.equals("0")) {
                mSwitch.setBackgroundResource(R.mipmap.checkbox_off);
            } else {
                currentState = 1;
                mSwitch.setBackgroundResource(R.mipmap.checkbox_on);
            }
        } else if (CmdCode.equals("9008")) {
            mLlSensitivity.setVisibility(View.GONE);
            tvTips.setText(R.string.text_tips_9008);
            if (TextUtils.isEmpty(CmdValue)) {
                mSwitch.setBackgroundResource(R.mipmap.checkbox_off);
                return;
            }
            // For 9008, "1" means off and any other value means on, mirroring the inverted values
            // in sendCommand.
            if (CmdValue.equals("1")) {
                mSwitch.setBackgroundResource(R.mipmap.checkbox_off);
            } else {
                mSwitch.setBackgroundResource(R.mipmap.checkbox_on);
                currentState = 1;
            }
        } else if (CmdCode.equals("9100")) {
            mLlSensitivity.setVisibility(View.GONE);
            tvTips.setText(R.string.sos_switch_tip);

            if (TextUtils.isEmpty(CmdValue)) {
                // With no stored value, a G4S device shows the SOS button switch on, and any other
                // type shows it off.
                if (WatchType.isG4S(DeviceType)) {
                    mSwitch.setBackgroundResource(R.mipmap.checkbox_on);
                    currentState = 1;
                } else {
                    mSwitch.setBackgroundResource(R.mipmap.checkbox_off);
                }
                return;
            }
            if (CmdValue.equals("0")) {
                mSwitch.setBackgroundResource(R.mipmap.checkbox_off);
            } else {
                mSwitch.setBackgroundResource(R.mipmap.checkbox_on);
                currentState = 1;
            }
        }
    }

}
