/*
 * Maps the item_home_chat_left layout, a LinearLayout row with nine child views of mixed types,
 * onto typed fields so a chat list can fill a row without repeated searches. inflate creates the
 * tree and bind validates it. bind looks up each id in a fixed order, and the first absent one
 * ends the process with a NullPointerException naming it. A successful bind casts the root to
 * LinearLayout and stores every view once in final fields; the instance holds no other state.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.CircleImageView;
import com.welneren.cprguardian.pro.R;

public final class ItemHomeChatLeftBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, so callers can use layout methods on the row without a
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView itemHomeChatLeftCircleImageView;

  @NonNull
  public final ImageView itemHomeChatLeftDeleteImageView;

  @NonNull
  public final ImageView itemHomeChatLeftImg;

  @NonNull
  public final RelativeLayout itemHomeChatLeftLengthRl;

  @NonNull
  public final TextView itemHomeChatLeftTv;

  @NonNull
  public final ImageView itemHomeChatLeftVoiceImg;

  @NonNull
  public final TextView itemHomeChatLongLeftTv;

  @NonNull
  public final TextView itemHomeChatTimeLeftTv;

  @NonNull
  public final ImageView itemHomeChatUnreadredLeftImg;

  private ItemHomeChatLeftBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView itemHomeChatLeftCircleImageView,
      @NonNull ImageView itemHomeChatLeftDeleteImageView, @NonNull ImageView itemHomeChatLeftImg,
      @NonNull RelativeLayout itemHomeChatLeftLengthRl, @NonNull TextView itemHomeChatLeftTv,
      @NonNull ImageView itemHomeChatLeftVoiceImg, @NonNull TextView itemHomeChatLongLeftTv,
      @NonNull TextView itemHomeChatTimeLeftTv,
      @NonNull ImageView itemHomeChatUnreadredLeftImg) {
    this.rootView = rootView;
    this.itemHomeChatLeftCircleImageView = itemHomeChatLeftCircleImageView;
    this.itemHomeChatLeftDeleteImageView = itemHomeChatLeftDeleteImageView;
    this.itemHomeChatLeftImg = itemHomeChatLeftImg;
    this.itemHomeChatLeftLengthRl = itemHomeChatLeftLengthRl;
    this.itemHomeChatLeftTv = itemHomeChatLeftTv;
    this.itemHomeChatLeftVoiceImg = itemHomeChatLeftVoiceImg;
    this.itemHomeChatLongLeftTv = itemHomeChatLongLeftTv;
    this.itemHomeChatTimeLeftTv = itemHomeChatTimeLeftTv;
    this.itemHomeChatUnreadredLeftImg = itemHomeChatUnreadredLeftImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeChatLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false: no layout parameters come from a container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeChatLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so the returned root is always the row
    // itself; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_home_chat_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeChatLeftBinding bind(@NonNull View rootView) {
    int id;
    // Only the first absent child is reported. If, say, both the delete image and the voice image
    // are missing, the block breaks at the delete image, and id still holds its value when the
    // message is built.
    missingId: {
      id = R.id.item_home_chat_left_circleImageView;
      // findChildViewById is generic, so the declared local type decides the cast; a view with
      // this id of another class throws ClassCastException here.
      CircleImageView itemHomeChatLeftCircleImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeChatLeftCircleImageView == null) {
        break missingId;
      }

      id = R.id.item_home_chat_left_deleteImageView;
      ImageView itemHomeChatLeftDeleteImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeChatLeftDeleteImageView == null) {
        break missingId;
      }

      id = R.id.item_home_chat_left_img;
      ImageView itemHomeChatLeftImg = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeChatLeftImg == null) {
        break missingId;
      }

      id = R.id.item_home_chat_left_length_rl;
      RelativeLayout itemHomeChatLeftLengthRl = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeChatLeftLengthRl == null) {
        break missingId;
      }

      id = R.id.item_home_chat_left_tv;
      TextView itemHomeChatLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeChatLeftTv == null) {
        break missingId;
      }

      id = R.id.item_home_chat_left_voice_img;
      ImageView itemHomeChatLeftVoiceImg = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeChatLeftVoiceImg == null) {
        break missingId;
      }

      id = R.id.item_home_chat_long_left_tv;
      TextView itemHomeChatLongLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeChatLongLeftTv == null) {
        break missingId;
      }

      id = R.id.item_home_chat_time_left_tv;
      TextView itemHomeChatTimeLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeChatTimeLeftTv == null) {
        break missingId;
      }

      id = R.id.item_home_chat_unreadred_left_img;
      ImageView itemHomeChatUnreadredLeftImg = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeChatUnreadredLeftImg == null) {
        break missingId;
      }

      // All nine views have been found by this point; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ItemHomeChatLeftBinding((LinearLayout) rootView, itemHomeChatLeftCircleImageView,
          itemHomeChatLeftDeleteImageView, itemHomeChatLeftImg, itemHomeChatLeftLengthRl,
          itemHomeChatLeftTv, itemHomeChatLeftVoiceImg, itemHomeChatLongLeftTv,
          itemHomeChatTimeLeftTv, itemHomeChatUnreadredLeftImg);
    }
    // getResourceName gives the full resource name of id, so the message identifies the layout
    // entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
