/*
 * Binds the personal-info layout, rooted in a ConstraintLayout, to eight typed child views.
 * inflate produces the tree and delegates to bind, which resolves each child by id in a fixed
 * sequence. If all are present it builds one immutable holder; otherwise it stops at the first
 * absent id and throws with that id's resource name. Callers reach the root only through getRoot,
 * and the views only through the public final fields.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.CircleImageView;
import com.allen.library.SuperTextView;
import com.welneren.cprguardian.pro.R;

/**
 * Source layout: activity_personal_info.xml
 */
public final class ActivityPersonalInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SuperTextView emailStv;

    @NonNull
    public final RelativeLayout headRl;

    @NonNull
    public final CircleImageView headerImg;

    /**
     * Typed as a plain View, so any view class with this id satisfies the lookup.
     */
    @NonNull
    public final View line;

    @NonNull
    public final ImageView moreList;

    @NonNull
    public final SuperTextView nickNameStv;

    @NonNull
    public final SuperTextView phoneNumberStv;

    @NonNull
    public final SuperTextView switchingUserStv;

    private ActivityPersonalInfoBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull SuperTextView emailStv,
            @NonNull RelativeLayout headRl,
            @NonNull CircleImageView headerImg,
            @NonNull View line,
            @NonNull ImageView moreList,
            @NonNull SuperTextView nickNameStv,
            @NonNull SuperTextView phoneNumberStv,
            @NonNull SuperTextView switchingUserStv) {
        this.rootView = rootView;
        this.emailStv = emailStv;
        this.headRl = headRl;
        this.headerImg = headerImg;
        this.line = line;
        this.moreList = moreList;
        this.nickNameStv = nickNameStv;
        this.phoneNumberStv = phoneNumberStv;
        this.switchingUserStv = switchingUserStv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached tree; the caller adds getRoot() to a container or passes it to
        // setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout's own root, the view bind must
        // receive; attaching, if asked, happens separately below.
        View root = inflater.inflate(R.layout.activity_personal_info, parent, false);
        // A true flag with a null parent fails on addView, so callers must pair them.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPersonalInfoBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be named in the exception.
        int id;
        // The labeled block lets any failed lookup jump straight to the throw below with id still
        // holding that lookup's resource id.
        missingId: {
            id = R.id.email_stv;
            SuperTextView emailStv = ViewBindings.findChildViewById(rootView, id);
            if (emailStv == null) {
                break missingId;
            }

            id = R.id.head_rl;
            RelativeLayout headRl = ViewBindings.findChildViewById(rootView, id);
            if (headRl == null) {
                break missingId;
            }

            id = R.id.header_img;
            CircleImageView headerImg = ViewBindings.findChildViewById(rootView, id);
            if (headerImg == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.more_list;
            ImageView moreList = ViewBindings.findChildViewById(rootView, id);
            if (moreList == null) {
                break missingId;
            }

            // The id's mixed-case resource name nickName_stv maps to the field nickNameStv;
            // renaming the id in the layout changes the constant used here.
            id = R.id.nickName_stv;
            SuperTextView nickNameStv = ViewBindings.findChildViewById(rootView, id);
            if (nickNameStv == null) {
                break missingId;
            }

            id = R.id.phone_number_stv;
            SuperTextView phoneNumberStv = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberStv == null) {
                break missingId;
            }

            id = R.id.switching_user_stv;
            SuperTextView switchingUserStv = ViewBindings.findChildViewById(rootView, id);
            if (switchingUserStv == null) {
                break missingId;
            }

            // The cast requires the passed root to be a ConstraintLayout; binding any other view
            // type throws ClassCastException even when all children are found.
            return new ActivityPersonalInfoBinding((ConstraintLayout) rootView, emailStv, headRl,
                    headerImg, line, moreList, nickNameStv, phoneNumberStv, switchingUserStv);
        }
        // For example, if phone_number_stv is absent, id still holds R.id.phone_number_stv and the
        // message ends with ":id/phone_number_stv".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
