/*
 * Edits one field of the wearer profile and saves the whole profile. init reads the row's string
 * id and the profile from the intent, and initView fills the field with the current value.
 * Pressing Save writes the trimmed text into the profile field that matches the row id. It then
 * sends the profile through DeviceInfoEditPresent with the stored access token. The presenter
 * answers through showData or showError, and only a State of 0 closes the screen.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityDeviceInfoEditBinding;
import com.welneren.cprguardian.pro.model.DeviceInformationReturnModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.present.DeviceInfoEditPresent;
import com.welneren.cprguardian.pro.view.ProgressView;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;

/**
 * Edits one text row of the wearer profile ("title" names the row, "content" is its value) and
 * saves the whole profile ("model"); DeviceInfoActivity reloads it on return.
 */
public class DeviceInfoEditActivity extends XActivity<DeviceInfoEditPresent> {

    private ActivityDeviceInfoEditBinding binding;
    private DeviceInformationReturnModel model;
    /**
     * The string resource id that names the row, and the value the switch in onRight2ItemClick
     * tests; -1 when the extra is absent.
     */
    private int title;
    private ProgressView progressView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_info_edit;
    }

    @Override
    protected String setToolbarTitle() {
        // Reads the same "title" extra as init, but falls back to the wearer screen's title
        // instead of -1.
        return getString(getIntent().getIntExtra("title", R.string.WearerVC_title));
    }

    @Override
    protected void init() {
        progressView = new ProgressView(context);
        title = getIntent().getIntExtra("title", -1);
        model = (DeviceInformationReturnModel) getIntent().getSerializableExtra("model");
    }

    @Override
    protected void initView() {
        binding = ActivityDeviceInfoEditBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.edt.setText(getIntent().getStringExtra("content"));
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Item 2 is the toolbar item whose click reaches onRight2ItemClick, so it is relabelled
        // Save.
        menu.getItem(2).setTitle(R.string.App_Save);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void onRight2ItemClick() {
        super.onRight2ItemClick();
        String text = binding.edt.getText().toString().trim();
        // Cases are string ids, e.g. title WearerVC_School puts the text into Item.School; an id
        // outside these five cases (such as -1) changes no field, yet the profile is still sent.
        switch (title) {
            case R.string.UserInfoVC_UserName:
                model.Item.Nickname = text;
                break;
            case R.string.WearerVC_SIM:
                model.Item.Sim = text;
                break;
            case R.string.WearerVC_School:
                model.Item.School = text;
                break;
            case R.string.WearerVC_Grade:
                model.Item.Grade = text;
                break;
            case R.string.WearerVC_Area:
                model.Item.Address = text;
                break;
        }
        progressView.show();
        // The token comes from SharedPref "Access_Token", an empty string if none is stored; the
        // reply comes back in showData or showError.
        getP().savePersonProfile(SharedPref.getInstance(context).getString("Access_Token", ""), model);
    }

    public void showData(StateModel stateModel) {
        // State 0 means saved; the screen closes only then, and on any other state it stays open
        // so the user can try again.
        if (stateModel.State == 0) {
            progressView.success(R.string.WearerVC_Tips_SavePersonProfileSuccess);
            finish();
        } else {
            progressView.failed(R.string.WearerVC_Tips_SavePersonProfileFailed);
        }
    }

    public void showError(NetError error) {
        // A network failure keeps the screen open with the edited text in place.
        progressView.failed(R.string.App_Tips_NetWorkFailed);
    }

    @Override
    public DeviceInfoEditPresent newP() {
        return new DeviceInfoEditPresent();
    }
}
