/*
 * Binds each history track point to a SuperTextView row labelled by location source and formatted
 * time. Tapping a row returns the point's coordinates, index and DataType to the calling screen,
 * then finishes the activity. The index is looked up in oldData, a separate list supplied by the
 * caller, so it can differ from the row's position in this adapter's own data.
 */
package com.welneren.cprguardian.pro.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.allen.library.SuperTextView;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.HistoryListModel;
import com.welneren.cprguardian.pro.utils.ToolsClass;
import com.xiaochao.lcrapiddeveloplibrary.BaseQuickAdapter;
import com.xiaochao.lcrapiddeveloplibrary.BaseViewHolder;

import java.util.List;

/**
 * 历史轨迹条目适配器
 */

public class HistoryListAdapter extends BaseQuickAdapter<HistoryListModel.ItemsBean> {

    private Activity activity;
    /**
     * Caller-supplied list used only to translate a clicked item into an index, by matching Time.
     */
    private List<HistoryListModel.ItemsBean> oldData;

    public HistoryListAdapter(int layoutResId, List<HistoryListModel.ItemsBean> data, Activity activity, List<HistoryListModel.ItemsBean> oldData) {
        super(layoutResId, data);
        this.activity = activity;
        this.oldData = oldData;
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryListModel.ItemsBean item) {
        SuperTextView historyListStv = (SuperTextView) helper.getView(R.id.history_list_stv);
        // DataType 1, 2 and 3 select the GPS, LBS and WIFI labels. Any other value sets nothing,
        // leaving whatever top-left text the view already holds.
        if (item.DataType == 1) {
            historyListStv.setLeftTopString(mContext.getString(R.string.LocationVC_GPS));
        } else if (item.DataType == 2) {
            historyListStv.setLeftTopString(mContext.getString(R.string.LocationVC_LBS));

        } else if (item.DataType == 3) {
            historyListStv.setLeftTopString(mContext.getString(R.string.LocationVC_WIFI));
        }
        historyListStv.setLeftBottomString(ToolsClass.getStringToCal(item.Time));
        historyListStv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter position is used only if no oldData entry shares the item's Time.
                // The loop does not break, so the last match wins. For example, times [t0, t1, t1]
                // and a clicked t1 give position 2.
                int position = helper.getAdapterPosition();
                // map the clicked item to its index in oldData by matching time
                for (int i = 0; i < oldData.size(); i++) {
                    if (oldData.get(i).Time.equals(item.Time)) {
                        position = i;
                    }
                }
                // The activity's own launching intent is reused as the result, so any extras it
                // was started with are returned alongside these four. The result code is 1.
                Intent intent = activity.getIntent();
                intent.putExtra("lat", item.Lat);
                intent.putExtra("lng", item.Lng);
                intent.putExtra("position", position);
                intent.putExtra("dataType", item.DataType);
                activity.setResult(1, intent);
                activity.finish();
            }
        });
    }
}
