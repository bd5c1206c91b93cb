/*
 * Lets the user choose a language and a time zone from lists fetched from the server, then sends
 * the two chosen values as one comma-joined string. The current values are parsed from CmdValue
 * into the language and timeZone fields. The server reply fills languageItems and zoneItems, and
 * showValues maps the field values to display names. Each row opens pick with the matching names,
 * and the chosen item's value replaces the field. The save menu item checks that both values are
 * set, sends them, and closes the screen on success.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.ViewGroup;

import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityCommandLanguageTimezoneBinding;
import com.welneren.cprguardian.pro.model.LanguageTimeZoneModel;
import com.welneren.cprguardian.pro.model.LanguageTimeZoneRequestModel;
import com.welneren.cprguardian.pro.net.Api;
import com.welneren.cprguardian.pro.net.GsonProvider;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.welneren.cprguardian.pro.view.ProgressView;
import com.welneren.cprguardian.pro.view.dialog.PickerDialog;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.ApiSubcriber;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Language and time zone (0124), picked from the server's lists (DataList/LanguageZoneList) and
 * sent on save as "LValue,OffsetTime".
 */
public class Command_LanguageTimeZone_Activity extends XActivity {

    private ActivityCommandLanguageTimezoneBinding binding;
    private DeviceListUtil deviceListUtil;
    private ProgressView progressView;
    /**
     * Both lists start empty, so the rows open no picker until the server lists arrive.
     */
    private List<LanguageTimeZoneModel.LanguageItemsBean> languageItems = Collections.emptyList();
    private List<LanguageTimeZoneModel.ZoneItemsBean> zoneItems = Collections.emptyList();
    /**
     * These hold the raw values that are sent, not the display names; an empty string means
     * nothing has been chosen.
     */
    private String language = "";
    private String timeZone = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_command_language_timezone;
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
        binding = ActivityCommandLanguageTimezoneBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        deviceListUtil = new DeviceListUtil(context);
        progressView = new ProgressView(context);
        String cmdValue = getIntent().getStringExtra("CmdValue");
        if (!TextUtils.isEmpty(cmdValue)) {
            // Limit -1 keeps a trailing empty part: "a," gives ["a", ""], so timeZone stays empty,
            // as it does for "a" with no comma.
            String[] values = cmdValue.split(",", -1);
            language = values[0];
            timeZone = values.length > 1 ? values[1] : "";
        }
        binding.LanguageRelativeLayout.setOnClickListener(v -> {
            ArrayList<String> names = new ArrayList<>();
            for (LanguageTimeZoneModel.LanguageItemsBean item : languageItems) {
                names.add(item.Name);
            }
            // Preselects by the name now shown. The picked index maps back into languageItems
            // because names was built in the same order.
            pick(names, names.indexOf(binding.LanguageTextView.getText().toString()), position -> language = languageItems.get(position).LValue);
        });
        binding.TimeZoneRelativeLayout.setOnClickListener(v -> {
            ArrayList<String> names = new ArrayList<>();
            for (LanguageTimeZoneModel.ZoneItemsBean item : zoneItems) {
                names.add(item.TimeZoneName);
            }
            pick(names, names.indexOf(binding.TimeZoneTextView.getText().toString()), position -> timeZone = zoneItems.get(position).OffsetTime);
        });
        // The request body is the JSON of a default LanguageTimeZoneRequestModel, and the stored
        // access token is passed with it.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonProvider.getInstance().getGson().toJson(new LanguageTimeZoneRequestModel()));
        Api.getGankService().languageZoneList(SharedPref.getInstance(context).getString("Access_Token", ""), body)
                .compose(XApi.<LanguageTimeZoneModel>getApiTransformer())
                .compose(XApi.<LanguageTimeZoneModel>getScheduler())
                .compose(this.<LanguageTimeZoneModel>bindToLifecycle())
                .subscribe(new ApiSubcriber<LanguageTimeZoneModel>() {
                    @Override
                    protected void onFail(NetError error) {
                        progressView.failed(R.string.App_Tips_NetWorkFailed);
                    }

                    @Override
                    public void onNext(LanguageTimeZoneModel model) {
                        // A null list in the reply keeps the previous one rather than clearing it.
                        if (model.LanguageItems != null) {
                            languageItems = model.LanguageItems;
                        }
                        if (model.ZoneItems != null) {
                            zoneItems = model.ZoneItems;
                        }
                        // Names can be shown only once the lists exist, so the values parsed in
                        // initView appear only after this reply.
                        showValues();
                    }
                });
    }

    /**
     * Callback that receives the index the user chose in the names list.
     */
    private interface OnPick {
        void picked(int position);
    }

    /**
     * Does nothing on an empty list. A selected index of -1, meaning the shown text is not in the
     * list, falls back to the first entry. After the callback updates a field, showValues
     * refreshes both rows.
     */
    private void pick(ArrayList<String> names, int selected, final OnPick onPick) {
        if (names.isEmpty()) {
            return;
        }
        PickerDialog<String> picker = new PickerDialog<>(context);
        picker.setTitle("");
        picker.setPicker(names);
        picker.setCyclic(false);
        picker.setSelectOptions(Math.max(0, selected));
        picker.setOnoptionsSelectListener((options1, option2, options3) -> {
            onPick.picked(options1);
            showValues();
        });
        picker.showBottom();
    }

    /**
     * Shows the names that the chosen values stand for in the server's lists.
     */
    private void showValues() {
        // If several items share a value, the last one's name is shown; with no match the text
        // keeps what it showed before.
        for (LanguageTimeZoneModel.LanguageItemsBean item : languageItems) {
            if (item.LValue != null && item.LValue.equals(language)) {
                binding.LanguageTextView.setText(item.Name);
            }
        }
        for (LanguageTimeZoneModel.ZoneItemsBean item : zoneItems) {
            if (item.OffsetTime != null && item.OffsetTime.equals(timeZone)) {
                binding.TimeZoneTextView.setText(item.TimeZoneName);
            }
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Menu item 2 serves as the save button here.
        menu.getItem(2).setTitle(R.string.App_Save);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void onRight2ItemClick() {
        super.onRight2ItemClick();
        // Both values are required before sending.
        if (language.isEmpty() || timeZone.isEmpty()) {
            getvDelegate().toastShort(getString(R.string.App_InputFullInfo));
            return;
        }
        // Sent as "language,timeZone", the same form that initView splits.
        deviceListUtil.sendCommand(getIntent().getStringExtra("CmdCode"), language + "," + timeZone).setOnSendCommandListener(state -> {
            if (Constant.isSuccess(state)) {
                finish();
            }
        });
    }
}
