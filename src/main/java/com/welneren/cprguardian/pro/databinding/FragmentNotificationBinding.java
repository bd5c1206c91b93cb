/*
 * Binds the fragment_notification layout, a LinearLayout root, to typed fields for an edit text, a
 * status-bar view, a message group, a ProgressActivity, a RecyclerView and a SpringView. Both
 * inflate overloads lead into bind, which finds the six children by id in a fixed order. The
 * binding is built only when every child is present; otherwise bind throws, naming the first
 * absent id. The fields are final and set once, so a binding describes one inflated tree for its
 * whole life.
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

public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView editTv;

  /**
   * Typed as a plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View homeStatusBar;

  @NonNull
  public final LinearLayout messageRadioGroup;

  @NonNull
  public final ProgressActivity progressActivity;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SpringView springview;

  private FragmentNotificationBinding(@NonNull LinearLayout rootView, @NonNull TextView editTv,
      @NonNull View homeStatusBar, @NonNull LinearLayout messageRadioGroup,
      @NonNull ProgressActivity progressActivity, @NonNull RecyclerView recyclerView,
      @NonNull SpringView springview) {
    this.rootView = rootView;
    this.editTv = editTv;
    this.homeStatusBar = homeStatusBar;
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
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only supplies LayoutParams here. Attaching happens in the next step, so
    // the returned root is this layout's LinearLayout and not the parent.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is written before each lookup, so after a break it names the missing view. For example,
    // if edit_tv exists but homeStatusBar does not, the exception reports homeStatusBar and no
    // later lookups run.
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

      // The cast matches getRoot's LinearLayout type; a root of another class throws
      // ClassCastException.
      return new FragmentNotificationBinding((LinearLayout) rootView, editTv, homeStatusBar,
          messageRadioGroup, progressActivity, recyclerView, springview);
    }
    // Resolves the id to its full name for the message; this needs the id to exist in the app's
    // resources, which holds for every R.id value used above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
