/*
 * Shows the current watch's commands in a grid with pull-to-refresh. initView reads the token and
 * device id once into a reused request model, then sets up the SpringView header and an empty
 * adapter. onResume and a pull both call onRefresh, which asks CommandPresent for the list.
 * showData and showError both end the refresh animation, but only a State 0 answer replaces the
 * adapter's items.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;

import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.adapter.CommandGridViewAdapter;
import com.welneren.cprguardian.pro.databinding.ActivityCommandGridviewBinding;
import com.welneren.cprguardian.pro.model.CommandListRequestModel;
import com.welneren.cprguardian.pro.model.CommandListReturnModel;
import com.welneren.cprguardian.pro.present.CommandPresent;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.container.MeituanHeader;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

import java.util.ArrayList;

/**
 * The commands of the current watch as a grid of icons (CommandPresent, Command/CommandList),
 * refreshed on resume and on pull.
 */
public class CommandGridViewActivity extends XActivity<CommandPresent> implements SpringView.OnFreshListener {

    private ActivityCommandGridviewBinding binding;
    private CommandGridViewAdapter adapter;
    /**
     * Filled in initView and not re-read on resume, so every refresh sends the same token and
     * device id.
     */
    private final CommandListRequestModel commandListRequestModel = new CommandListRequestModel();

    @Override
    public int getLayoutId() {
        return R.layout.activity_command_gridview;
    }

    @Override
    public CommandPresent newP() {
        return new CommandPresent();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    protected String setToolbarTitle() {
        return getString(R.string.TRCMD_CommandTitle);
    }

    @Override
    protected void initView() {
        binding = ActivityCommandGridviewBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        SharedPref globalVariablesp = SharedPref.getInstance(context);
        commandListRequestModel.Token = globalVariablesp.getString("Access_Token", "");
        // -1 is the fallback when no device id is stored, and it is sent unchanged.
        commandListRequestModel.DeviceId = globalVariablesp.getInt("Id", -1);
        binding.MyRefreshLayout.setListener(this);
        binding.MyRefreshLayout.setType(SpringView.Type.FOLLOW);
        binding.MyRefreshLayout.setHeader(new MeituanHeader(context, Constant.pullAnimSrcs, Constant.refreshAnimSrcs));
        // The grid starts empty; the first items arrive from the refresh in onResume.
        adapter = new CommandGridViewAdapter(context, new ArrayList<>());
        binding.CommandGridView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on resume also covers the first display, since onResume follows creation.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        getP().getCommandList(commandListRequestModel.Token, commandListRequestModel);
    }

    @Override
    public void onLoadmore() {

    }

    public void showData(CommandListReturnModel commandListReturnModel) {
        // The animation is stopped before State is checked, so a failed answer does not leave it
        // running.
        binding.MyRefreshLayout.onFinishFreshAndLoad();
        if (commandListReturnModel.State == 0) {
            // A non-zero State keeps the previous items.
            adapter.updateListView(commandListReturnModel.Items);
        }
    }

    public void showError(NetError error) {
        // An error only ends the refresh; no message is shown.
        binding.MyRefreshLayout.onFinishFreshAndLoad();
    }
}
