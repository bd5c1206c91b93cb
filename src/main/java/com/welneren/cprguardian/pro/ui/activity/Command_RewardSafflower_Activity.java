/*
 * Lets the user pick a count from a wheel and send it for the command named in the intent.
 * initView first fills the wheel entries, then shows CmdValue, or "0" when it is missing or empty.
 * A tap on the row opens the picker, and the setting button sends the shown text with CmdCode. The
 * text view is the only state the picker and the send share, and the screen closes only when
 * Constant.isSuccess accepts the reply state.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityCommandRewardSafflowerBinding;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.welneren.cprguardian.pro.view.dialog.PickerDialog;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

import java.util.ArrayList;

/**
 * Reward flowers (0125): a count from 0 to 99 picked on a wheel, sent as that number.
 */
public class Command_RewardSafflower_Activity extends XActivity {

    private ActivityCommandRewardSafflowerBinding binding;
    private DeviceListUtil deviceListUtil;
    /**
     * Each entry's index equals its value, so entry 7 is "7"; the list is filled once in initView
     * and never changed after.
     */
    private final ArrayList<String> flowerItems = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_command_reward_safflower;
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
        // Binds the first child of the content view, so the layout from getLayoutId must already
        // be in place when this runs.
        binding = ActivityCommandRewardSafflowerBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        deviceListUtil = new DeviceListUtil(context);
        for (int i = 0; i < 100; i++) {
            flowerItems.add(String.valueOf(i));
        }
        String cmdValue = getIntent().getStringExtra("CmdValue");
        binding.RewardTextView.setText(TextUtils.isEmpty(cmdValue) ? "0" : cmdValue);
        binding.RewardRelativeLayout.setOnClickListener(v -> {
            PickerDialog<String> picker = new PickerDialog<>(context);
            picker.setTitle("");
            picker.setPicker(flowerItems);
            picker.setCyclic(false);
            // indexOf returns -1 for text that is not an entry, such as a CmdValue of "150";
            // Math.max turns that into 0, so the wheel starts at "0", while "42" starts at index
            // 42.
            picker.setSelectOptions(Math.max(0, flowerItems.indexOf(binding.RewardTextView.getText().toString())));
            // Only the first wheel index is used, and it maps straight back to its string.
            picker.setOnoptionsSelectListener((options1, option2, options3) -> binding.RewardTextView.setText(flowerItems.get(options1)));
            picker.showBottom();
        });
        // The shown text is sent unchanged, so a CmdValue outside 0 to 99 that the picker never
        // replaced goes back as it came.
        binding.SettingButton.setOnClickListener(v ->
                deviceListUtil.sendCommand(getIntent().getStringExtra("CmdCode"), binding.RewardTextView.getText().toString())
                        .setOnSendCommandListener(state -> {
                            if (Constant.isSuccess(state)) {
                                finish();
                            }
                        }));
    }
}
