/*
 * Holds typed references to the views of the activity_home_chat layout, whose root is a
 * LinearLayout. inflate reads the layout and hands its root to bind. bind casts the root, then
 * looks up seven child ids one after another and builds the holder only if all are present. When a
 * lookup fails, control leaves the labelled block and an exception carrying that id's resource
 * name is thrown, so a partly filled binding is never returned.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.view.AudioRecorderButton;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

public final class ActivityHomeChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root to this field as well as to the private
   * one.
   */
  @NonNull
  public final LinearLayout activityHomeChat;

  @NonNull
  public final Button homeChatDeleteButton;

  @NonNull
  public final ImageView homeChatLeftImg;

  @NonNull
  public final AudioRecorderButton homeChatRecorderButton;

  @NonNull
  public final ImageView homeChatRightImg;

  @NonNull
  public final EditText homeChatTextEdt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SpringView springView;

  private ActivityHomeChatBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityHomeChat, @NonNull Button homeChatDeleteButton,
      @NonNull ImageView homeChatLeftImg, @NonNull AudioRecorderButton homeChatRecorderButton,
      @NonNull ImageView homeChatRightImg, @NonNull EditText homeChatTextEdt,
      @NonNull RecyclerView recyclerView, @NonNull SpringView springView) {
    this.rootView = rootView;
    this.activityHomeChat = activityHomeChat;
    this.homeChatDeleteButton = homeChatDeleteButton;
    this.homeChatLeftImg = homeChatLeftImg;
    this.homeChatRecorderButton = homeChatRecorderButton;
    this.homeChatRightImg = homeChatRightImg;
    this.homeChatTextEdt = homeChatTextEdt;
    this.recyclerView = recyclerView;
    this.springView = springView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // while still returning the layout root. The addView call below then attaches it only on
    // request.
    View root = inflater.inflate(R.layout.activity_home_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeChatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout ends in a
      // ClassCastException instead of the missing-view message.
      LinearLayout activityHomeChat = (LinearLayout) rootView;

      // Trace of a failure: if home_chat_left_img is absent, id is left holding
      // R.id.home_chat_left_img, the later lookups are skipped, and the message names that id.
      id = R.id.home_chat_delete_button;
      Button homeChatDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (homeChatDeleteButton == null) {
        break missingId;
      }

      id = R.id.home_chat_left_img;
      ImageView homeChatLeftImg = ViewBindings.findChildViewById(rootView, id);
      if (homeChatLeftImg == null) {
        break missingId;
      }

      id = R.id.home_chat_recorder_button;
      // ViewBindings.findChildViewById returns null when no descendant carries the id. If the view
      // found were not an AudioRecorderButton, the assignment itself would fail with a
      // ClassCastException.
      AudioRecorderButton homeChatRecorderButton = ViewBindings.findChildViewById(rootView, id);
      if (homeChatRecorderButton == null) {
        break missingId;
      }

      id = R.id.home_chat_right_img;
      ImageView homeChatRightImg = ViewBindings.findChildViewById(rootView, id);
      if (homeChatRightImg == null) {
        break missingId;
      }

      id = R.id.home_chat_text_edt;
      EditText homeChatTextEdt = ViewBindings.findChildViewById(rootView, id);
      if (homeChatTextEdt == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.springView;
      SpringView springView = ViewBindings.findChildViewById(rootView, id);
      if (springView == null) {
        break missingId;
      }

      return new ActivityHomeChatBinding((LinearLayout) rootView, activityHomeChat,
          homeChatDeleteButton, homeChatLeftImg, homeChatRecorderButton, homeChatRightImg,
          homeChatTextEdt, recyclerView, springView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
