/*
 * Shows a history list handed over by the launching intent, in reverse of the order received, in a
 * RecyclerView inside a pull-to-refresh container. Nothing is fetched: there is no presenter, and
 * refresh and load-more just end their animations at once.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.adapter.HistoryListAdapter;
import com.welneren.cprguardian.pro.model.HistoryListModel;
import com.xiaochao.lcrapiddeveloplibrary.container.DefaultFooter;
import com.xiaochao.lcrapiddeveloplibrary.container.MeituanHeader;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

import java.util.ArrayList;
import java.util.List;

public class HistoryListActivity extends XActivity implements SpringView.OnFreshListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.springView)
    SpringView springView;

    private HistoryListAdapter historyListAdapter;

    /**
     * Holds the intent's items in reverse order; the adapter receives both this list and the
     * original one.
     */
    private List<HistoryListModel.ItemsBean> historyList = new ArrayList<>();

    @Override
    protected String setToolbarTitle() {
        return getString(R.string.HistoryVC_Title);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        springView.setListener(this);
        springView.setType(SpringView.Type.FOLLOW);
        springView.setHeader(new MeituanHeader(context, Constant.pullAnimSrcs, Constant.refreshAnimSrcs));
        springView.setFooter(new DefaultFooter(context));

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        // The extra must hold a list of ItemsBean; a missing extra fails at the size() call below.
        List<HistoryListModel.ItemsBean> list = (List<HistoryListModel.ItemsBean>) getIntent().getSerializableExtra("HistoryList");

        // i runs from the last index down while j counts up, so with four items, item 3 goes to
        // position 0 and item 0 to position 3.
        for (int i = list.size() - 1, j = 0; i >= 0; i--, j++) {
            historyList.add(j, list.get(i));
        }

        historyListAdapter = new HistoryListAdapter(R.layout.item_history_list, historyList, this, list);
        recyclerView.setAdapter(historyListAdapter);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // There is nothing to reload, so the spinner stops at once; initData calls this only to
        // settle the header.
        springView.onFinishFreshAndLoad();
    }

    @Override
    public void onLoadmore() {
        springView.onFinishFreshAndLoad();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_history_list;
    }

    @Override
    public Object newP() {
        // No presenter; this screen works only from its intent data.
        return null;
    }
}
