/*
 * Lets the user pick or type a Wi-Fi name and password and sends the resulting network list as
 * JSON with CmdCode. initView parses CmdValue into watchWifiList, fills the fields from the
 * current entry and shows that list. The search icon swaps in the networks a phone scan finds, and
 * a row tap fills the fields from whichever list is shown. Saving runs from onRight2ItemClick, the
 * menu item retitled Save, and rebuilds the list from watchWifiList plus the typed entry; scan
 * results are never sent except through the typed name.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Menu;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.adapter.WifiListAdapter;
import com.welneren.cprguardian.pro.databinding.ActivityCommandWifiBinding;
import com.welneren.cprguardian.pro.model.WifiConnectedModel;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.welneren.cprguardian.pro.utils.WifiSearch;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The watch's Wi-Fi (4018). The value is a WifiConnectedModel in JSON whose WIFIItem lists the
 * networks the watch knows, the one it uses marked IsCurrentLink. The list shows them (or, after
 * the search icon, the networks this phone sees); a row fills the fields, and save sends the list
 * with the typed network first and current.
 */
public class Command_WIFI_Activity extends XActivity {

    private ActivityCommandWifiBinding binding;
    private DeviceListUtil deviceListUtil;
    /**
     * Starts empty, so the loops below still work when CmdValue is missing or unparsable; it is
     * replaced only by a successful parse.
     */
    private List<WifiConnectedModel.WIFIItemBean> watchWifiList = new ArrayList<>();
    /**
     * Whatever list the ListView currently shows; row taps index into it, so it must change
     * together with the adapter, which showList ensures.
     */
    private List<WifiConnectedModel.WIFIItemBean> shownList;
    /**
     * Starts false, so the password starts hidden; each eye-icon tap flips it.
     */
    private boolean isPwdVisible;

    @Override
    public int getLayoutId() {
        return R.layout.activity_command_wifi;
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
        binding = ActivityCommandWifiBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        deviceListUtil = new DeviceListUtil(context);
        String cmdValue = getIntent().getStringExtra("CmdValue");
        if (!TextUtils.isEmpty(cmdValue)) {
            try {
                WifiConnectedModel model = new Gson().fromJson(cmdValue, WifiConnectedModel.class);
                if (model != null && model.WIFIItem != null) {
                    watchWifiList = model.WIFIItem;
                }
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }
        // Every entry marked current calls fill, so if several are marked the last one wins; if
        // none is marked the fields stay empty.
        for (WifiConnectedModel.WIFIItemBean item : watchWifiList) {
            if (item.IsCurrentLink) {
                fill(item);
            }
        }
        showList(watchWifiList);
        // The position indexes shownList, not watchWifiList, so after a search a tap fills from
        // the scanned network, whose password is empty.
        binding.wifiListLv.setOnItemClickListener((parent, view, position, id) -> fill(shownList.get(position)));
        binding.wifiSearchIv.setOnClickListener(v -> {
            List<WifiConnectedModel.WIFIItemBean> found = new ArrayList<>();
            // A null result is treated as no networks and shows an empty list. There is no
            // de-duplication, so one SSID seen several times appears as several rows.
            List<ScanResult> scanResults = WifiSearch.getWifiList(context);
            if (scanResults != null) {
                for (ScanResult scanResult : scanResults) {
                    WifiConnectedModel.WIFIItemBean item = new WifiConnectedModel.WIFIItemBean();
                    item.WifiName = scanResult.SSID;
                    item.Ssid = scanResult.SSID;
                    found.add(item);
                }
            }
            showList(found);
        });
        binding.wifiHideIv.setOnClickListener(v -> {
            isPwdVisible = !isPwdVisible;
            if (isPwdVisible) {
                binding.wifiHideIv.setImageResource(R.mipmap.eye_open);
                binding.wifiPasswordEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {
                binding.wifiHideIv.setImageResource(R.mipmap.eye_close);
                binding.wifiPasswordEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            // Puts the cursor back at the end after the input type changes.
            binding.wifiPasswordEt.setSelection(binding.wifiPasswordEt.length());
        });
    }

    private void showList(List<WifiConnectedModel.WIFIItemBean> list) {
        // Set together with the adapter so that click positions always match the visible rows.
        shownList = list;
        binding.wifiListLv.setAdapter(new WifiListAdapter(context, list));
    }

    private void fill(WifiConnectedModel.WIFIItemBean item) {
        binding.wifiNameEt.setText(item.WifiName);
        // A null password becomes empty text, which also clears a password typed earlier.
        binding.wifiPasswordEt.setText(item.Password == null ? "" : item.Password);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Assumes the base menu has at least three items; index 2 is the item that
        // onRight2ItemClick handles.
        menu.getItem(2).setTitle(R.string.App_Save);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void onRight2ItemClick() {
        super.onRight2ItemClick();
        String name = binding.wifiNameEt.getText().toString().trim();
        if (name.isEmpty()) {
            getvDelegate().toastShort(getString(R.string.App_InputFullInfo));
            return;
        }
        // The typed name fills both WifiName and Ssid. The password is not trimmed and may be
        // empty.
        WifiConnectedModel.WIFIItemBean current = new WifiConnectedModel.WIFIItemBean();
        current.IsCurrentLink = true;
        current.WifiName = name;
        current.Ssid = name;
        current.Password = binding.wifiPasswordEt.getText().toString();
        WifiConnectedModel model = new WifiConnectedModel();
        model.WIFIItem = new ArrayList<>();
        model.WIFIItem.add(current);
        // The other known networks stay, no longer current.
        for (WifiConnectedModel.WIFIItemBean item : watchWifiList) {
            // Matching is exact on WifiName, so the watch's own entry with the typed name is
            // dropped and appears only once, as the new first entry. For example, if the watch
            // knows A as current and B, saving B sends [B current, A not current]. The flag is
            // cleared on the objects held in watchWifiList itself.
            if (!name.equals(item.WifiName)) {
                item.IsCurrentLink = false;
                model.WIFIItem.add(item);
            }
        }
        // A failed state leaves the screen open, and saving again rebuilds the list the same way.
        deviceListUtil.sendCommand(getIntent().getStringExtra("CmdCode"), new Gson().toJson(model)).setOnSendCommandListener(state -> {
            if (Constant.isSuccess(state)) {
                finish();
            }
        });
    }
}
