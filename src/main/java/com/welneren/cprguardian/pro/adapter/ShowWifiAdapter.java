/*
 * Shows one row per Wi-Fi scan result, putting the network's SSID in one text view and its BSSID
 * in another.
 */
package com.welneren.cprguardian.pro.adapter;

import android.net.wifi.ScanResult;

import com.welneren.cprguardian.pro.R;
import com.xiaochao.lcrapiddeveloplibrary.BaseQuickAdapter;
import com.xiaochao.lcrapiddeveloplibrary.BaseViewHolder;

import java.util.List;

public class ShowWifiAdapter extends BaseQuickAdapter<ScanResult> {
    public ShowWifiAdapter(List<ScanResult> data) {
        super(R.layout.item_show_wifi_name, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ScanResult item) {
        helper.setText(R.id.tv_wifi_name, item.SSID);//设置item中tv控件的text
        helper.setText(R.id.tv_mac, item.BSSID);
    }
}
