/*
 * Shows three name and number pairs from the PhoneBookList extra in fixed edit fields and sends
 * them back with the command code when the Setting button is pressed. The fields are filled from
 * the first three list entries. On a valid save the trimmed texts are written back into those same
 * entries before the whole list is serialized, so any other fields of each entry go out unchanged.
 * The screen closes only when the send succeeds.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityCommandFamilynumberBinding;
import com.welneren.cprguardian.pro.model.PhoneBookModel;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Family numbers (1319): three name and number pairs, sent as the JSON list of PhoneBookModel that
 * CommandListActivity parses. A pair needs both parts, and at least one pair must be filled.
 */
public class Command_FamilyNumber_Activity extends XActivity {

    private ActivityCommandFamilynumberBinding binding;
    private DeviceListUtil deviceListUtil;
    private List<PhoneBookModel> phoneBookList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_command_familynumber;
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
        binding = ActivityCommandFamilynumberBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        deviceListUtil = new DeviceListUtil(context);
        phoneBookList = (List<PhoneBookModel>) getIntent().getSerializableExtra("PhoneBookList");
        if (phoneBookList == null) {
            phoneBookList = new ArrayList<>();
        }
        // An empty JSON array arrives unpadded: the three rows always exist here.
        while (phoneBookList.size() < 3) {
            phoneBookList.add(new PhoneBookModel());
        }
        // Index i of both arrays stands for the i-th list entry.
        final EditText[] names = {binding.Family1NameEditText, binding.Family2NameEditText, binding.Family3NameEditText};
        final EditText[] numbers = {binding.Family1NoEditText, binding.Family2NoEditText, binding.Family3NoEditText};
        // The first three clear buttons belong to the names and the last three to the numbers; the
        // loop below maps index i to names[i] or numbers[i - 3].
        ImageView[] clears = {binding.Family1NameClear, binding.Family2NameClear, binding.Family3NameClear,
                binding.Family1NoClear, binding.Family2NoClear, binding.Family3NoClear};
        for (int i = 0; i < 3; i++) {
            names[i].setText(phoneBookList.get(i).Name);
            numbers[i].setText(phoneBookList.get(i).Number);
        }
        for (int i = 0; i < clears.length; i++) {
            // Captured per iteration, so each button clears its own field.
            final EditText edit = i < 3 ? names[i] : numbers[i - 3];
            clears[i].setOnClickListener(v -> edit.setText(""));
        }
        binding.SettingButton.setOnClickListener(v -> {
            boolean allEmpty = true;
            boolean halfFilled = false;
            for (int i = 0; i < 3; i++) {
                boolean noName = names[i].getText().toString().trim().isEmpty();
                boolean noNumber = numbers[i].getText().toString().trim().isEmpty();
                // allEmpty stays true only if every row is blank, and halfFilled turns true if any
                // row has exactly one part. Row 1 full with row 2 holding only a name gives
                // halfFilled true and the toast.
                allEmpty &= noName && noNumber;
                halfFilled |= noName != noNumber;
            }
            if (allEmpty || halfFilled) {
                getvDelegate().toastShort(getString(R.string.App_InputFullInfo));
                return;
            }
            // Entries past the third, if the extra had any, are sent as they came.
            for (int i = 0; i < 3; i++) {
                phoneBookList.get(i).Name = names[i].getText().toString().trim();
                phoneBookList.get(i).Number = numbers[i].getText().toString().trim();
            }
            deviceListUtil.sendCommand(getIntent().getStringExtra("CmdCode"), new Gson().toJson(phoneBookList))
                    .setOnSendCommandListener(state -> {
                        if (Constant.isSuccess(state)) {
                            finish();
                        }
                    });
        });
    }
}
