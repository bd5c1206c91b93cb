/*
 * Lists three fixed choices chosen by the CmdCode extra, marks the one matching the TypeStr extra,
 * and acts on a tap. A tap either sends a command or returns the value to the caller. Which of the
 * two happens is decided once in initView and captured by the click listener.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.adapter.SelectListAdapter;
import com.welneren.cprguardian.pro.databinding.ActivityCommandSelectListBinding;
import com.welneren.cprguardian.pro.model.SelectModel;
import com.welneren.cprguardian.pro.utils.CaseData;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks one value for "CmdCode", checked at the "TypeStr" it is given. The working modes (0120,
 * 0078, 1116, 1705, opened from the command list) send the picked value to the watch; for the other
 * codes (alarm and reminder types, 0302 rings) the value goes back to the caller as "TypeStr".
 */
public class TypeSelectActivity extends XActivity {

    private String CmdCode = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_command_select_list;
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
        ActivityCommandSelectListBinding binding = ActivityCommandSelectListBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        CmdCode = getIntent().getStringExtra("CmdCode");
        // Decided once and reused at tap time, so the list contents and the tap behaviour always
        // agree.
        final boolean workingMode = CmdCode.equals("0120") || CmdCode.equals("0078") || CmdCode.equals("1116") || CmdCode.equals("1705");
        final List<SelectModel> list = new ArrayList<>();
        if (workingMode) {
            // Each option's Value is what is sent or returned; here "1", "2" and "3" in the order
            // shown.
            addOption(list, getString(R.string.TRCMD_Command_NormalModel), "1");
            addOption(list, getString(R.string.TRCMD_Command_ElectricityModel), "2");
            addOption(list, getString(R.string.TRCMD_Command_EmergencyMode), "3");
        } else if (CmdCode.equals("0302")) {
            // BellType 0 is ring 1 and 1 is ring 2, as the alarm editor shows them.
            addOption(list, getString(R.string.TRCMDClockVC_Ring) + "1", "0");
            addOption(list, getString(R.string.TRCMDClockVC_Ring) + "2", "1");
        } else {
            // Types 1 to 3, each labelled by CaseData.getAlarmTypeStr and carrying its number as
            // the value; for example, type 2 gives value "2".
            for (int type = 1; type <= 3; type++) {
                addOption(list, new CaseData().getAlarmTypeStr(type + "", context), type + "");
            }
        }
        String typeStr = getIntent().getStringExtra("TypeStr");
        // A missing TypeStr becomes an empty string, which no option's value equals, so nothing is
        // marked.
        binding.listView.setAdapter(new SelectListAdapter(context, list, typeStr == null ? "" : typeStr));
        binding.listView.setOnItemClickListener((parent, view, position, id) -> {
            final String value = list.get(position).Value;
            if (workingMode) {
                // The screen closes only when Constant.isSuccess accepts the reply state; a failed
                // send, reported as -1, leaves it open for another try. The listener is attached
                // to the returned object after the send starts, and sendCommand reads it only when
                // the reply or failure is handled.
                new DeviceListUtil(context).sendCommand(CmdCode, value).setOnSendCommandListener(state -> {
                    if (Constant.isSuccess(state)) {
                        finish();
                    }
                });
            } else {
                // Codes that are not working modes return the picked value to the caller and close
                // at once.
                setResult(RESULT_OK, new Intent().putExtra("TypeStr", value));
                finish();
            }
        });
    }

    private void addOption(List<SelectModel> list, String name, String value) {
        SelectModel selectModel = new SelectModel();
        selectModel.Name = name;
        selectModel.Value = value;
        list.add(selectModel);
    }
}
