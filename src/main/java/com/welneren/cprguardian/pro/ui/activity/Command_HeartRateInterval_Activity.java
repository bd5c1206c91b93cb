/*
 * Edits the first entry of the HeartRateIntervalList extra, with its interval in a text field and
 * its on/off flag in a switch. Save writes both into that entry in place and sends the whole list,
 * so any further entries go out unchanged. The screen closes once the command succeeds.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityCommandHeartrateIntervalBinding;
import com.welneren.cprguardian.pro.model.HeartRateIntervalModel;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

import java.util.List;

/**
 * Heart-rate interval (2815): the switch and interval of the first HeartRateIntervalModel, sent
 * back as the JSON list CommandListActivity parses.
 */
public class Command_HeartRateInterval_Activity extends XActivity {

    private ActivityCommandHeartrateIntervalBinding binding;
    private DeviceListUtil deviceListUtil;

    @Override
    public int getLayoutId() {
        return R.layout.activity_command_heartrate_interval;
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
        binding = ActivityCommandHeartrateIntervalBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        deviceListUtil = new DeviceListUtil(context);
        // CommandListActivity always passes at least one entry.
        final List<HeartRateIntervalModel> list = (List<HeartRateIntervalModel>) getIntent().getSerializableExtra("HeartRateIntervalList");
        // The model is edited in place, so the list serialized on save carries the new values.
        final HeartRateIntervalModel model = list.get(0);
        binding.IntervalEditText.setText(String.valueOf(model.TimeInterval));
        binding.SwitchSwitch.setChecked(model.Switch == 1);
        binding.IntervalClear.setOnClickListener(v -> binding.IntervalEditText.setText(""));
        binding.SettingButton.setOnClickListener(v -> {
            int interval;
            try {
                // Empty or non-numeric text throws NumberFormatException, which shows the
                // incomplete-input toast instead of sending; " 15 " is trimmed and gives 15.
                interval = Integer.parseInt(binding.IntervalEditText.getText().toString().trim());
            } catch (NumberFormatException e) {
                getvDelegate().toastShort(getString(R.string.App_InputFullInfo));
                return;
            }
            model.TimeInterval = interval;
            // Switch is stored as 1 for on and 0 for off.
            model.Switch = binding.SwitchSwitch.isChecked() ? 1 : 0;
            deviceListUtil.sendCommand(getIntent().getStringExtra("CmdCode"), new Gson().toJson(list)).setOnSendCommandListener(state -> {
                if (Constant.isSuccess(state)) {
                    finish();
                }
            });
        });
    }
}
