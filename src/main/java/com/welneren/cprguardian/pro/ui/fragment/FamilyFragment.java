/*
 * Lists the people sharing the current device and lets the user rename a relation, remove a person
 * or hand over the admin role. getData and pull-to-refresh ask FamilyPresent for the share list;
 * the presenter's replies arrive through the show* methods, which update items and the adapter.
 * Renaming is a two-step flow: changeRelation opens AddDeviceRelationActivity, onActivityResult
 * sends the chosen name, and showUpdateRelationNameData applies it to the remembered row. Adapter
 * rows call changeRelation, deleteRelation and changeMasterUser with their position and user ids.
 */
package com.welneren.cprguardian.pro.ui.fragment;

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
import com.welneren.cprguardian.pro.adapter.FamilyAdapter;
import com.welneren.cprguardian.pro.model.ChangeMasterUserModel;
import com.welneren.cprguardian.pro.model.ShareListModel;
import com.welneren.cprguardian.pro.model.ShareListRequestModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.model.UpdateRelationNameModel;
import com.welneren.cprguardian.pro.present.FamilyPresent;
import com.welneren.cprguardian.pro.ui.activity.AddDeviceRelationActivity;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.welneren.cprguardian.pro.utils.DialogUtil;
import com.welneren.cprguardian.pro.utils.StatusBarNewUtil;
import com.welneren.cprguardian.pro.view.ProgressView;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.container.MeituanHeader;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XFragment;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.viewtype.ProgressActivity;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

import java.util.List;

public class FamilyFragment extends XFragment<FamilyPresent> implements SpringView.OnFreshListener {


    @BindView(R.id.homeStatusBar)
    View homeStatusBar;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.springview)
    SpringView springView;

    private FamilyAdapter familyAdapter;
    private ProgressView progressView;

    private DialogUtil dialogUtil;
    /**
     * Row whose relation name is being changed. The rename result callback writes to this row.
     */
    private ShareListModel.ItemsBean renameItem;
    private SharedPref globalVariablesp;
    /**
     * Null until the first successful showData, so the row callbacks index into it only after the
     * list has loaded.
     */
    private List<ShareListModel.ItemsBean> items;
    /**
     * Kept between the request and its reply so the new name can be copied into renameItem when
     * the server confirms.
     */
    private String updateRelation;

    @BindView(R.id.progress_activity)
    ProgressActivity progressActivity;//控制页面切换

    /**
     * Request models are created once in init and overwritten field by field before each call.
     */
    private ShareListRequestModel shareListRequestModel;
    private UpdateRelationNameModel updateRelationNameModel;
    private ChangeMasterUserModel changeMasterUserModel;

    public FamilyFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_family;
    }

    @Override
    public void init() {
        globalVariablesp = SharedPref.getInstance(context);
        progressView = new ProgressView(context);
        dialogUtil = new DialogUtil();
        shareListRequestModel = new ShareListRequestModel();
        updateRelationNameModel = new UpdateRelationNameModel();
        changeMasterUserModel = new ChangeMasterUserModel();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView() {

        StatusBarNewUtil.setStatusBarHeight(homeStatusBar);

        //初始化下拉刷新控件
        springView.setType(SpringView.Type.FOLLOW);
        springView.setHeader(new MeituanHeader(context, Constant.pullAnimSrcs, Constant.refreshAnimSrcs));
        springView.setListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // Starts with a null list; rows appear when showData passes the loaded items to
        // setNewData.
        familyAdapter = new FamilyAdapter(R.layout.item_family_list, items, this);
        recyclerView.setAdapter(familyAdapter);

    }

    public void changeRelation(int position, int userId) {
        renameItem = items.get(position);
        // The target row and ids are stored in the model before the result arrives, so
        // onActivityResult only has to add the name.
        startActivityForResult(new Intent(context, AddDeviceRelationActivity.class), 1);
        updateRelationNameModel.UserId = userId;
        updateRelationNameModel.DeviceId = globalVariablesp.getInt("Id", -1);
    }

    public void deleteRelation(int position, int userId, int userType) {
        final ShareListModel.ItemsBean deleteItem = items.get(position);
        // Each unbind has its own DeviceListUtil, so a reply reaches the listener of its own tap.
        new DeviceListUtil(context).unBindDevice(globalVariablesp.getInt("Id", -1), userId, userType)
                .setOnUnBindDeviceListener(new DeviceListUtil.OnUnBindDeviceListener() {
                    // Removes the row that was tapped, wherever it sits when the unbind succeeds.
                    @Override
                    public void UnBindSuccess() {
                        int index = items.indexOf(deleteItem);
                        if (index >= 0) {
                            familyAdapter.remove(index);
                        }
                        familyAdapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Nothing is sent unless the user confirms the dialog; on success showChangeMasterUserData
     * reloads the list.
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
                        changeMasterUserModel.UserId = globalVariablesp.getInt("UserId", -1);
                        changeMasterUserModel.DeviceId = globalVariablesp.getInt("Id", -1);
                        changeMasterUserModel.ChangeType = 0;
                        changeMasterUserModel.NewUserId = userId;
                        getP().changeMasterUser(globalVariablesp.getString("Access_Token", ""), changeMasterUserModel);
                    }
                }).show();
    }

    /**
     * Also called from onRefresh, so a pull gesture and a programmatic reload share one request
     * path.
     */
    public void getData() {
        progressView.show();
        shareListRequestModel.DeviceId = globalVariablesp.getInt("Id", -1);
        getP().getShareList(globalVariablesp.getString("Access_Token", ""), shareListRequestModel);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return carrying data triggers the rename, whatever the result code; a back press
        // without data sends nothing.
        if (requestCode == 1 && data != null) {
            updateRelation = data.getStringExtra("relation");
            updateRelationNameModel.RelationName = updateRelation;
            progressView.show();
            getP().updateRelationName(globalVariablesp.getString("Access_Token", ""), updateRelationNameModel);
        }
    }

    @Override
    public FamilyPresent newP() {
        return new FamilyPresent();
    }

    @Override
    public void onRefresh() {
        getData();
    }

    /**
     * Ends the refresh animation as well, so the pull header does not stay stuck after a failure.
     */
    public void showError(NetError error) {
        progressView.failed(R.string.App_Tips_NetWorkFailed);
        springView.onFinishFreshAndLoad();
    }

    @Override
    public void onLoadmore() {

    }

    /**
     * The refresh animation is stopped first, whether the reply succeeds or fails.
     */
    public void showData(ShareListModel data) {
        springView.onFinishFreshAndLoad();
        if (data.State == 0) {
            progressView.hide();
            // items is replaced by the server's list, so rows saved earlier by identity are found
            // by indexOf only if they belong to this list.
            items = data.Items;
            familyAdapter.setNewData(items);
        }else{
            progressView.failed(data.Message);
        }
    }

    /**
     * Only the row's field and its single adapter position are updated; if the row left the list
     * after a reload, indexOf returns -1 and nothing is redrawn.
     */
    public void showUpdateRelationNameData(StateModel model) {
        if (model.State == 0) {
            progressView.hide();
            renameItem.RelationName = updateRelation;
            int index = items.indexOf(renameItem);
            if (index >= 0) {
                familyAdapter.notifyItemChanged(index);
            }
        }else{
            progressView.failed(model.Message);
        }
    }

    /**
     * Reloads the list on success, because roles in every row may change after the admin changes.
     */
    public void showChangeMasterUserData(StateModel model) {
        if(model.State == 0){
            progressView.success(model.Message);
            getData();
        }else{
            progressView.failed(model.Message);
        }
    }

}
