/*
 * Edits a text to push and sends the trimmed text with CmdCode, showing a live character count
 * beside the field. The watcher is attached before the field is filled from CmdValue, so the count
 * is right from the start. Blank text is refused with a toast, and the screen closes once
 * Constant.isSuccess accepts the reply state.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;

import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityCommandTextPushBinding;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

/**
 * Text push (1516): a text shown on the watch, sent as typed; the count shows its length.
 */
public class Command_TextPush_Activity extends XActivity {

    private ActivityCommandTextPushBinding binding;
    private DeviceListUtil deviceListUtil;

    @Override
    public int getLayoutId() {
        return R.layout.activity_command_text_push;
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
        binding = ActivityCommandTextPushBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        deviceListUtil = new DeviceListUtil(context);
        // Only afterTextChanged does anything; the other two callbacks are empty because
        // TextWatcher requires all three.
        binding.PushTextEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts the raw text, spaces and line breaks included, so "  hi " shows 5 while
                // only "hi" is sent.
                binding.WordCountTextView.setText(String.valueOf(s.length()));
            }
        });
        // Must follow addTextChangedListener: in the other order the count would keep the layout's
        // initial text until the first edit.
        binding.PushTextEditText.setText(getIntent().getStringExtra("CmdValue"));
        binding.SettingButton.setOnClickListener(v -> {
            // No length limit is checked here; the count only informs the user.
            String text = binding.PushTextEditText.getText().toString().trim();
            if (text.isEmpty()) {
                getvDelegate().toastShort(getString(R.string.App_InputFullInfo));
                return;
            }
            deviceListUtil.sendCommand(getIntent().getStringExtra("CmdCode"), text).setOnSendCommandListener(state -> {
                if (Constant.isSuccess(state)) {
                    finish();
                }
            });
        });
    }
}
