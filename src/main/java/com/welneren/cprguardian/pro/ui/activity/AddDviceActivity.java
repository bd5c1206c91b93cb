/*
 * Sends the user to the IMEI entry screen, either directly or by way of an external scanner. The
 * scan button starts the scanner for a result with request code SCAN. onActivityResult then passes
 * a successful scan's SCAN_RESULT text to InputActivity under the key "code". No presenter is
 * used.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityAddDviceBinding;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.router.Router;

/**
 * Add a watch: type its IMEI (InputActivity) or scan its code. The scan goes to a barcode scanner
 * app through ZXing's scan intent; its result is the same IMEI entry, in InputActivity.
 */
public class AddDviceActivity extends XActivity {

    /**
     * This request code lets onActivityResult tell the scanner's answer apart from other results.
     */
    private static final int SCAN = 1;
    private ActivityAddDviceBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_dvice;
    }

    @Override
    protected String setToolbarTitle() {
        return getString(R.string.AddDeviceVC_Title);
    }

    @Override
    protected void initView() {
        // The layout's root is the first child of the content frame, and binding has to be set
        // before the listeners below use it.
        binding = ActivityAddDviceBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
    }

    @Override
    protected void initListener() {
        binding.inputIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.newIntent(context).to(InputActivity.class).launch();
            }
        });
        binding.scanIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // This is an implicit intent, so startActivityForResult throws
                    // ActivityNotFoundException when no installed app handles the action.
                    startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), SCAN);
                } catch (ActivityNotFoundException e) {
                    // No scanner on this phone: the code is typed instead.
                    Router.newIntent(context).to(InputActivity.class).launch();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan, a different request code or a null Intent leaves the user on this
        // screen. The SCAN_RESULT extra itself may still be null, and it is passed on unchanged.
        if (requestCode == SCAN && resultCode == RESULT_OK && data != null) {
            Router.newIntent(context).to(InputActivity.class).putString("code", data.getStringExtra("SCAN_RESULT")).launch();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public Object newP() {
        // There is no presenter, because this screen only routes to other activities.
        return null;
    }
}
