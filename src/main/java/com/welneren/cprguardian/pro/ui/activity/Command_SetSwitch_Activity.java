/*
 * Shows one switch for the command named in the intent and sends its state with CmdCode. The label
 * and the toolbar both show CmdName. The start position comes from CmdValue. Pressing the setting
 * button sends the current position, and the screen closes once Constant.isSuccess accepts the
 * reply state.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;

import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityCommandSetSwitchBinding;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

/**
 * An on/off command (0052, 0056, 0079, 0087, 0046, 0311): value "1" is on, anything else off.
 */
public class Command_SetSwitch_Activity extends XActivity {

    private ActivityCommandSetSwitchBinding binding;
    private DeviceListUtil deviceListUtil;

    @Override
    public int getLayoutId() {
        return R.layout.activity_command_set_switch;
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
        binding = ActivityCommandSetSwitchBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        deviceListUtil = new DeviceListUtil(context);
        binding.SwitchTextView.setText(getIntent().getStringExtra("CmdName"));
        // Comparing from the literal side needs no null check: a missing CmdValue gives false, so
        // the switch starts off.
        binding.SwitchSwitch.setChecked("1".equals(getIntent().getStringExtra("CmdValue")));
        // Only "1" or "0" is ever sent, so a starting value such as "2" goes back as "0" if the
        // switch is left untouched.
        binding.SettingButton.setOnClickListener(v ->
                deviceListUtil.sendCommand(getIntent().getStringExtra("CmdCode"), binding.SwitchSwitch.isChecked() ? "1" : "0")
                        .setOnSendCommandListener(state -> {
                            if (Constant.isSuccess(state)) {
                                finish();
                            }
                        }));
    }
}
