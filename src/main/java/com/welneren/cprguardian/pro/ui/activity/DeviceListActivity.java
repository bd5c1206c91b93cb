/*
 * Shows the watches bound to the user, with pull to refresh and a button to add a watch. It has no
 * presenter: DeviceListUtil loads the list, stores the chosen watch and unbinds, and it answers
 * through the two listeners set in initListener. The list is loaded on start, on pull, after a
 * successful unbind and after an admin handover. A tap saves that watch through DeviceListUtil and
 * finishes with it as the result.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.adapter.DeviceListAdapter;
import com.welneren.cprguardian.pro.databinding.ActivityDeviceListBinding;
import com.welneren.cprguardian.pro.model.DeviceListModel;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.xiaochao.lcrapiddeveloplibrary.BaseQuickAdapter;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.container.MeituanHeader;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.router.Router;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

import java.util.List;

/**
 * The user's watches. A tap makes the watch the current one and returns it to the home tab as
 * "DeviceMode"; the adapter's unbind row leads to unBindDialog or ChangeMasterUserActivity.
 */
public class DeviceListActivity extends XActivity implements SpringView.OnFreshListener {

    private ActivityDeviceListBinding binding;
    private DeviceListAdapter deviceListAdapter;
    /**
     * Does every server call for this screen; its results arrive only through the listeners
     * registered in initListener, so a load has no effect on the list until those are set.
     */
    private DeviceListUtil deviceListUtil;
    private SharedPref sp;

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_list;
    }

    @Override
    protected String setToolbarTitle() {
        return getString(R.string.DeviceListVC_Title);
    }

    @Override
    protected void init() {
        sp = SharedPref.getInstance(context);
        deviceListUtil = new DeviceListUtil(context);
    }

    @Override
    protected void initView() {
        binding = ActivityDeviceListBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // FOLLOW lets the header move with the list while pulling; the header plays the shared
        // pull and refresh animations from Constant.
        binding.springView.setType(SpringView.Type.FOLLOW);
        binding.springView.setHeader(new MeituanHeader(context, Constant.pullAnimSrcs, Constant.refreshAnimSrcs));
        binding.springView.setListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no data; rows appear when the deviceList callback hands over the loaded
        // items.
        deviceListAdapter = new DeviceListAdapter(context, R.layout.item_device_view, null);
        binding.recyclerView.setAdapter(deviceListAdapter);
    }

    @Override
    protected void initListener() {
        deviceListAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                DeviceListModel.ItemsBean item = deviceListAdapter.getItem(position);
                // The tapped watch is saved as the current one before the result is set, so the
                // screen that receives "DeviceMode" and the stored device agree.
                deviceListUtil.saveDevice(item);
                Intent intent = new Intent();
                intent.putExtra("DeviceMode", item);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        binding.addDeviceIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.newIntent(context).to(AddDviceActivity.class).launch();
            }
        });
        deviceListUtil.setOnDeviceListListener(new DeviceListUtil.OnDeviceListListener() {
            @Override
            public void deviceList(List<DeviceListModel.ItemsBean> itemsBeans) {
                // Ends the pull-to-refresh animation for every load, including the first one from
                // initData and the reloads after unbind or handover.
                binding.springView.onFinishFreshAndLoad();
                // Replaces the whole list with what the server returned.
                deviceListAdapter.setNewData(itemsBeans);
            }
        });
        deviceListUtil.setOnUnBindDeviceListener(new DeviceListUtil.OnUnBindDeviceListener() {
            @Override
            public void UnBindSuccess() {
                // After a successful unbind the list is fetched again, so the removed watch
                // disappears from the rows.
                deviceListUtil.personDeviceList();
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // First load of the watch list; rows appear when the deviceList listener fires.
        deviceListUtil.personDeviceList();
    }

    /**
     * Asks before removing the user's share of the watch (DeviceListAdapter's unbind row).
     */
    public void unBindDialog(int adapterPos, final int deviceId, final int userGroupId) {
        // Cancel only closes the dialog; Confirm sends the unbind with the stored UserId, -1 if
        // none is stored, and success then reloads the list through UnBindSuccess.
        new MaterialDialog.Builder(context)
                .content(R.string.DeviceListVC_UnbindTips)
                .positiveText(R.string.App_Confirm)
                .negativeText(R.string.App_Cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        deviceListUtil.unBindDevice(deviceId, userGroupId, sp.getInt("UserId", -1));
                    }
                }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // ChangeMasterUserActivity: the admin was handed over, so the list has changed.
        if (requestCode == 0 && data != null && data.getBooleanExtra("changeMasterUserResult", false)) {
            deviceListUtil.personDeviceList();
        }
    }

    @Override
    public Object newP() {
        // No presenter: all network work goes through DeviceListUtil.
        return null;
    }

    @Override
    public void onRefresh() {
        // A pull reloads the whole list; the deviceList listener stops the animation.
        deviceListUtil.personDeviceList();
    }

    @Override
    public void onLoadmore() {

    }
}
