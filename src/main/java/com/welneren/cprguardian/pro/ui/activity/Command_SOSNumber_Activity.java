/*
 * Edits three SOS numbers by position and sends them together as one JSON array with CmdCode.
 * initView fills the fields from the SOSModelList extra and wires each clear icon to its own
 * field. On save it builds one SOSModel per field in field order. Sending is refused with a toast
 * only when every field is blank, and the screen closes once Constant.isSuccess accepts the reply
 * state.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityCommandSosNumberBinding;
import com.welneren.cprguardian.pro.model.SOSModel;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * SOS numbers (0001): three numbers, sent as the JSON list of SOSModel that CommandListActivity
 * parses. Blank rows stay in the list, so the positions keep their order.
 */
public class Command_SOSNumber_Activity extends XActivity {

    private ActivityCommandSosNumberBinding binding;
    private DeviceListUtil deviceListUtil;

    @Override
    public int getLayoutId() {
        return R.layout.activity_command_sos_number;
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
        binding = ActivityCommandSosNumberBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        deviceListUtil = new DeviceListUtil(context);
        // The extra may be absent or hold fewer than three entries; the loop checks both, so any
        // position without an entry stays empty.
        List<SOSModel> sosModelList = (List<SOSModel>) getIntent().getSerializableExtra("SOSModelList");
        final EditText[] edits = {binding.NO1EditText, binding.NO2EditText, binding.NO3EditText};
        ImageView[] clears = {binding.NO1Clear, binding.NO2Clear, binding.NO3Clear};
        for (int i = 0; i < edits.length; i++) {
            // A per-iteration final copy, so each clear listener captures its own field: tapping
            // the second icon empties only the second field.
            final EditText edit = edits[i];
            if (sosModelList != null && i < sosModelList.size()) {
                edit.setText(sosModelList.get(i).Number);
            }
            clears[i].setOnClickListener(v -> edit.setText(""));
        }
        binding.SettingButton.setOnClickListener(v -> {
            List<SOSModel> list = new ArrayList<>();
            // Starts true and is ANDed with each field's blankness, so it stays true only when all
            // three trimmed numbers are empty; filling just the third field is enough to send.
            boolean empty = true;
            for (EditText edit : edits) {
                SOSModel sosModel = new SOSModel();
                // Trimmed first, so a field holding only spaces counts as blank and is sent as "".
                sosModel.Number = edit.getText().toString().trim();
                empty &= sosModel.Number.isEmpty();
                list.add(sosModel);
            }
            if (empty) {
                getvDelegate().toastShort(getString(R.string.App_InputFullInfo));
                return;
            }
            // The list always has three entries, blank ones included, so a receiver can read
            // position from index.
            deviceListUtil.sendCommand(getIntent().getStringExtra("CmdCode"), new Gson().toJson(list))
                    .setOnSendCommandListener(state -> {
                        if (Constant.isSuccess(state)) {
                            finish();
                        }
                    });
        });
    }
}
