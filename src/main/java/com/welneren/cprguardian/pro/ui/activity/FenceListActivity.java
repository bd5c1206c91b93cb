/*
 * Lists the current watch's geofences through FenceListPresent, with pull to refresh. The
 * presenter answers through five methods: showData for the list, showFenceStatusResult for a
 * switch, showSaveData for a delete, and showError for a failed request. A switch change is
 * remembered in switchFenceId and switchInUse until its answer arrives. It is then applied to the
 * local list, or the list is reloaded if the server refused. Adding, editing and deleting all end
 * in a reload.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.adapter.FenceListAdapter;
import com.welneren.cprguardian.pro.databinding.ActivityFenceListBinding;
import com.welneren.cprguardian.pro.model.FenceStatusChangeModel;
import com.welneren.cprguardian.pro.model.GeoFenceModel;
import com.welneren.cprguardian.pro.model.GeofenceListModel;
import com.welneren.cprguardian.pro.model.GeofenceListRequestModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.present.FenceListPresent;
import com.welneren.cprguardian.pro.utils.ToastUtils;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.container.MeituanHeader;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

import java.util.ArrayList;
import java.util.List;

/**
 * The current watch's geofences: a row's switch turns a fence on or off, a tap offers edit or
 * delete, the add button opens the fence editor of the map type in use (SharedPref MapType: 0 AMap,
 * else Google); the list reloads when the editor saved.
 */
public class FenceListActivity extends XActivity<FenceListPresent> implements SpringView.OnFreshListener {

    /**
     * Request code for the fence editors, checked in onActivityResult.
     */
    private static final int EDIT_FENCE = 1;

    private ActivityFenceListBinding binding;
    private SharedPref sp;
    private FenceListAdapter fenceListAdapter;
    /**
     * The list shown by the current adapter; it is replaced on each load and is never null.
     */
    private List<GeoFenceModel> fences = new ArrayList<>();
    // The fence whose switch was last turned, until the server answers.
    private int switchFenceId;
    private boolean switchInUse;

    @Override
    public int getLayoutId() {
        return R.layout.activity_fence_list;
    }

    @Override
    protected String setToolbarTitle() {
        return getString(R.string.SafetyAreaListVC_Title);
    }

    @Override
    public FenceListPresent newP() {
        return new FenceListPresent();
    }

    @Override
    protected void initView() {
        sp = SharedPref.getInstance(context);
        binding = ActivityFenceListBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.FenceSpringView.setType(SpringView.Type.FOLLOW);
        binding.FenceSpringView.setHeader(new MeituanHeader(context, Constant.pullAnimSrcs, Constant.refreshAnimSrcs));
        binding.FenceSpringView.setListener(this);
        binding.FenceRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // A null fence opens the editor for a new fence.
        binding.addFenceIv.setOnClickListener(v -> openEditor(null));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The first load goes through the same request as a pull.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        GeofenceListRequestModel model = new GeofenceListRequestModel();
        // The current watch's id is stored under "Id"; -1 is sent if none is stored.
        model.DeviceId = sp.getInt("Id", -1);
        getP().getGeofenceList(sp.getString("Access_Token", ""), model);
    }

    @Override
    public void onLoadmore() {
        // The list has no further pages, so a load-more pull only stops the animation.
        binding.FenceSpringView.onFinishFreshAndLoad();
    }

    public void showData(GeofenceListModel geofenceListModel) {
        binding.FenceSpringView.onFinishFreshAndLoad();
        // A reply without Items becomes an empty list, so the adapter and the loop in
        // showFenceStatusResult always have a list to work on.
        fences = geofenceListModel.Items == null ? new ArrayList<GeoFenceModel>() : geofenceListModel.Items;
        // A new adapter each time: recycled rows would otherwise report their old switch listener.
        fenceListAdapter = new FenceListAdapter(R.layout.item_fence_list_view, fences);
        // The click looks the fence up by position in fences, the same list the adapter shows.
        fenceListAdapter.setOnRecyclerViewItemClickListener((View view, int position) -> chooseAction(fences.get(position)));
        binding.FenceRecyclerView.setAdapter(fenceListAdapter);
    }

    private void chooseAction(final GeoFenceModel fence) {
        final String edit = getString(R.string.SafetyAreaVC_EditGeofence);
        new MaterialDialog.Builder(context)
                .title(fence.FenceName)
                .adapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1,
                        new String[]{edit, getString(R.string.SafetyAreaVC_DeleteGeofence)}),
                        (MaterialDialog dialog, View view, int which, CharSequence text) -> {
                            dialog.dismiss();
                            // which is the index in the two-item list: 0 is edit, anything else is
                            // delete.
                            if (which == 0) {
                                openEditor(fence);
                            } else {
                                confirmDelete(fence);
                            }
                        }).show();
    }

    private void confirmDelete(final GeoFenceModel fence) {
        new MaterialDialog.Builder(context)
                .content(R.string.SafetyAreaVC_Alert_DeleteSafetyAreatips)
                .positiveText(R.string.App_Confirm)
                .negativeText(R.string.App_Cancel)
                .onPositive((MaterialDialog dialog, DialogAction which) ->
                        getP().deleteGeofence(sp.getString("Access_Token", ""), fence))
                .show();
    }

    /** A new fence when fence is null, else that fence to edit ("GeoFenceModel"). */
    private void openEditor(GeoFenceModel fence) {
        // MapType 0 picks the AMap editor; any other stored value picks the Google one, and 0 is
        // also the default when nothing is stored.
        Intent intent = new Intent(context, sp.getInt("MapType", 0) == 0 ? AddFenceActivity.class : AddFenceGoogleActivity.class);
        if (fence != null) {
            intent.putExtra("GeoFenceModel", fence);
        }
        startActivityForResult(intent, EDIT_FENCE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The editors set RESULT_OK only when a save or delete succeeded, so a cancelled or failed
        // edit does not reload.
        if (requestCode == EDIT_FENCE && resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    /**
     * Called by FenceListAdapter when a row's switch is turned.
     */
    public void geoFenceSwitch(int fenceId, boolean inUse) {
        // Kept so showFenceStatusResult knows which fence and state the answer is about; a second
        // switch turned before the first answer replaces them.
        switchFenceId = fenceId;
        switchInUse = inUse;
        FenceStatusChangeModel model = new FenceStatusChangeModel();
        model.DeviceId = sp.getInt("Id", -1);
        model.FenceId = fenceId;
        model.InUse = inUse;
        model.Token = sp.getString("Access_Token", "");
        // The token is sent both as the header argument and inside the model.
        getP().geofenceSwitch(model.Token, model);
    }

    public void showFenceStatusResult(StateModel stateModel) {
        if (stateModel.State == 0) {
            // The switch on screen already shows the new state, so on success only the local
            // models are brought in line; every fence with the matching id is updated.
            for (GeoFenceModel fence : fences) {
                if (fence.FenceId == switchFenceId) {
                    fence.InUse = switchInUse;
                }
            }
        } else {
            if (stateModel.Message != null) {
                ToastUtils.showShort(stateModel.Message);
            }
            // The row's switch goes back to what the server holds.
            onRefresh();
        }
    }

    /** The answer to a delete. */
    public void showSaveData(StateModel stateModel) {
        // The list is reloaded whether the delete succeeded or failed.
        int text = stateModel.State == 0 ? R.string.SafetyAreaVC_DeleteGeofence_success : R.string.SafetyAreaVC_DeleteGeofence_fail;
        ToastUtils.showShort(text);
        onRefresh();
    }

    public void showError(NetError error) {
        // Any failed request also stops a running refresh animation.
        binding.FenceSpringView.onFinishFreshAndLoad();
        ToastUtils.showShort(R.string.App_Tips_NetWorkFailed);
    }
}
