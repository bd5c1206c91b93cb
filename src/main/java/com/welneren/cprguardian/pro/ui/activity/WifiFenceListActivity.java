/*
 * Shows the Wi-Fi fences stored on the current watch under command code 0301 and lets the user
 * add, edit or toggle them. getData asks the presenter for the device's command list, showData
 * picks the 0301 value and fillView parses it into adapter rows according to the device type read
 * from preferences. Toggles from the adapter go back to the server through sendCommand, and a
 * successful return from AddWifiFenceActivity triggers getData again so the list is reloaded from
 * the server.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.adapter.WifiFenceAdapter;
import com.welneren.cprguardian.pro.common.WatchType;
import com.welneren.cprguardian.pro.model.CommandListRequestModel;
import com.welneren.cprguardian.pro.model.CommandListReturnModel;
import com.welneren.cprguardian.pro.model.SendCommandModel;
import com.welneren.cprguardian.pro.present.WifiFenceListPresenter;
import com.welneren.cprguardian.pro.utils.ToastUtils;
import com.welneren.cprguardian.pro.view.ProgressView;
import com.xiaochao.lcrapiddeveloplibrary.BaseQuickAdapter;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WifiFenceListActivity extends XActivity<WifiFenceListPresenter> {


    /**
     * Holds one string per fence row; fillView clears and refills its data list in place rather
     * than replacing the list.
     */
    private WifiFenceAdapter mWifiAdapter;

    @BindView(R.id.add_fence_iv)
    ImageView add_fence_iv;

    /**
     * Shared by the add and edit launches so onActivityResult can tell their results apart.
     */
    private static final int REQUESATCODE = 1;

    private ProgressView progressView;

    /**
     * Selects the fence format: G2_R3_V2 keeps a single "name,mac" row, while G4S types keep
     * several rows split from one "@"-joined value. Any other type shows no rows.
     */
    private String deviceType;

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @Override
    public void init() {
        super.init();

        progressView = new ProgressView(context);

        deviceType = SharedPref.getInstance(context).getString("Type", "");

    }

    @Override
    public void initView() {
        super.initView();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));

        // The adapter reports a toggle as a ready-made parameter string, which is sent unchanged
        // as the 0301 command's Params.
        mWifiAdapter = new WifiFenceAdapter(null, new WifiFenceAdapter.StateChangeListener() {
            @Override
            public void onChange(String commandCode) {
                sendCommand(commandCode);
            }
        });
        mWifiAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                String wifiName = mWifiAdapter.getItem(i);

                // For G2_R3_V2 the row must contain a comma so that index 1 exists; "Home,aa:bb"
                // gives name "Home" and MAC "aa:bb".
                String[] fenceData = wifiName.split(",");

                Intent intent = new Intent(context, AddWifiFenceActivity.class);
                if (TextUtils.equals("G2_R3_V2", deviceType)) {
                    intent.putExtra("wifiName", fenceData[0]);
                    intent.putExtra("wifiMac", fenceData[1]);
                    startActivityForResult(intent,REQUESATCODE);
                } else if (WatchType.isG4S(deviceType)) {
                    // Sends the whole list plus the tapped index so the editor can rebuild the
                    // full "@"-joined value; the cast only holds while the adapter's data is an
                    // ArrayList.
                    intent.putExtra("wifiList", (ArrayList<String>) mWifiAdapter.getData());
                    intent.putExtra("wifiPosition", i);
                    startActivityForResult(intent,REQUESATCODE);
                }
            }
        });

        mRecyclerView.setAdapter(mWifiAdapter);


    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getData();
    }

    /**
     * The token goes both into the request model and as the presenter's separate header argument;
     * Id falls back to -1 when no device is stored.
     */
    private void getData() {
        SharedPref sp = SharedPref.getInstance(context);
        CommandListRequestModel model = new CommandListRequestModel();
        model.Token = sp.getString("Access_Token", "");
        model.DeviceId = sp.getInt("Id", -1);
        getP().getCommandList(sp.getString("Access_Token", ""), model);
    }

    @Override
    protected String setToolbarTitle() {
        return getResources().getString(R.string.wifi_electronic_fence);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_fence_list;
    }

    @Override
    public WifiFenceListPresenter newP() {
        return new WifiFenceListPresenter();
    }


    public void showProgressView() {
        if (progressView != null) {
            progressView.show();
        }
    }

    public void hideProgressView() {
        if (progressView != null) {
            progressView.hide();
        }
    }

    /**
     * On state 0, cmdVaue is applied straight to the list, so the screen reflects the sent value
     * without another fetch.
     */
    public void showToast(int state, String msg, String cmdVaue) {
        if (msg != null && !TextUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg);
        }
        if (state == 0)
            fillView(cmdVaue);

    }

    /**
     * Shows the add button after a failed load so the user can still create a fence.
     */
    public void showError(NetError error) {
        ToastUtils.showShort(R.string.App_Tips_NetWorkFailed);
        add_fence_iv.setVisibility(View.VISIBLE);

    }

    /**
     * Only the first item with code 0301 is used; when Items is null, empty or lacks that code,
     * the list keeps its current rows.
     */
    public void showData(CommandListReturnModel data) {
        List<CommandListReturnModel.ItemsBean> temp = data.Items;
        if(temp!=null && temp.size()>0){
            for (CommandListReturnModel.ItemsBean item : temp) {
                if ("0301".equals(item.Code)) {
                    fillView(item.CmdValue);
                    break;
                }
            }
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
    }

    /**
     * TypeValue is sent as a string, so a missing value becomes "-1".
     */
    private void sendCommand(String commandCode) {
        SharedPref sp = SharedPref.getInstance(this);
        String accessToken = sp.getString("Access_Token", "");
        SendCommandModel model = new SendCommandModel();
        model.CmdCode = "0301";
        model.DeviceId = sp.getInt("Id", -1);
        model.DeviceModel = sp.getInt("TypeValue",-1) + "";
        model.IsNewCmdFormat = 1;
        model.Params = commandCode;

        getP().editWifiGeofence(accessToken, model);

    }

    private void fillView(String cmdValue) {
        // Null or empty means no fences: no rows, and the add button shows.
        if (cmdValue == null || TextUtils.isEmpty(cmdValue)) {
            add_fence_iv.setVisibility(View.VISIBLE);
            mWifiAdapter.getData().clear();
            mWifiAdapter.notifyDataSetChanged();
            return;
        }

        // Refilling the adapter's own list keeps the same object that the click handlers later
        // pass on as wifiList.
        List<String> list = mWifiAdapter.getData();
        list.clear();
        if (TextUtils.equals("G2_R3_V2", deviceType)) {
            add_fence_iv.setVisibility(View.INVISIBLE);
            list.add(cmdValue);
        } else if (WatchType.isG4S(deviceType)) {
            // "A@B" yields two rows and leaves the add button visible; "A@B@C" yields three and
            // hides it, capping G4S devices at three fences.
            String[] wifiList = TextUtils.split(cmdValue, "@");
            list.addAll(Arrays.asList(wifiList));
            if (wifiList.length >= 3) {
                add_fence_iv.setVisibility(View.INVISIBLE);
            }else{
                add_fence_iv.setVisibility(View.VISIBLE);
            }
        }
        mWifiAdapter.notifyDataSetChanged();
    }


    @OnClick({R.id.add_fence_iv})
    void onClick(View view){
        if(view.getId() == R.id.add_fence_iv){
            Intent intent = new Intent(this,AddWifiFenceActivity.class);
            if (TextUtils.equals("G2_R3_V2", deviceType)) {
                startActivityForResult(intent,REQUESATCODE);
            } else if (WatchType.isG4S(deviceType)) {
                intent.putExtra("wifiList", (ArrayList<String>) mWifiAdapter.getData());
                // Position -1 tells the editor to append a new fence rather than replace an
                // existing row.
                intent.putExtra("wifiPosition", -1);
                startActivityForResult(intent,REQUESATCODE);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled editor leaves the list untouched; only RESULT_OK reloads from the server.
        if(resultCode == RESULT_OK && requestCode == REQUESATCODE){
            getData();
        }
    }
}
