/*
 * Edits one value of minutes or steps and sends the trimmed text with CmdCode. The field is
 * prefilled from CmdValue and a clear icon empties it. A blank entry only shows a toast, and the
 * screen closes when Constant.isSuccess accepts the reply state.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;

import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityCommandTimeIntervalBinding;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

/**
 * A number of minutes or steps (0003 upload interval, 1012, 0305, 0307, 1508 step goal), sent as typed.
 */
public class Command_TimeInterval_Activity extends XActivity {

    private ActivityCommandTimeIntervalBinding binding;
    private DeviceListUtil deviceListUtil;

    @Override
    public int getLayoutId() {
        return R.layout.activity_command_time_interval;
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
        binding = ActivityCommandTimeIntervalBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        deviceListUtil = new DeviceListUtil(context);
        // A missing CmdValue is null and leaves the field empty.
        binding.IntervalEditText.setText(getIntent().getStringExtra("CmdValue"));
        binding.IntervalClear.setOnClickListener(v -> binding.IntervalEditText.setText(""));
        binding.SettingButton.setOnClickListener(v -> {
            // Only blankness is checked; there is no parsing or range check, so "0" or "007" is
            // sent exactly as entered.
            String interval = binding.IntervalEditText.getText().toString().trim();
            if (interval.isEmpty()) {
                getvDelegate().toastShort(getString(R.string.App_InputFullInfo));
                return;
            }
            // A failed state keeps the screen open with the entered value.
            deviceListUtil.sendCommand(getIntent().getStringExtra("CmdCode"), interval).setOnSendCommandListener(state -> {
                if (Constant.isSuccess(state)) {
                    finish();
                }
            });
        });
    }
}
