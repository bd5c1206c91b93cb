/*
 * Shows nearby Wi-Fi networks in a vertical list. initView fills the list once from
 * WifiSearch.getWifiList through ShowWifiAdapter, and this class never refreshes it afterwards.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.net.wifi.ScanResult;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.adapter.ShowWifiAdapter;
import com.welneren.cprguardian.pro.present.SearchWifiPresenter;
import com.welneren.cprguardian.pro.utils.WifiSearch;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

import java.util.List;

public class SearchWifiActivity extends XActivity<SearchWifiPresenter> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    ShowWifiAdapter showWifiAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_wifi;
    }

    @Override
    protected void initView() {
        // The base class's view setup runs before this screen builds its list.
        super.initView();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Scan results are read a single time here, when the view is built.
        List<ScanResult> scanReuslts = WifiSearch.getWifiList(this);
        showWifiAdapter = new ShowWifiAdapter(scanReuslts);
        recyclerView.setAdapter(showWifiAdapter);
    }

    @Override
    protected String setToolbarTitle() {
        return getString(R.string.title_search_wifi);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public SearchWifiPresenter newP() {
        return new SearchWifiPresenter();
    }
}
