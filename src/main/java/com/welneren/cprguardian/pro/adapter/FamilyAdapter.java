/*
 * Binds each family-member item to a list row: Glide loads the avatar, and the row shows the
 * relation name, username and login name plus a coloured admin or member label. Non-admin rows get
 * a menu icon, which is hidden when the "IsShared" preference is true. Tapping the icon opens a
 * bottom dialog whose items forward delete, change-relation or change-master requests to the
 * FamilyFragment passed in at construction. A single DialogUtil instance, created in the
 * constructor, serves every row's menu.
 */
package com.welneren.cprguardian.pro.adapter;

import android.view.View;

import com.allen.library.CircleImageView;
import com.welneren.cprguardian.pro.App;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.ShareListModel;
import com.welneren.cprguardian.pro.ui.fragment.FamilyFragment;
import com.welneren.cprguardian.pro.utils.DialogUtil;
import com.bumptech.glide.Glide;
import com.xiaochao.lcrapiddeveloplibrary.BaseQuickAdapter;
import com.xiaochao.lcrapiddeveloplibrary.BaseViewHolder;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;

import java.util.List;

public class FamilyAdapter extends BaseQuickAdapter<ShareListModel.ItemsBean> {

    private DialogUtil dialogUtil;
    private SharedPref sp;
    private FamilyFragment familyFragment;
    private boolean isShare;

    public FamilyAdapter(int layoutResId, List data, FamilyFragment familyFragment) {
        super(layoutResId, data);
        this.familyFragment = familyFragment;
        dialogUtil = new DialogUtil();
        sp = SharedPref.getInstance(App.getContext());
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareListModel.ItemsBean item) {
        // Using the view's current drawable as the placeholder, with no animation, keeps a reused
        // row showing its previous picture while the new avatar loads. If the load fails, the
        // default head icon is shown.
        Glide
                .with(mContext)
                .load(item.Avatar)
                .dontAnimate()
                .placeholder(((CircleImageView) helper.getView(R.id.header_img)).getDrawable())
                .error(R.mipmap.head_default_icon)
                .into((CircleImageView) helper.getView(R.id.header_img));
        // The name line joins the relation and the username. For example, RelationName "Father"
        // and Username "u1" give "Father(u1)".
        helper.setText(R.id.name_tv, item.RelationName + "(" + item.Username + ")");
        helper.setText(R.id.info_tv, item.LoginName);

        if (item.IsAdmin) {
            helper.setBackgroundRes(R.id.type_tv, R.drawable.rectangle_yellow_bg);
            helper.setText(R.id.type_tv, App.getContext().getResources().getString(R.string.GuardianListVC_GM));
            helper.setVisible(R.id.select_iv, false);
            // Rows are reused, so an admin row must clear the listener explicitly. Otherwise a
            // view last bound to a non-admin item would keep that item's menu listener.
            helper.setOnClickListener(R.id.select_iv, null);
        } else {
            helper.setBackgroundRes(R.id.type_tv, R.drawable.rectangle_blue_bg_2dp);
            helper.setText(R.id.type_tv, App.getContext().getResources().getString(R.string.GuardianListVC_FM));
            // The preference is read again on every bind, so a changed value takes effect the next
            // time the row is rebound.
            isShare = sp.getBoolean("IsShared", false);
            if (isShare) {
                helper.setVisible(R.id.select_iv, false);
            } else {
                helper.setVisible(R.id.select_iv, true);
            }
        }
        // The listener is reattached on each bind, so it captures the current item and holder
        // rather than those of an earlier binding.
        if (!item.IsAdmin) {
            helper.setOnClickListener(R.id.select_iv, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The icon switches to the horizontal form while the menu is open. Each dialog
                    // choice below restores the vertical form.
                    helper.setImageResource(R.id.select_iv, R.mipmap.app_more_horizontal);
                    dialogUtil.showInBottom(true);
                    dialogUtil.showDialog(mContext, R.layout.dialog_show_bottom_view
                            , null,
                            App.getContext().getResources().getString(R.string.App_camera_selected))
                            .setOnClickListener(new DialogUtil.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            switch (view.getId()) {
                                case R.id.dialog_item1:
                                    helper.setImageResource(R.id.select_iv, R.mipmap.app_more_vertical);
                                    dialogUtil.getDialog().dismiss();
                                    // getAdapterPosition is read at click time, not bind time, so
                                    // the index passed to the fragment reflects any inserts or
                                    // removals since the row was bound.
                                    familyFragment.deleteRelation(helper.getAdapterPosition(), item.UserGroupId, item.UserId);

                                    break;
                                case R.id.dialog_item2:
                                    helper.setImageResource(R.id.select_iv, R.mipmap.app_more_vertical);
                                    dialogUtil.getDialog().dismiss();
                                    familyFragment.changeRelation(helper.getAdapterPosition(), item.UserId);

                                    break;
                                case R.id.dialog_item3:
                                    helper.setImageResource(R.id.select_iv, R.mipmap.app_more_vertical);
                                    dialogUtil.getDialog().dismiss();
                                    familyFragment.changeMasterUser(item.UserId);
                                    break;
                                // This branch restores the icon but does not dismiss the dialog
                                // itself.
                                case R.id.set:
                                    helper.setImageResource(R.id.select_iv, R.mipmap.app_more_vertical);
                                    break;
                            }
                        }
                    });
                }
            });
        }
    }
}
