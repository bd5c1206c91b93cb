/*
 * Binds each share request row from a RequestListModel: avatar, name, text and date, then either
 * agree and refuse buttons or the answered result. The buttons send the answer through
 * NotificationFragment's presenter. In edit mode a row tap toggles its mark, and the marks are
 * kept in the fragment's deleteFilePositionList as RequestId strings. The adapter shares three
 * things with the fragment: that list, its edit_tv label and its presenter.
 */
package com.welneren.cprguardian.pro.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ItemNotificationListBinding;
import com.welneren.cprguardian.pro.model.ProcessRequestModel;
import com.welneren.cprguardian.pro.model.RequestListModel;
import com.welneren.cprguardian.pro.ui.fragment.NotificationFragment;
import com.xiaochao.lcrapiddeveloplibrary.BaseQuickAdapter;
import com.xiaochao.lcrapiddeveloplibrary.BaseViewHolder;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;

import java.util.List;

/**
 * Share request rows: a waiting request (Status 0) offers agree and refuse, an answered one shows
 * its result. In edit mode a tap toggles the row's selection for deletion, like
 * ExceptionMessageAdapter.
 */
public class NotificationAdapter extends BaseQuickAdapter<RequestListModel> {
    /**
     * Read on every bind and every row tap, so a change shows on a row only when that row is bound
     * again.
     */
    public boolean isShowDelete = false;
    private final NotificationFragment fragment;

    public NotificationAdapter(int layoutResId, List<RequestListModel> data, NotificationFragment fragment) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final RequestListModel item) {
        final ItemNotificationListBinding binding = ItemNotificationListBinding.bind(helper.getConvertView());
        // The row's current drawable is the placeholder, so a reused row keeps showing an image
        // until the new avatar loads instead of going blank. A failed load shows the default head
        // icon.
        Glide.with(mContext).load(item.Avatar).dontAnimate()
                .placeholder(binding.headerImg.getDrawable())
                .error(R.mipmap.head_default_icon)
                .into(binding.headerImg);
        binding.nameTv.setText(item.UserName);
        // An empty Info falls back to the stock "wants to follow your watch" text.
        binding.infoTv.setText(item.Info.isEmpty() ? mContext.getString(R.string.label_wants_to_follow_your_watch) : item.Info);
        binding.dateTv.setText(item.Created);

        binding.requestLl.setVisibility(item.Status == 0 ? View.VISIBLE : View.GONE);
        binding.resultTv.setVisibility(item.Status == 0 ? View.GONE : View.VISIBLE);
        // Status 1 shows agreed, and any other non-zero Status shows disagreed. For Status 0 this
        // view is hidden anyway.
        binding.resultTv.setText(item.Status == 1 ? R.string.MessageVC_agreed : R.string.MessageVC_disagreed);
        // Listeners are set again on every bind because row views are reused across items; each
        // one captures the item of this bind.
        binding.agreeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                process(item, 1);
            }
        });
        binding.refuseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                process(item, 2);
            }
        });

        binding.deleteImg.setVisibility(isShowDelete ? View.VISIBLE : View.GONE);
        // The fragment's id list decides the mark, so a recycled row shows the right state.
        item.isDelete = fragment.deleteFilePositionList.contains(String.valueOf(item.RequestId));
        binding.deleteImg.setImageResource(item.isDelete ? R.mipmap.circle_selected : R.mipmap.circle_noseleted);
        // The whole row takes the tap, but it acts only while isShowDelete is set; outside edit
        // mode the tap does nothing here.
        helper.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShowDelete) {
                    click(binding, item);
                }
            }
        });
    }

    /** Answers the request through the fragment's presenter: 1 accepts, 2 refuses. */
    private void process(RequestListModel item, int typeId) {
        ProcessRequestModel model = new ProcessRequestModel();
        model.RequestId = item.RequestId;
        model.TypeId = typeId;
        fragment.getP().process(SharedPref.getInstance(mContext).getString("Access_Token", ""), model);
    }

    /**
     * Flips the row's mark and keeps the fragment's id list in step with it. For example, tapping
     * request 42 once adds "42" and shows the filled circle, and tapping it again removes "42".
     * The fragment's button then reads Delete while any id is listed and Cancel once the list is
     * empty.
     */
    private void click(ItemNotificationListBinding binding, RequestListModel item) {
        item.isDelete = !item.isDelete;
        if (item.isDelete) {
            binding.deleteImg.setImageResource(R.mipmap.circle_selected);
            fragment.deleteFilePositionList.add(String.valueOf(item.RequestId));
        } else {
            binding.deleteImg.setImageResource(R.mipmap.circle_noseleted);
            fragment.deleteFilePositionList.remove(String.valueOf(item.RequestId));
        }
        fragment.edit_tv.setText(fragment.deleteFilePositionList.isEmpty() ? R.string.App_Cancel : R.string.App_Delete);
    }
}
