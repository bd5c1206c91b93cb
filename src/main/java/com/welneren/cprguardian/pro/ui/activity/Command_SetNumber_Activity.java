/*
 * Edits a single phone number for whichever command the intent names and sends the trimmed text
 * with CmdCode. The field starts from CmdValue and a clear icon empties it. A blank entry shows a
 * toast instead of sending, and the screen closes only when Constant.isSuccess accepts the reply
 * state.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;

import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityCommandSetNumberBinding;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

/**
 * One phone number (0009 centre number, 9027, 0084, 0072 monitor number), sent as typed.
 */
public class Command_SetNumber_Activity extends XActivity {

    private ActivityCommandSetNumberBinding binding;
    private DeviceListUtil deviceListUtil;

    @Override
    public int getLayoutId() {
        return R.layout.activity_command_set_number;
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
        binding = ActivityCommandSetNumberBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        deviceListUtil = new DeviceListUtil(context);
        // A missing CmdValue arrives as null, which leaves the field empty.
        binding.IntervalEditText.setText(getIntent().getStringExtra("CmdValue"));
        binding.IntervalClear.setOnClickListener(v -> binding.IntervalEditText.setText(""));
        binding.SettingButton.setOnClickListener(v -> {
            // Trimmed before the blank check, so "   " is refused. There is no format check, so
            // any other text is sent as entered.
            String number = binding.IntervalEditText.getText().toString().trim();
            if (number.isEmpty()) {
                getvDelegate().toastShort(getString(R.string.App_InputFullInfo));
                return;
            }
            // On a failed state the screen stays open with the entered number.
            deviceListUtil.sendCommand(getIntent().getStringExtra("CmdCode"), number).setOnSendCommandListener(state -> {
                if (Constant.isSuccess(state)) {
                    finish();
                }
            });
        });
    }
}
