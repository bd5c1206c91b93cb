/*
 * Shows a device command made of an on/off switch and an hour interval, and sends both together as
 * "flag,number" through DeviceListUtil. init parses the value handed in by the intent into isOpen
 * and interval, and initView shows them. Every change sends at once: toggling the switch, picking
 * an interval and pressing the button each call tijiao, which rebuilds CmdValue from isOpen and
 * interval.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.welneren.cprguardian.pro.view.dialog.PickerDialog;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

import java.util.ArrayList;

public class SwitchPlusIntervalActivity extends XActivity {

    private String CmdValue = "1";
    private String CmdName = "";
    private String CmdCode = "";

    private Button Setting_Button;
    private DeviceListUtil deviceListUtil;
    private SharedPref globalVariablesp;
    private ArrayList<String> fflowerItems = new ArrayList<String>();
    private PickerDialog singlePicker;
    /**
     * interval is the number shown with the hour label, and Index is its zero-based position in
     * fflowerItems, so Index is interval - 1.
     */
    private int Index = 0, interval = 1;
    private TextView tvTips;
    private boolean isOpen = false;

    @Override
    protected void init() {
        globalVariablesp = SharedPref.getInstance(context);
        deviceListUtil = new DeviceListUtil(context);

        CmdValue = getIntent().getStringExtra("CmdValue");
        CmdName = getIntent().getStringExtra("CmdName");
        CmdCode = getIntent().getStringExtra("CmdCode");

        // 命令值格式: 开关,间隔秒数
        if (!TextUtils.isEmpty(CmdValue)) {
            // For example, "1,180" gives isOpen true and interval 180 / 60 = 3, so Index is 2. A
            // value without a comma keeps isOpen false and interval 1. A non-numeric second part
            // throws NumberFormatException.
            String[] iValue = CmdValue.split(",");
            if (iValue != null && iValue.length > 1) {
                if (iValue[0].equals("1")) {
                    isOpen = true;
                } else {
                    isOpen = false;
                }
                interval = (Integer.valueOf(iValue[1])) / 60;
            }
            Index = interval - 1;
        } else {
            isOpen = false;
            interval = 1;
        }

        // The picker list, hours 1 to 23, is filled only for code 9113; for any other code it
        // stays empty.
        if (CmdCode.equals("9113")) {
            for (int i = 1; i < 24; i++) {
                fflowerItems.add(String.valueOf(i));
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_command_switch_plus_interval;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    private Switch mSwitch;

    private RelativeLayout Reward_RelativeLayout;
    private TextView Reward_TextView;

    @Override
    public void initView() {
        mSwitch = (Switch) findViewById(R.id.sw);
        Reward_RelativeLayout = (RelativeLayout) findViewById(R.id.Reward_RelativeLayout);
        Reward_TextView = (TextView) findViewById(R.id.Reward_TextView);
        tvTips = (TextView) findViewById(R.id.tv_tips);

        // The checked state is set before the change listener is attached below, so showing the
        // initial value does not send a command.
        mSwitch.setChecked(isOpen);
        Reward_TextView.setText(interval + getString(R.string.App_Hour));

        //设置间隔
        Reward_RelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                singlePicker = new PickerDialog<String>(context);
                singlePicker.setTitle("");
                singlePicker.setPicker(fflowerItems);
                singlePicker.setCyclic(true);
                singlePicker.setSelectOptions(Index);
                singlePicker.setOnoptionsSelectListener(new PickerDialog.OnOptionsSelectListener() {

                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3) {
                        Index = options1;
                        Reward_TextView.setText(fflowerItems.get(Index) + getString(R.string.App_Hour));
                        // Choosing an hour sends right away, with no separate save step.
                        interval = Integer.parseInt(fflowerItems.get(Index));
                        tijiao();
                    }
                });
                singlePicker.show();
            }
        });

        Setting_Button = (Button) findViewById(R.id.Setting_Button);
        Setting_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tijiao();
            }
        });

        mSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isOpen = isChecked;
                tijiao();
            }
        });

    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    protected String setToolbarTitle() {
        return getIntent().getStringExtra("CmdName");
    }

    private void tijiao() {

        if (isOpen) {
            // The interval is multiplied back by 60, so a parsed value that is a multiple of 60
            // comes back unchanged; for example, interval 3 with the switch on sends "1,180".
            CmdValue = "1," + (interval * 60);
        } else {
            CmdValue = "0," + (interval * 60);
        }

        deviceListUtil.sendCommand(CmdCode, CmdValue);
    }

}
