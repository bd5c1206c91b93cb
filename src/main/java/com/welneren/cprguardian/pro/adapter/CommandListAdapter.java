/*
 * Binds command entries into SuperTextView rows, each with an icon and the command name. The
 * device type is read from shared preferences once, when the adapter is created, so an existing
 * adapter does not see a later change of the stored type.
 */
package com.welneren.cprguardian.pro.adapter;

import com.allen.library.SuperTextView;
import com.welneren.cprguardian.pro.App;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.common.WatchType;
import com.welneren.cprguardian.pro.model.CommandListReturnModel;
import com.welneren.cprguardian.pro.utils.CaseData;
import com.xiaochao.lcrapiddeveloplibrary.BaseQuickAdapter;
import com.xiaochao.lcrapiddeveloplibrary.BaseViewHolder;

import java.util.List;

public class CommandListAdapter extends BaseQuickAdapter<CommandListReturnModel.ItemsBean> {

    String deviceType=App.getInstance().getSp().getString("Type","");

    public CommandListAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommandListReturnModel.ItemsBean item) {


        SuperTextView mSuperTextView = (SuperTextView) helper.getView(R.id.BloodPreTest_stv);

        // Code 0146 gets the fixed alarm icon when the type is G2_R3_V2 or WatchType reports G4S.
        // Every other case uses the icon CaseData maps from the code.
        if ("0146".equals(item.Code)&&("G2_R3_V2".equals(deviceType)||WatchType.isG4S(deviceType))){
            mSuperTextView.setLeftIcon(R.mipmap.command_alarm);
        }else {
            mSuperTextView.setLeftIcon(new CaseData().returnCommandIconID(item.Code));
        }

        mSuperTextView.setLeftString(item.Name);


    }
}
