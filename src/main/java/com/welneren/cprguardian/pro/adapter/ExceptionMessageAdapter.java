/*
 * Binds exception messages into SuperTextView rows with avatar, device name, message and creation
 * time, and supports multi-select deletion. The selection lives in the fragment's
 * deleteFilePositionList as ExceptionID strings, so convert rebuilds each item's isDelete flag
 * from that list on every bind. isShowDelete, set from outside, shows the selection icons and
 * turns row taps into toggles. The fragment's edit_tv switches between cancel and delete text as
 * the selection empties or fills.
 */
package com.welneren.cprguardian.pro.adapter;

import android.view.View;

import com.allen.library.SuperTextView;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.ExceptionMessageListModel;
import com.welneren.cprguardian.pro.ui.fragment.InfoFragment;
import com.welneren.cprguardian.pro.utils.ToolsClass;
import com.bumptech.glide.Glide;
import com.xiaochao.lcrapiddeveloplibrary.BaseQuickAdapter;
import com.xiaochao.lcrapiddeveloplibrary.BaseViewHolder;

import java.util.List;

public class ExceptionMessageAdapter extends BaseQuickAdapter<ExceptionMessageListModel.ItemsBean> {
    public boolean isShowDelete = false;
    private final InfoFragment fragment;

    private List<ExceptionMessageListModel.ItemsBean> itemsBeen;

    public ExceptionMessageAdapter(int layoutResId, List<ExceptionMessageListModel.ItemsBean> data, InfoFragment fragment) {
        super(layoutResId, data);
        this.fragment=fragment;


    }

    @Override
    protected void convert(final BaseViewHolder helper, final ExceptionMessageListModel.ItemsBean item) {

        SuperTextView mSuperTextView = (SuperTextView) helper.getView(R.id.item_exception_stv);

        // The icon's current drawable serves as placeholder and animation is off, so a rebind does
        // not swap in a blank or default image before the avatar reloads.
        Glide.with(mContext).load(item.Avatar)
                .dontAnimate()
                .placeholder(mSuperTextView.getLeftIconIV().getDrawable())
                .error(R.mipmap.head_default_icon)
                .into(mSuperTextView.getLeftIconIV());

        // Nickname must not be null; when it is empty, SerialNumber is shown instead.
        if (item.Nickname.isEmpty()){
            mSuperTextView.setLeftTopString(item.SerialNumber);
        }else {
            mSuperTextView.setLeftTopString(item.Nickname);
        }
        mSuperTextView.setLeftBottomString(item.Message);
        mSuperTextView.setRightTopString(ToolsClass.getStringToCal(item.CreateDate));

        if (isShowDelete){
            helper.setVisible(R.id.delete_img, true);
        }else {
            helper.setVisible(R.id.delete_img, false);
        }

        // The fragment's list is the source of truth, so the selection survives row recycling.
        if (fragment.deleteFilePositionList.contains(String.valueOf(item.ExceptionID))){
            item.isDelete= true;
            helper.setImageResource(R.id.delete_img, R.mipmap.circle_selected);
        }else {
            item.isDelete = false;
            helper.setImageResource(R.id.delete_img, R.mipmap.circle_noseleted);
        }

        // Both the text view and the whole row take the tap, so either area toggles selection;
        // outside delete mode taps do nothing here.
        mSuperTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShowDelete){
                click(helper,item);
                }
            }
        });

        helper.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShowDelete){
                    click(helper,item);
                }
            }
        });
    }

    /**
     * Flips isDelete and keeps the fragment's list in step, adding the id when selected and
     * removing it when cleared. Example: tapping ExceptionID 42 adds "42" and the button reads
     * delete. Tapping it again removes "42", and with nothing left the button reads cancel.
     */
    private void click(final BaseViewHolder helper, ExceptionMessageListModel.ItemsBean item) {
        item.isDelete = !item.isDelete;
        if (item.isDelete){
            helper.setImageResource(R.id.delete_img, R.mipmap.circle_selected);
            fragment.deleteFilePositionList.add(String.valueOf(item.ExceptionID));
        }else {
            helper.setImageResource(R.id.delete_img, R.mipmap.circle_noseleted);
            fragment.deleteFilePositionList.remove(String.valueOf(item.ExceptionID));
        }
        if (fragment.deleteFilePositionList.isEmpty()){
            fragment.edit_tv.setText(R.string.App_Cancel);
        }else {
            fragment.edit_tv.setText(R.string.App_Delete);
        }
    }
}
