/*
 * Exposes the views of the activity_home_chat_exp layout as final fields so callers skip repeated
 * id lookups. inflate produces the root and passes it to bind. bind casts the root to
 * LinearLayout, resolves nine child ids in a fixed order, and returns the holder only when each
 * one resolves. The first id that does not resolve stops the build and is reported by name in a
 * NullPointerException.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

public final class ActivityHomeChatExpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the root itself, not a child: bind stores the cast rootView here and in the private
   * field.
   */
  @NonNull
  public final LinearLayout activityHomeChat;

  @NonNull
  public final RadioGroup chatRadioGroup;

  @NonNull
  public final FrameLayout flEmotionviewMain;

  @NonNull
  public final RadioButton groupChatRadioBtn;

  @NonNull
  public final ImageView leftIv;

  /**
   * A LinearLayout found among the children by id, separate from the root LinearLayout.
   */
  @NonNull
  public final LinearLayout llBq;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final RadioButton singleChatRadioBtn;

  @NonNull
  public final SpringView springView;

  private ActivityHomeChatExpBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityHomeChat, @NonNull RadioGroup chatRadioGroup,
      @NonNull FrameLayout flEmotionviewMain, @NonNull RadioButton groupChatRadioBtn,
      @NonNull ImageView leftIv, @NonNull LinearLayout llBq, @NonNull RecyclerView recyclerView,
      @NonNull ImageView rightIv, @NonNull RadioButton singleChatRadioBtn,
      @NonNull SpringView springView) {
    this.rootView = rootView;
    this.activityHomeChat = activityHomeChat;
    this.chatRadioGroup = chatRadioGroup;
    this.flEmotionviewMain = flEmotionviewMain;
    this.groupChatRadioBtn = groupChatRadioBtn;
    this.leftIv = leftIv;
    this.llBq = llBq;
    this.recyclerView = recyclerView;
    this.rightIv = rightIv;
    this.singleChatRadioBtn = singleChatRadioBtn;
    this.springView = springView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeChatExpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeChatExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so the returned root is always the layout's
    // own view. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_home_chat_exp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeChatExpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout activityHomeChat = (LinearLayout) rootView;

      // Ids are checked in the order written here, so when several views are absent the message
      // names only the earliest. For example, if both left_iv and right_iv are missing, the
      // exception names left_iv.
      id = R.id.chat_radio_group;
      RadioGroup chatRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (chatRadioGroup == null) {
        break missingId;
      }

      id = R.id.fl_emotionview_main;
      FrameLayout flEmotionviewMain = ViewBindings.findChildViewById(rootView, id);
      if (flEmotionviewMain == null) {
        break missingId;
      }

      // Both radio buttons are found by searching all of rootView's descendants, not only inside
      // chatRadioGroup.
      id = R.id.group_chat_radio_btn;
      RadioButton groupChatRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (groupChatRadioBtn == null) {
        break missingId;
      }

      id = R.id.left_iv;
      ImageView leftIv = ViewBindings.findChildViewById(rootView, id);
      if (leftIv == null) {
        break missingId;
      }

      id = R.id.ll_bq;
      LinearLayout llBq = ViewBindings.findChildViewById(rootView, id);
      if (llBq == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.right_iv;
      ImageView rightIv = ViewBindings.findChildViewById(rootView, id);
      if (rightIv == null) {
        break missingId;
      }

      id = R.id.single_chat_radio_btn;
      RadioButton singleChatRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (singleChatRadioBtn == null) {
        break missingId;
      }

      id = R.id.springView;
      SpringView springView = ViewBindings.findChildViewById(rootView, id);
      if (springView == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list, which takes the root twice: as
      // the private rootView and as activityHomeChat.
      return new ActivityHomeChatExpBinding((LinearLayout) rootView, activityHomeChat,
          chatRadioGroup, flEmotionviewMain, groupChatRadioBtn, leftIv, llBq, recyclerView, rightIv,
          singleChatRadioBtn, springView);
    }
    // Reached only by a break, with id holding the lookup that returned null. getResourceName
    // turns it into a readable name and throws its own exception if the id is unknown to the
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
