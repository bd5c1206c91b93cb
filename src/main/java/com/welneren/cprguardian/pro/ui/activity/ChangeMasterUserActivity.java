/*
 * Shows the users a device is shared with, excluding admins, and lets the current user hand the
 * admin role to one of them after a confirmation dialog. initData calls getData, which sends the
 * device id and the stored access token to the presenter's share-list request. showData filters
 * that answer into the adapter. A tapped row opens the dialog, and confirming sends a change
 * request built from the stored user id, the device id and the tapped user's id. On success
 * showChangeMasterUserData returns result code 1 with a true "changeMasterUserResult" extra and
 * finishes; pull-to-refresh reloads the list through onRefresh.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.adapter.ChangeMasterUserAdapter;
import com.welneren.cprguardian.pro.model.ChangeMasterUserModel;
import com.welneren.cprguardian.pro.model.ShareListModel;
import com.welneren.cprguardian.pro.model.ShareListRequestModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.model.UpdateRelationNameModel;
import com.welneren.cprguardian.pro.present.ChangeMasterUserPresent;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.welneren.cprguardian.pro.utils.DialogUtil;
import com.welneren.cprguardian.pro.view.ProgressView;
import com.xiaochao.lcrapiddeveloplibrary.BaseQuickAdapter;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.container.MeituanHeader;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.viewtype.ProgressActivity;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

import java.util.List;

/**
 * Implements the pull-to-refresh callbacks; only refresh does anything, load-more is left empty.
 */
public class ChangeMasterUserActivity extends XActivity<ChangeMasterUserPresent> implements SpringView.OnFreshListener {

    /**
     * 更换管理员
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.springview)
    SpringView springView;
    @BindView(R.id.progress_activity)
    ProgressActivity progressActivity;

    /**
     * Supplies the access token and the current user id for every request.
     */
    private SharedPref globalVariablesp;
    /**
     * Progress indicator shown before each request and closed with success, failure or hide in the
     * result handlers.
     */
    private ProgressView progressView;
    private DialogUtil dialogUtil;

    /**
     * One request object for the screen; its DeviceId is rewritten on every getData call.
     */
    private ShareListRequestModel shareListRequestModel;
    private ChangeMasterUserAdapter familyAdapter;
    /**
     * Null until the first successful showData; afterwards it is the filtered list handed to the
     * adapter.
     */
    private List<ShareListModel.ItemsBean> items;
    private int clickPosition;
    private UpdateRelationNameModel updateRelationNameModel;
    private String updateRelation;
    /**
     * Reused for every confirmation, so all of its fields are set again before each send.
     */
    private ChangeMasterUserModel changeMasterUserModel;
    private int deviceId;
    private DeviceListUtil deviceListUtil;


    @Override
    public void init() {
        globalVariablesp = SharedPref.getInstance(context);
        progressView = new ProgressView(context);
        dialogUtil = new DialogUtil();
        deviceListUtil = new DeviceListUtil(context);

        // These request objects are created here and mutated before each send rather than rebuilt.
        shareListRequestModel = new ShareListRequestModel();
        updateRelationNameModel = new UpdateRelationNameModel();
        changeMasterUserModel = new ChangeMasterUserModel();

        // Defaults to -1 when the extra is missing. The share list and the change use it.
        deviceId = getIntent().getIntExtra("DeviceId", -1);


    }

    @Override
    public void initView() {
        // Pull header uses the animation frame sets from Constant; the activity itself receives
        // the refresh callback.
        springView.setType(SpringView.Type.FOLLOW);
        springView.setHeader(new MeituanHeader(context, Constant.pullAnimSrcs, Constant.refreshAnimSrcs));
        springView.setListener(this);


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The list keeps a fixed size as content changes, which lets RecyclerView skip relayout of
        // the list container.
        recyclerView.setHasFixedSize(true);
        // items is normally still null here; the adapter gets real rows later through setNewData
        // in showData.
        familyAdapter = new ChangeMasterUserAdapter(R.layout.item_change_master_user_list, items, this);
        recyclerView.setAdapter(familyAdapter);
    }

    @Override
    protected void initListener() {
        familyAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Reads from the adapter's current data, so the position matches the filtered list
                // actually shown.
                ShareListModel.ItemsBean bean = (ShareListModel.ItemsBean) familyAdapter.getData().get(position);
                changeMasterUser(bean.UserId);
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Loads the share list once when the screen starts; later reloads come from onRefresh.
        getData();
    }

    /**
     * Only asks for confirmation; nothing is sent unless the positive button is pressed.
     */
    public void changeMasterUser(final int userId) {
        new MaterialDialog.Builder(context)
                .content(R.string.GuardianListVC_ChangeAdminTips)
                .positiveText(R.string.App_Confirm)
                .negativeText(R.string.App_Cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        progressView.show();
                        // The user id falls back to -1 when the preference is unset.
                        changeMasterUserModel.UserId = globalVariablesp.getInt("UserId", -1);
                        changeMasterUserModel.DeviceId = deviceId;
                        // Fixed change type sent with every admin handover from this screen.
                        changeMasterUserModel.ChangeType = 1;
                        changeMasterUserModel.NewUserId = userId;
                        // The token falls back to an empty string when none is stored; the answer
                        // is handled by showChangeMasterUserData.
                        getP().changeMasterUser(globalVariablesp.getString("Access_Token", ""), changeMasterUserModel);
                    }
                }).show();
    }

    /**
     * Shows progress, then asks the presenter for the device's share list; results arrive in
     * showData or showError.
     */
    public void getData() {
        progressView.show();
        shareListRequestModel.DeviceId = deviceId;
        getP().getShareList(globalVariablesp.getString("Access_Token", ""), shareListRequestModel);
    }

    @Override
    public void onRefresh() {
        getData();
    }

    public void showError(NetError error) {
        // The refresh animation is stopped on failure too, so the pull header does not stay open.
        progressView.failed(R.string.App_Tips_NetWorkFailed);
        springView.onFinishFreshAndLoad();
    }

    public void showData(ShareListModel model) {
        springView.onFinishFreshAndLoad();
        // State 0 is treated as success; any other state shows the server's message instead.
        if (model.State == 0) {
            // items and model.Items are the same list, so each removal also shrinks the loop
            // bound.
            items = model.Items;
            progressView.hide();
            // Admins cannot be chosen as the new admin
            for (int i = 0; i < model.Items.size(); i++) {
                if (items.get(i).IsAdmin) {
                    items.remove(i);
                    // Stepping back after a removal rechecks the element that slid into this
                    // index. With [admin A, B, admin C]: A is removed at 0, B is checked again at
                    // 0 and kept, C is removed at 1, leaving [B].
                    i--;
                }
            }
            familyAdapter.setNewData(items);
        } else {
            progressView.failed(model.Message);
        }
    }

    public void showChangeMasterUserData(StateModel model) {
        if (model.State == 0) {
            progressView.success(model.Message);
            // The extra is added to the intent that started this screen and returned with code 1
            // so the caller can tell the admin changed.
            Intent intent = getIntent();
            intent.putExtra("changeMasterUserResult", true);
            setResult(1, intent);
            finish();
        } else {
            progressView.failed(model.Message);
        }
    }

    @Override
    public ChangeMasterUserPresent newP() {
        // Presenter that performs both the share-list and the change-admin requests for this
        // screen.
        return new ChangeMasterUserPresent();
    }

    @Override
    protected String setToolbarTitle() {
        return getString(R.string.DeviceListVC_ChangeAdminTitle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_master_user;
    }

    @Override
    public void onLoadmore() {

    }
}
