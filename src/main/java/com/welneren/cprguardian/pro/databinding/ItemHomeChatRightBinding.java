/*
 * Maps the item_home_chat_right layout, a LinearLayout row, onto ten typed view fields so a chat
 * list can fill and react to a row directly. It has the same shape as ItemHomeChatLeftBinding
 * except for one extra child, a LinearLayout under the delete id. inflate creates the tree and
 * passes it to bind. bind checks each id in a fixed order, throws a NullPointerException naming
 * the first absent one, and otherwise builds a holder of the found views.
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

public final class ItemHomeChatRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemHomeChatLongRightTv;

  @NonNull
  public final CircleImageView itemHomeChatRightCircleImageView;

  @NonNull
  public final ImageView itemHomeChatRightDeleteImageView;

  /**
   * This is the one field without a counterpart in ItemHomeChatLeftBinding; a layout edit that
   * removes it makes bind fail for every right-hand row.
   */
  @NonNull
  public final LinearLayout itemHomeChatRightDeleteLl;

  @NonNull
  public final ImageView itemHomeChatRightImg;

  @NonNull
  public final RelativeLayout itemHomeChatRightLengthRl;

  @NonNull
  public final TextView itemHomeChatRightTv;

  @NonNull
  public final ImageView itemHomeChatRightVoiceImg;

  @NonNull
  public final TextView itemHomeChatTimeRightTv;

  @NonNull
  public final ImageView itemHomeChatUnreadredRightImg;

  /**
   * Private, so instances come only from bind, which has found every argument and checked it is
   * non-null.
   */
  private ItemHomeChatRightBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemHomeChatLongRightTv,
      @NonNull CircleImageView itemHomeChatRightCircleImageView,
      @NonNull ImageView itemHomeChatRightDeleteImageView,
      @NonNull LinearLayout itemHomeChatRightDeleteLl, @NonNull ImageView itemHomeChatRightImg,
      @NonNull RelativeLayout itemHomeChatRightLengthRl, @NonNull TextView itemHomeChatRightTv,
      @NonNull ImageView itemHomeChatRightVoiceImg, @NonNull TextView itemHomeChatTimeRightTv,
      @NonNull ImageView itemHomeChatUnreadredRightImg) {
    this.rootView = rootView;
    this.itemHomeChatLongRightTv = itemHomeChatLongRightTv;
    this.itemHomeChatRightCircleImageView = itemHomeChatRightCircleImageView;
    this.itemHomeChatRightDeleteImageView = itemHomeChatRightDeleteImageView;
    this.itemHomeChatRightDeleteLl = itemHomeChatRightDeleteLl;
    this.itemHomeChatRightImg = itemHomeChatRightImg;
    this.itemHomeChatRightLengthRl = itemHomeChatRightLengthRl;
    this.itemHomeChatRightTv = itemHomeChatRightTv;
    this.itemHomeChatRightVoiceImg = itemHomeChatRightVoiceImg;
    this.itemHomeChatTimeRightTv = itemHomeChatTimeRightTv;
    this.itemHomeChatUnreadredRightImg = itemHomeChatUnreadredRightImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeChatRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root carries no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeChatRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned value as the inflated root rather than parent; the manual
    // addView then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_chat_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeChatRightBinding bind(@NonNull View rootView) {
    int id;
    // Each branch stores the id before searching, so breaking out leaves id pointing at the view
    // that was not found; a layout missing only the delete LinearLayout yields a message naming
    // item_home_chat_right_deleteLl.
    missingId: {
      id = R.id.item_home_chat_long_right_tv;
      TextView itemHomeChatLongRightTv = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeChatLongRightTv == null) {
        break missingId;
      }

      id = R.id.item_home_chat_right_circleImageView;
      CircleImageView itemHomeChatRightCircleImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeChatRightCircleImageView == null) {
        break missingId;
      }

      id = R.id.item_home_chat_right_deleteImageView;
      ImageView itemHomeChatRightDeleteImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeChatRightDeleteImageView == null) {
        break missingId;
      }

      id = R.id.item_home_chat_right_deleteLl;
      // Typed as LinearLayout by this assignment; a view with this id of another class throws
      // ClassCastException rather than reaching the missing-id path.
      LinearLayout itemHomeChatRightDeleteLl = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeChatRightDeleteLl == null) {
        break missingId;
      }

      id = R.id.item_home_chat_right_img;
      ImageView itemHomeChatRightImg = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeChatRightImg == null) {
        break missingId;
      }

      id = R.id.item_home_chat_right_length_rl;
      RelativeLayout itemHomeChatRightLengthRl = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeChatRightLengthRl == null) {
        break missingId;
      }

      id = R.id.item_home_chat_right_tv;
      TextView itemHomeChatRightTv = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeChatRightTv == null) {
        break missingId;
      }

      id = R.id.item_home_chat_right_voice_img;
      ImageView itemHomeChatRightVoiceImg = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeChatRightVoiceImg == null) {
        break missingId;
      }

      id = R.id.item_home_chat_time_right_tv;
      TextView itemHomeChatTimeRightTv = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeChatTimeRightTv == null) {
        break missingId;
      }

      id = R.id.item_home_chat_unreadred_right_img;
      ImageView itemHomeChatUnreadredRightImg = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeChatUnreadredRightImg == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast of rootView throws ClassCastException
      // if the row's root is not a LinearLayout.
      return new ItemHomeChatRightBinding((LinearLayout) rootView, itemHomeChatLongRightTv,
          itemHomeChatRightCircleImageView, itemHomeChatRightDeleteImageView,
          itemHomeChatRightDeleteLl, itemHomeChatRightImg, itemHomeChatRightLengthRl,
          itemHomeChatRightTv, itemHomeChatRightVoiceImg, itemHomeChatTimeRightTv,
          itemHomeChatUnreadredRightImg);
    }
    // Converts the failing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
