/*
 * Shows the signed-in user's notification list and lets the user pick entries and delete them.
 * init builds the request models from stored values, initView wires the pull-to-refresh view, the
 * list and the edit button, and initData then asks the presenter for the list through getData.
 * showData, showError, showDelResult and showProcessResult turn the results of those requests into
 * screen states, and they edit notificationList, the list the adapter shows. The edit button
 * switches the adapter into a delete mode, and deleteFilePositionList holds the ids of the chosen
 * entries until a delete succeeds.
 */
package com.welneren.cprguardian.pro.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.adapter.NotificationAdapter;
import com.welneren.cprguardian.pro.model.DelMessageModel;
import com.welneren.cprguardian.pro.model.RequestListModel;
import com.welneren.cprguardian.pro.model.RequestListRequestModel;
import com.welneren.cprguardian.pro.model.RequestListReturnModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.present.NotificationPresent;
import com.welneren.cprguardian.pro.ui.activity.AddDviceActivity;
import com.welneren.cprguardian.pro.utils.StatusBarNewUtil;
import com.welneren.cprguardian.pro.view.ProgressView;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.container.MeituanHeader;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XFragment;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.router.Router;
import com.xiaochao.lcrapiddeveloplibrary.viewtype.ProgressActivity;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;
import com.zejian.emotionkeyboard.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered as the spring view's listener in initView, so a pull-down runs onRefresh.
 */
public class NotificationFragment extends XFragment<NotificationPresent> implements SpringView.OnFreshListener {
    @BindView(R.id.progress_activity)
    ProgressActivity progressActivity;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.springview)
    SpringView springview;
    @BindView(R.id.homeStatusBar)
    View homeStatusBar;
    @BindView(R.id.edit_tv)
    public TextView edit_tv;


    /**
     * RequestId values of the entries chosen for deletion, kept as strings; the edit button joins
     * them into the delete request, and showDelResult removes the matching rows and then empties
     * it. It is public, and the adapter is given this fragment, so code holding the fragment can
     * change the selection.
     */
    public List<String> deleteFilePositionList = new ArrayList<>();
    /**
     * The adapter is built on this same list object, so showData and showDelResult edit it in
     * place and then notify the adapter.
     */
    private List<RequestListModel> notificationList = new ArrayList<>();
    private NotificationAdapter quickAdapter;
    private SharedPref sp;
    private ProgressView progressView;//删除请求时，提示的进度条View
    private RequestListRequestModel requestListRequestModel;
    private DelMessageModel delMessageModel;
    /**
     * Whether delete mode is on; each edit-button click copies it into quickAdapter.isShowDelete.
     */
    private boolean isShowDelete = false;

    @Override
    public void init() {
        sp = SharedPref.getInstance(context);
        progressView = new ProgressView(context);

        // Built once and reused for every refresh; UserId falls back to -1 when none is stored.
        requestListRequestModel = new RequestListRequestModel();
        requestListRequestModel.UserId = sp.getInt("UserId", -1);

        delMessageModel = new DelMessageModel();
        // TypeId 2 goes with every delete; only Ids changes from one request to the next.
        delMessageModel.TypeId = 2;
    }


    @Override
    public void initView() {
        StatusBarNewUtil.setStatusBarHeight(homeStatusBar);

        springview.setListener(this);
        springview.setType(SpringView.Type.FOLLOW);
        springview.setHeader(new MeituanHeader(context, Constant.pullAnimSrcs, Constant.refreshAnimSrcs));

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // The adapter gets this fragment along with the list, so it can reach the fragment's
        // public members.
        quickAdapter = new NotificationAdapter(R.layout.item_notification_list, notificationList, this);
        recyclerView.setAdapter(quickAdapter);

        // Must run after quickAdapter is set, because the click handler it installs uses the
        // adapter.
        listener();
    }

    /**
     * Sets the label from the current state and installs the click handler; calling it again
     * replaces the earlier handler. No selection with delete mode on gives Cancel, no selection
     * with delete mode off gives Edit, and any selection gives Delete.
     */
    public void listener() {
        if (deleteFilePositionList.isEmpty() && isShowDelete) {
            edit_tv.setText(R.string.App_Cancel);
        } else if (deleteFilePositionList.isEmpty() && !isShowDelete) {
            edit_tv.setText(R.string.App_Edit);
        } else {
            edit_tv.setText(R.string.App_Delete);
        }
        edit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing selected, the click only toggles delete mode, switching the label
                // from Edit to Cancel and back.
                if (deleteFilePositionList.isEmpty()) {
                    isShowDelete = !isShowDelete;
                    if (isShowDelete) {
                        edit_tv.setText(R.string.App_Cancel);
                        quickAdapter.isShowDelete = true;
                    } else {
                        edit_tv.setText(R.string.App_Edit);
                        quickAdapter.isShowDelete = false;
                    }


                } else {
                    // With a selection, the click leaves delete mode at once and sends the delete,
                    // but the selection is kept until showDelResult succeeds, because that method
                    // needs the ids to remove the rows.
                    edit_tv.setText(R.string.App_Edit);
                    quickAdapter.isShowDelete = false;
                    isShowDelete = false;
                    String str = "";
                    // Ids are joined with a trailing comma, so selected ids "12" and "15" give
                    // "12,15,".
                    for (int i = 0; i < deleteFilePositionList.size(); i++) {
                        str = str + deleteFilePositionList.get(i) + ",";
                    }
                    delMessageModel.Ids = str;
                    // The progress view stays up until showDelResult hides it or passes it the
                    // failure message.
                    progressView.show();
                    getP().delAlertExceptionList(sp.getString("Access_Token", ""), delMessageModel);
                }
                // Runs in every branch, so the rows redraw with or without their delete controls.
                quickAdapter.notifyDataSetChanged();

            }
        });
    }


    @Override
    public void initData(Bundle bundle) {
        getData();
    }


    /**
     * Does nothing before init has set sp; the token is read again on each call, and an empty
     * string is sent when none is stored.
     */
    public void getData() {
        if (sp != null) {
            getP().requestList(sp.getString("Access_Token", ""), requestListRequestModel);
        }
        LogUtils.e("getData--------------------" + this);
    }


    @Override
    public NotificationPresent newP() {
        return new NotificationPresent();
    }


    /**
     * A pull-down reloads the whole list; onLoadmore is empty, so there is no paging.
     */
    @Override
    public void onRefresh() {
        getData();
    }


    @Override
    public void onLoadmore() {
    }


    /**
     * Replaces the content with an error screen whose button calls getData again, and ends the
     * refresh animation.
     */
    public void showError(NetError e) {
        progressActivity.showError(context.getResources().getDrawable(R.mipmap.network_error), Constant.ERROR_TITLE, Constant.ERROR_CONTEXT, Constant.ERROR_BUTTON, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getData();
            }
        });
        springview.onFinishFreshAndLoad();
    }

    /**
     * State 0 is success: a stored DeviceCount of 0 shows an add-device prompt instead of the
     * list, while any other count shows the list, including a missing count read as -1. State 100
     * shows an empty screen with a reload button. Any other State changes only the edit button's
     * visibility. Items is read before State is checked, so it must be non-null in every answer.
     */
    public void showData(RequestListReturnModel returnModel) {
        // INVISIBLE hides the button but keeps its space in the layout.
        if (returnModel.Items.isEmpty()) {
            edit_tv.setVisibility(View.INVISIBLE);
        } else {
            edit_tv.setVisibility(View.VISIBLE);
        }
        int deviceCount = sp.getInt("DeviceCount", -1);
        if (returnModel.State == 0) {
            // Ends the refresh animation whether the add-device prompt or the list follows.
            springview.onFinishFreshAndLoad();
            if (deviceCount == 0) {

                progressActivity.showError(context.getResources().getDrawable(R.mipmap.loading_failed), Constant.ERROR_TITLE_ADD,
                        Constant.ERROR_CONTEXT_ADD, Constant.ERROR_BUTTON_ADD, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Opens the add-device screen; nothing here reloads the list
                                // afterward.
                                Router.newIntent(context).to(AddDviceActivity.class).launch();
                            }
                        });

            } else {

                LogUtils.e(returnModel.Items.size() + "else-------------------");
                progressActivity.showContent();
                if (returnModel.State == 0 || returnModel.State == 100) {
                    // The list is always replaced by the new Items.
                    notificationList.clear();
                    notificationList.addAll(returnModel.Items);
                    quickAdapter.setNewData(notificationList);
                    LogUtils.e(returnModel.Items.size() + "--------------------");
                }
            }
        } else if (returnModel.State == 100) {
            progressActivity.showEmpty(context.getResources().getDrawable(R.mipmap.loading_failed), "", Constant.EMPTY_CONTEXT,
                    getString(R.string.App_ReRefres), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getData();
                        }
                    });
        }
    }


    /**
     * On State 0, each row whose RequestId equals a selected id is removed and the selection is
     * emptied. Each id goes through Integer.parseInt, so each must be a plain integer string. On
     * failure the rows and the selection stay, and the progress view gets the server's Message, so
     * the next edit click sends the same delete again.
     */
    public void showDelResult(StateModel stateModel){
        if (stateModel.State == 0) {
            progressView.hide();
            for(int i = 0 ; i < deleteFilePositionList.size();i++){
                for(int j =0 ; j< notificationList.size();j++){
                    if(Integer.parseInt(deleteFilePositionList.get(i)) == notificationList.get(j).RequestId){
                        notificationList.remove(j);
                    }
                }
            }
            deleteFilePositionList.clear();
            quickAdapter.notifyDataSetChanged();
        } else {
            progressView.failed(stateModel.Message);

        }
    }


    /** The answer to an accept or refuse: the list is read again to show it. */
    public void showProcessResult(StateModel stateModel) {
        if (stateModel.State == 0) {
            getData();
        } else {
            // Failure leaves the current list as it is and hands the server's Message to the
            // progress view.
            progressView.failed(stateModel.Message);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notification;
    }


}
