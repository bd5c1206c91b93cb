/*
 * Shows a paged list of the user's exception messages with pull-to-refresh, load-more, and an edit
 * mode for deleting selected entries. Requests go through the InfoFragmentPresent presenter with
 * the stored access token, and showData, showError and showDelResult take the results and update
 * the shared exceptionList, the adapter and the page number. The page number lives in
 * exceptionMessageListRequestModel.PageNo: refresh sets it to 1, load-more advances it, and
 * failures step it back. The edit label switches between edit, cancel and delete depending on
 * isShowDelete and whether deleteFilePositionList holds any selections.
 */
package com.welneren.cprguardian.pro.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.adapter.ExceptionMessageAdapter;
import com.welneren.cprguardian.pro.model.DelMessageModel;
import com.welneren.cprguardian.pro.model.ExceptionMessageListModel;
import com.welneren.cprguardian.pro.model.ExceptionMessageListRequestModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.present.InfoFragmentPresent;
import com.welneren.cprguardian.pro.ui.activity.AddDviceActivity;
import com.welneren.cprguardian.pro.utils.StatusBarNewUtil;
import com.welneren.cprguardian.pro.view.ProgressView;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.container.DefaultFooter;
import com.xiaochao.lcrapiddeveloplibrary.container.MeituanHeader;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XFragment;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.router.Router;
import com.xiaochao.lcrapiddeveloplibrary.viewtype.ProgressActivity;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the SpringView listener, so onRefresh and onLoadmore drive the paging.
 */
public class InfoFragment extends XFragment<InfoFragmentPresent> implements SpringView.OnFreshListener {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.springview)
    SpringView springview;
    @BindView(R.id.progress_activity)
    ProgressActivity progressActivity;
    @BindView(R.id.homeStatusBar)
    View homeStatusBar;
    @BindView(R.id.edit_tv)
    public TextView edit_tv;

    private ExceptionMessageAdapter quickAdapter;
    private ExceptionMessageListRequestModel exceptionMessageListRequestModel;
    private DelMessageModel delMessageModel;
    /**
     * showDelResult parses each entry with Integer.parseInt and matches it against ExceptionID, so
     * every entry must be a numeric id string; the list is public, so it can be filled from
     * outside this class.
     */
    public List<String> deleteFilePositionList = new ArrayList<>();
    /**
     * The list the adapter shows; on page 1 showData may swap it for the response's list, and
     * deletions remove entries from it in place.
     */
    private List<ExceptionMessageListModel.ItemsBean> exceptionList = new ArrayList<>();
    /**
     * Whether the list is in delete mode; the edit click handler copies it into
     * quickAdapter.isShowDelete.
     */
    private boolean isShowDelete = false;

    private SharedPref sp;
    private ProgressView progressView;

    @Override
    public void init() {
        sp = SharedPref.getInstance(context);
        progressView = new ProgressView(context);

        exceptionMessageListRequestModel = new ExceptionMessageListRequestModel();
        // Id and UserID both come from the stored UserId, or -1 if none was saved.
        exceptionMessageListRequestModel.Id = sp.getInt("UserId", -1);
        exceptionMessageListRequestModel.TypeID = Constant.LoginType_User;
        exceptionMessageListRequestModel.UserID = sp.getInt("UserId", -1);

        delMessageModel = new DelMessageModel();
        delMessageModel.TypeId = 1;

        listener();
    }

    @Override
    public void initView() {
        StatusBarNewUtil.setStatusBarHeight(homeStatusBar);

        springview.setListener(this);
        springview.setType(SpringView.Type.FOLLOW);
        springview.setHeader(new MeituanHeader(context, Constant.pullAnimSrcs, Constant.refreshAnimSrcs));
        springview.setFooter(new DefaultFooter(context));
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter receives this fragment along with exceptionList, the same list instance held
        // here.
        quickAdapter = new ExceptionMessageAdapter(R.layout.item_exception_list, exceptionList, this);
        recyclerView.setAdapter(quickAdapter);
    }

    @Override
    public void initListener() {
        // listener() also runs from init, so the label is set again here and setOnClickListener
        // replaces the earlier handler.
        listener();
    }

    /**
     * Sets the label from the current state: no selection in delete mode gives Cancel, no
     * selection outside it gives Edit, and any selection gives Delete.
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
                // Toggled first; with no selection, the label and the adapter flag follow the new
                // value.
                isShowDelete = !isShowDelete;
                if (deleteFilePositionList.isEmpty()) {
                    if (isShowDelete) {
                        edit_tv.setText(R.string.App_Cancel);
                        quickAdapter.isShowDelete = true;
                    } else {
                        edit_tv.setText(R.string.App_Edit);
                        quickAdapter.isShowDelete = false;
                    }
                } else {
                    // With selections, the tap ends edit mode whatever the toggle produced and
                    // sends the delete; isShowDelete is reset because the toggle above may have
                    // turned it on.
                    edit_tv.setText(R.string.App_Edit);
                    quickAdapter.isShowDelete = false;
                    isShowDelete = false;

                    // Selected ids are sent as a comma-terminated list
                    String ids = "";
                    // For selections "12" and "34" this builds "12,34,".
                    for (int i = 0; i < deleteFilePositionList.size(); i++) {
                        ids = ids + (deleteFilePositionList.get(i) + ",");
                    }
                    delMessageModel.Ids = ids;
                    // The progress view stays up until showDelResult hides it or reports failure.
                    progressView.show();
                    getP().delAlertExceptionList(sp.getString("Access_Token", ""),
                            delMessageModel);
                }
                // Redraws the rows so the adapter's changed isShowDelete takes effect.
                quickAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Loads whichever page the request model starts on.
        getData(exceptionMessageListRequestModel.PageNo);
    }

    public void getData(int pageNo) {
        // Before init has set sp, nothing is requested.
        if (sp != null) {
            exceptionMessageListRequestModel.PageNo = pageNo;
            // An empty token is sent if none was saved.
            getP().getAlertExceptionList(sp.getString("Access_Token", ""),
                    exceptionMessageListRequestModel);
        }
    }

    @Override
    public InfoFragmentPresent newP() {
        return new InfoFragmentPresent();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_info;
    }

    @Override
    public void onRefresh() {
        getData(1);
    }

    @Override
    public void onLoadmore() {
        // Advanced before the request; showError or a failed showData steps it back, so page 3
        // becomes 4 and returns to 3 on failure.
        exceptionMessageListRequestModel.PageNo++;
        getData(exceptionMessageListRequestModel.PageNo);
    }

    public void showError(NetError error) {
        progressActivity.showError(context.getResources().getDrawable(R.mipmap.network_error), Constant.ERROR_TITLE,
                Constant.ERROR_CONTEXT, Constant.ERROR_BUTTON, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The retry button starts over from page 1.
                        exceptionMessageListRequestModel.PageNo = 1;
                        getData(exceptionMessageListRequestModel.PageNo);
                    }
                });

        springview.onFinishFreshAndLoad();
        // Only a load-more page is rolled back; page 1 stays 1.
        if (exceptionMessageListRequestModel.PageNo > 1) {
            exceptionMessageListRequestModel.PageNo--;
        }
    }

    public void showData(ExceptionMessageListModel exceptionMessageListModel) {
        // -1 when no device count was stored.
        int count = sp.getInt("DeviceCount", -1);
        Log.i("DeviceCount", "DeviceCount=" + count);
        // A count of exactly 0 shows the add-device prompt, and nothing of the response replaces
        // it. An unset count (-1) does not.
        if (count == 0) {
            progressActivity.showError(context.getResources().getDrawable(R.mipmap.loading_failed), Constant.ERROR_TITLE_ADD,
                    Constant.ERROR_CONTEXT_ADD, Constant.ERROR_BUTTON_ADD, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Router.newIntent(context).to(AddDviceActivity.class).launch();
                        }
                    });
            springview.onFinishFreshAndLoad();
            return;
        }

        springview.onFinishFreshAndLoad();
        if (exceptionMessageListModel.State == 0) {
            edit_tv.setVisibility(View.VISIBLE);

            progressActivity.showContent();

            if (exceptionMessageListRequestModel.PageNo == 1) {
                // The field now refers to the response's Items, so later pages append to that
                // list, which the adapter also holds.
                exceptionList = exceptionMessageListModel.Items;
                quickAdapter.setNewData(exceptionList);
                quickAdapter.notifyDataSetChanged();
            } else {
                exceptionList.addAll(exceptionMessageListModel.Items);
                quickAdapter.notifyDataSetChanged();
            }
        } else {
            // State 100 on the first page shows the empty view and hides the edit label.
            if (exceptionMessageListModel.State == 100 && exceptionMessageListRequestModel.PageNo == 1) {
                edit_tv.setVisibility(View.INVISIBLE);

                progressActivity.showEmpty(context.getResources().getDrawable(R.mipmap.loading_failed),
                        "", Constant.EMPTY_CONTEXT);
            } else {
                // Any other failure, or 100 on a later page, steps the page back so the next
                // load-more asks for the same page again; a load-more to page 2 answered with 100
                // returns PageNo to 1.
                exceptionMessageListRequestModel.PageNo--;
                quickAdapter.notifyDataSetChanged();
            }
        }
    }

    public void showDelResult(StateModel stateModel) {
        if (stateModel.State == 0) {
            progressView.hide();

            // Removes each list entry whose ExceptionID equals one of the selected ids.
            for (int i = 0; i < deleteFilePositionList.size(); i++) {
                for (int j = 0; j < exceptionList.size(); j++) {
                    if (Integer.parseInt(deleteFilePositionList.get(i)) == exceptionList.get(j).ExceptionID) {
                        exceptionList.remove(j);
                    }
                }
            }
            // With no selection left, the next tap on the edit label switches mode instead of
            // deleting.
            deleteFilePositionList.clear();
            quickAdapter.notifyDataSetChanged();
        } else {
            // The selection is kept on failure, so the next tap on the edit label sends the same
            // ids again.
            progressView.failed(stateModel.Message);
        }

    }
}
