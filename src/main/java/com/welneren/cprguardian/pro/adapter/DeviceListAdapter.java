/*
 * Binds the user's devices into list rows: display name, online or offline state, last device
 * time, avatar, and a marker for the device whose id is stored under "Id" in shared preferences.
 * mContext is cast to DeviceListActivity, so the adapter has to be hosted by it. Tapping the
 * unbind area of a shared device goes straight to that activity's unbind dialog. Other devices
 * first get a bottom dialog offering to unbind or, when more than one user watches the device, to
 * hand over the master role in ChangeMasterUserActivity.
 */
package com.welneren.cprguardian.pro.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.allen.library.CircleImageView;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.DeviceListModel;
import com.welneren.cprguardian.pro.ui.activity.ChangeMasterUserActivity;
import com.welneren.cprguardian.pro.ui.activity.DeviceListActivity;
import com.welneren.cprguardian.pro.utils.DialogUtil;
import com.welneren.cprguardian.pro.utils.ToolsClass;
import com.welneren.cprguardian.pro.view.ProgressView;
import com.bumptech.glide.Glide;
import com.xiaochao.lcrapiddeveloplibrary.BaseQuickAdapter;
import com.xiaochao.lcrapiddeveloplibrary.BaseViewHolder;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;

import java.util.List;

public class DeviceListAdapter extends BaseQuickAdapter<DeviceListModel.ItemsBean> {

    private int position = -1;
    private final DialogUtil dialogUtil;
    private ProgressView progressView;
    private SharedPref globalVariablesp;

    public DeviceListAdapter(Context context,int layoutResId, List<DeviceListModel.ItemsBean> data) {
        super(layoutResId, data);

        globalVariablesp=SharedPref.getInstance(context);
        dialogUtil=new DialogUtil();
    }



    @Override
    protected void convert(final BaseViewHolder helper, final DeviceListModel.ItemsBean item) {

        // NickName must not be null, since isEmpty is called on it; when it is empty, SerialNumber
        // is shown instead.
        if (!item.NickName.isEmpty()){
            helper.setText(R.id.name_tv,item.NickName);
        }else {
            helper.setText(R.id.name_tv,item.SerialNumber);
        }


        // Status 1 and 2 both count as online; any other value, 0 included, shows offline.
        if (item.Status==1||item.Status==2){
            helper.setText(R.id.state_tv,mContext.getString(R.string.HealthVC_Online));
            helper.setTextColor(R.id.state_tv,mContext.getResources().getColor(R.color.colorAccent));
            helper.setImageResource(R.id.state_img,R.mipmap.online);
        }else {
            helper.setText(R.id.state_tv,mContext.getString(R.string.HealthVC_Outline));
            helper.setTextColor(R.id.state_tv,mContext.getResources().getColor(R.color.color_black_shallow));
            helper.setImageResource(R.id.state_img,R.mipmap.offline);
        }


        // An empty DeviceUtcTime clears the date text explicitly, so a reused row does not keep
        // another device's date.
        if (!item.DeviceUtcTime.isEmpty()){
            helper.setText(R.id.date_tv,ToolsClass.getStringToCal(item.DeviceUtcTime));
        }else {
            helper.setText(R.id.date_tv,"");
        }


        Glide.with(mContext).load(item.Avatar)
                .error(R.mipmap.head_default_icon)
                .into((CircleImageView) helper.getView(R.id.circle_img));

        // Read from preferences on every bind, so after the stored id changes, a redraw is enough
        // to move the marker. -1 is the default when nothing is stored.
        int deviceId = globalVariablesp.getInt("Id",-1);
        Log.i("123","deviceId="+deviceId);

        if (deviceId==item.Id){
            helper.setImageResource(R.id.selete_iv, R.mipmap.circle_selected);
            helper.setTextColor(R.id.selecte_tv,mContext.getResources().getColor(R.color.colorAccent));
        }else {
            helper.setImageResource(R.id.selete_iv, R.mipmap.circle_noseleted);
            helper.setTextColor(R.id.selecte_tv,mContext.getResources().getColor(R.color.color_black_deep));
        }


        // Position comes from getAdapterPosition at click time rather than at bind time, so it
        // stays correct after rows above are inserted or removed.
        helper.setOnClickListener(R.id.unbind_ll, new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if (item.IsShared){
                    ((DeviceListActivity)mContext).unBindDialog(helper.getAdapterPosition(),item.Id,item.UserGroupId);
                }else {
                    // One DialogUtil serves every row's dialog, and each choice dismisses it
                    // through getDialog after acting.
                    dialogUtil.showInBottom(true);
                    dialogUtil.showDialog(mContext, R.layout.dialog_show_bottom_changemaster_view,null,mContext.getString(R.string.DeviceListVC_UnbindSelectTips))
                            .setOnClickListener(new DialogUtil.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            switch (v.getId()) {
                                case R.id.dialog_item1:
                                    ((DeviceListActivity)mContext).unBindDialog(helper.getAdapterPosition(),item.Id,item.UserGroupId);
                                    dialogUtil.getDialog().dismiss();
                                    break;
                                case R.id.dialog_item2:
                                    // A handover needs a second watching user; with one user, this
                                    // choice falls back to plain unbinding. The activity is
                                    // started for a result with request code 0, so the result
                                    // returns to DeviceListActivity's onActivityResult.
                                    if (item.WatchUserCount>1){
                                    Intent intent=new Intent(mContext, ChangeMasterUserActivity.class);
                                    intent.putExtra("DeviceId",item.Id);
                                    ((DeviceListActivity)mContext).startActivityForResult(intent,0);
                                    }else {
                                        ((DeviceListActivity)mContext).unBindDialog(helper.getAdapterPosition(),item.Id,item.UserGroupId);
                                    }
                                    dialogUtil.getDialog().dismiss();
                                    break;
                            }
                        }
                    });
                }

            }
        });
    }
}
