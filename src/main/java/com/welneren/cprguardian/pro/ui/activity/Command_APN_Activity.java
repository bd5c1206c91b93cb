/*
 * Fills three fields from the incoming CmdValue and sends the edited values as one command. The
 * title and the command code come from the launching Intent's CmdName and CmdCode. DeviceListUtil
 * sends the command, and the screen closes when its listener reports success.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;

import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityCommandApnBinding;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

/**
 * APN (9101): name, user name and password, sent as "name,user,password". The name is required.
 */
public class Command_APN_Activity extends XActivity {

    private ActivityCommandApnBinding binding;
    private DeviceListUtil deviceListUtil;

    @Override
    public int getLayoutId() {
        return R.layout.activity_command_apn;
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
        binding = ActivityCommandApnBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        deviceListUtil = new DeviceListUtil(context);
        final EditText[] edits = {binding.NO1EditText, binding.NO2EditText, binding.NO3EditText};
        String cmdValue = getIntent().getStringExtra("CmdValue");
        // split with limit -1 keeps empty parts, so "a,," yields three values. If there are fewer
        // values than fields, the remaining fields stay empty; extra values are ignored.
        String[] values = TextUtils.isEmpty(cmdValue) ? new String[0] : cmdValue.split(",", -1);
        for (int i = 0; i < edits.length && i < values.length; i++) {
            edits[i].setText(values[i]);
        }
        binding.SettingButton.setOnClickListener(v -> {
            String name = edits[0].getText().toString().trim();
            if (name.isEmpty()) {
                getvDelegate().toastShort(getString(R.string.App_InputFullInfo));
                return;
            }
            // An empty user name or password still keeps its comma, so a name alone gives "net,,"
            // and the value keeps its three-part shape.
            String value = name + "," + edits[1].getText().toString().trim() + "," + edits[2].getText().toString().trim();
            deviceListUtil.sendCommand(getIntent().getStringExtra("CmdCode"), value).setOnSendCommandListener(state -> {
                // A failed send keeps the screen open for another try.
                if (Constant.isSuccess(state)) {
                    finish();
                }
            });
        });
    }
}
