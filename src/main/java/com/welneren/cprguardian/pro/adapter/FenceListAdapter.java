/*
 * Binds each geofence to a row. It picks a marker icon by AlarmType, shows the fence name and
 * address, and sets a switch that mirrors InUse. Toggling the switch reports the fence id and new
 * state to the hosting activity through geoFenceSwitch. The cast of mContext means the adapter
 * must be hosted by a FenceListActivity.
 */
package com.welneren.cprguardian.pro.adapter;

import android.widget.CompoundButton;
import android.widget.Switch;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.GeoFenceModel;
import com.welneren.cprguardian.pro.ui.activity.FenceListActivity;
import com.xiaochao.lcrapiddeveloplibrary.BaseQuickAdapter;
import com.xiaochao.lcrapiddeveloplibrary.BaseViewHolder;

import java.util.List;

/**
 * 电子围栏列表
 *
 */
public class FenceListAdapter extends BaseQuickAdapter<GeoFenceModel> {

    public FenceListAdapter(int layoutResId, List<GeoFenceModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GeoFenceModel item) {
        // AlarmType 1, 2 and 3 map to the in, out and in-out markers. Any other value, including
        // 0, falls to the default marker.
        switch (item.AlarmType) {
            case 1:
                helper.setImageResource(R.id.GeoFenceMark, R.mipmap.geofence_mark_in);
                break;
            case 2:
                helper.setImageResource(R.id.GeoFenceMark, R.mipmap.geofence_mark_out);
                break;
            case 3:
                helper.setImageResource(R.id.GeoFenceMark, R.mipmap.geofence_mark_in_out);
                break;
            default:
                helper.setImageResource(R.id.GeoFenceMark, R.mipmap.geofence_mark_default);
                break;
        }
        helper.setText(R.id.GeoFenceName, item.FenceName);
        helper.setText(R.id.GeoFenceAddress, item.Address);
        Switch swith = helper.getView(R.id.GeoFenceSwitch);
        // The old listener is removed before setChecked. Otherwise setting the state of a reused
        // row would fire the previous item's listener and send a geoFenceSwitch call the user
        // never made.
        swith.setOnCheckedChangeListener(null);
        swith.setChecked(item.InUse);
        swith.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                ((FenceListActivity) mContext).geoFenceSwitch(item.FenceId, b);
            }
        });
    }
}
