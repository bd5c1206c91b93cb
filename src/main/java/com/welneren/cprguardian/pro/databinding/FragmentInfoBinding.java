/*
 * Binds the fragment_info layout's seven required child views to typed fields. inflate builds
 * R.layout.fragment_info without attaching, adds it to parent only when asked, and always passes
 * the root to bind. bind looks up each id in order and throws on the first one missing, so a
 * constructed instance has no null fields. The root must be a LinearLayout.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;
import com.xiaochao.lcrapiddeveloplibrary.viewtype.ProgressActivity;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

public final class FragmentInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView editTv;

  @NonNull
  public final View homeStatusBar;

  /**
   * Typed as a plain TextView here even though the id is message_radio_btn; in fragment_message
   * the same id name is bound as a RadioButton, and each binding casts only to its own type.
   */
  @NonNull
  public final TextView messageRadioBtn;

  /**
   * A LinearLayout here, not a RadioGroup, so RadioGroup methods such as check are not available
   * through this field.
   */
  @NonNull
  public final LinearLayout messageRadioGroup;

  @NonNull
  public final ProgressActivity progressActivity;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SpringView springview;

  private FragmentInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView editTv,
      @NonNull View homeStatusBar, @NonNull TextView messageRadioBtn,
      @NonNull LinearLayout messageRadioGroup, @NonNull ProgressActivity progressActivity,
      @NonNull RecyclerView recyclerView, @NonNull SpringView springview) {
    this.rootView = rootView;
    this.editTv = editTv;
    this.homeStatusBar = homeStatusBar;
    this.messageRadioBtn = messageRadioBtn;
    this.messageRadioGroup = messageRadioGroup;
    this.progressActivity = progressActivity;
    this.recyclerView = recyclerView;
    this.springview = springview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the new root rather than the parent because attachToRoot is false; an attachToParent
    // of true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out to the throw below; the instance is built only when all seven
    // succeed.
    missingId: {
      id = R.id.edit_tv;
      TextView editTv = ViewBindings.findChildViewById(rootView, id);
      if (editTv == null) {
        break missingId;
      }

      id = R.id.homeStatusBar;
      View homeStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (homeStatusBar == null) {
        break missingId;
      }

      id = R.id.message_radio_btn;
      TextView messageRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (messageRadioBtn == null) {
        break missingId;
      }

      id = R.id.message_radio_group;
      LinearLayout messageRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (messageRadioGroup == null) {
        break missingId;
      }

      id = R.id.progress_activity;
      ProgressActivity progressActivity = ViewBindings.findChildViewById(rootView, id);
      if (progressActivity == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.springview;
      SpringView springview = ViewBindings.findChildViewById(rootView, id);
      if (springview == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the inflated root is not a LinearLayout.
      return new FragmentInfoBinding((LinearLayout) rootView, editTv, homeStatusBar,
          messageRadioBtn, messageRadioGroup, progressActivity, recyclerView, springview);
    }
    // id is the lookup that failed, e.g. R.id.recyclerView when every earlier view was found,
    // which becomes the <package>:id/recyclerView resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
