/*
 * Binds share-list entries into SuperTextView rows for choosing a new master user. Each row loads
 * the entry's avatar with Glide, falling back to the default head icon on error. It shows the
 * relation name with the user name in parentheses above the login name.
 */
package com.welneren.cprguardian.pro.adapter;

import com.allen.library.SuperTextView;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.ShareListModel;
import com.welneren.cprguardian.pro.ui.activity.ChangeMasterUserActivity;
import com.welneren.cprguardian.pro.utils.DialogUtil;
import com.bumptech.glide.Glide;
import com.xiaochao.lcrapiddeveloplibrary.BaseQuickAdapter;
import com.xiaochao.lcrapiddeveloplibrary.BaseViewHolder;

import java.util.List;

public class ChangeMasterUserAdapter extends BaseQuickAdapter<ShareListModel.ItemsBean> {

    private final ChangeMasterUserActivity familyFragment;
    private final DialogUtil dialogUtil;


    public ChangeMasterUserAdapter(int layoutResId, List data, ChangeMasterUserActivity familyFragment) {
        super(layoutResId, data);
        this.familyFragment=familyFragment;

        dialogUtil=new DialogUtil();
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareListModel.ItemsBean item) {

        SuperTextView mSuperTextView = (SuperTextView) helper.getView(R.id.item_family_stv);

        Glide.with(mContext).load(item.Avatar)
                .error(R.mipmap.head_default_icon)
                .into(mSuperTextView.getLeftIconIV());

        // Example: RelationName "Parent" and Username "u1" give "Parent(u1)".
        mSuperTextView.setLeftTopString(item.RelationName+"("+item.Username+")");
        mSuperTextView.setLeftBottomString(item.LoginName);

    }
}
