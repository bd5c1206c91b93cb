/*
 * Holds typed references to the nine child views of the item_notification_list layout under a
 * CardView root, among them two Buttons and a LinearLayout, so a list row can be filled and wired
 * without searching the tree. inflate builds the tree and hands it to bind. bind checks each
 * required id in a fixed order and throws a NullPointerException naming the first one absent.
 * Every reference is final and set once through the private constructor.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.CircleImageView;
import com.welneren.cprguardian.pro.R;

public final class ItemNotificationListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button agreeBtn;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView deleteImg;

  @NonNull
  public final CircleImageView headerImg;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final Button refuseBtn;

  @NonNull
  public final LinearLayout requestLl;

  @NonNull
  public final TextView resultTv;

  /**
   * Private so that instances come only from bind, after every view passed in has been found.
   */
  private ItemNotificationListBinding(@NonNull CardView rootView, @NonNull Button agreeBtn,
      @NonNull TextView dateTv, @NonNull ImageView deleteImg, @NonNull CircleImageView headerImg,
      @NonNull TextView infoTv, @NonNull TextView nameTv, @NonNull Button refuseBtn,
      @NonNull LinearLayout requestLl, @NonNull TextView resultTv) {
    this.rootView = rootView;
    this.agreeBtn = agreeBtn;
    this.dateTv = dateTv;
    this.deleteImg = deleteImg;
    this.headerImg = headerImg;
    this.infoTv = infoTv;
    this.nameTv = nameTv;
    this.refuseBtn = refuseBtn;
    this.requestLl = requestLl;
    this.resultTv = resultTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the result is the CardView itself; addView below
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_notification_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationListBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id on the first child not found; for example, a layout lacking both
    // refuse_btn and result_tv reports refuse_btn, since it is searched first.
    missingId: {
      id = R.id.agree_btn;
      Button agreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (agreeBtn == null) {
        break missingId;
      }

      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.delete_img;
      ImageView deleteImg = ViewBindings.findChildViewById(rootView, id);
      if (deleteImg == null) {
        break missingId;
      }

      // header_img, info_tv and name_tv are the same id constants that ItemFamilyListBinding uses;
      // the search runs only under the given rootView, so the two layouts do not collide.
      id = R.id.header_img;
      CircleImageView headerImg = ViewBindings.findChildViewById(rootView, id);
      if (headerImg == null) {
        break missingId;
      }

      id = R.id.info_tv;
      TextView infoTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.refuse_btn;
      Button refuseBtn = ViewBindings.findChildViewById(rootView, id);
      if (refuseBtn == null) {
        break missingId;
      }

      id = R.id.request_ll;
      LinearLayout requestLl = ViewBindings.findChildViewById(rootView, id);
      if (requestLl == null) {
        break missingId;
      }

      id = R.id.result_tv;
      TextView resultTv = ViewBindings.findChildViewById(rootView, id);
      if (resultTv == null) {
        break missingId;
      }

      // The CardView cast throws ClassCastException when bind receives a tree with another root
      // type.
      return new ItemNotificationListBinding((CardView) rootView, agreeBtn, dateTv, deleteImg,
          headerImg, infoTv, nameTv, refuseBtn, requestLl, resultTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
