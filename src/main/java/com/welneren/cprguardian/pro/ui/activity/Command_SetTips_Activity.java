/*
 * Asks for confirmation before sending the command named in the intent. The setting button is the
 * only control. Each tap builds a dialog whose text is CmdName, and only its positive button calls
 * sendCommand with CmdCode. Cancelling just dismisses the dialog, and the activity closes only
 * when Constant.isSuccess accepts the reply state.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityCommandSetTipsBinding;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

/**
 * One-shot commands (0039 locate, 0048 shut down, 9012/9013/9015 measure, 9018 find, 0011 reset,
 * 9102, 0010 reboot): after a confirm the command goes out with an empty value, as the other
 * screens send 0039 and 9012.
 */
public class Command_SetTips_Activity extends XActivity {

    private DeviceListUtil deviceListUtil;

    @Override
    public int getLayoutId() {
        return R.layout.activity_command_set_tips;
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
        // Kept local because only the button listener needs it; no other method touches the views.
        ActivityCommandSetTipsBinding binding = ActivityCommandSetTipsBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        deviceListUtil = new DeviceListUtil(context);
        // A new dialog is built on every tap, and nothing is sent until its positive button is
        // pressed.
        binding.SettingButton.setOnClickListener(v -> new MaterialDialog.Builder(context)
                .content(getIntent().getStringExtra("CmdName"))
                .positiveText(R.string.App_Confirm)
                .negativeText(R.string.App_Cancel)
                .onPositive((dialog, which) -> deviceListUtil.sendCommand(getIntent().getStringExtra("CmdCode"), "")
                        .setOnSendCommandListener(state -> {
                            // A failed state leaves the screen open, so the button can be pressed
                            // again.
                            if (Constant.isSuccess(state)) {
                                finish();
                            }
                        }))
                .show());
    }
}
