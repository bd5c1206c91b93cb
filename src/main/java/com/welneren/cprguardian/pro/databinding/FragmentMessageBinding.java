/*
 * Binds the fragment_message layout to typed fields, including a RadioGroup with two RadioButtons
 * and a ChildViewPager. inflate creates R.layout.fragment_message, attaches it to parent only when
 * asked, and hands the root to bind. bind checks seven ids in order and throws on the first that
 * finds no view. All fields are therefore non-null once an instance exists, and the root must be a
 * LinearLayout.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.view.ChildViewPager;
import com.xiaochao.lcrapiddeveloplibrary.viewtype.ProgressActivity;

public final class FragmentMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView editTv;

  @NonNull
  public final View homeStatusBar;

  /**
   * Same id name as FragmentInfoBinding's messageRadioBtn, but typed RadioButton here; a plain
   * TextView under this id in this layout would fail with a ClassCastException in bind.
   */
  @NonNull
  public final RadioButton messageRadioBtn;

  @NonNull
  public final RadioGroup messageRadioGroup;

  /**
   * Both radio buttons are bound separately from messageRadioGroup; the binding itself sets no
   * listeners or checked state.
   */
  @NonNull
  public final RadioButton notificationRadioBtn;

  @NonNull
  public final ProgressActivity progressActivity;

  @NonNull
  public final ChildViewPager viewPager;

  private FragmentMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView editTv,
      @NonNull View homeStatusBar, @NonNull RadioButton messageRadioBtn,
      @NonNull RadioGroup messageRadioGroup, @NonNull RadioButton notificationRadioBtn,
      @NonNull ProgressActivity progressActivity, @NonNull ChildViewPager viewPager) {
    this.rootView = rootView;
    this.editTv = editTv;
    this.homeStatusBar = homeStatusBar;
    this.messageRadioBtn = messageRadioBtn;
    this.messageRadioGroup = messageRadioGroup;
    this.notificationRadioBtn = notificationRadioBtn;
    this.progressActivity = progressActivity;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated layout, not parent, is returned and passed to bind;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // Each break leaves this block and skips the return; the throw below then reports the id of
    // the lookup that failed.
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
      RadioButton messageRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (messageRadioBtn == null) {
        break missingId;
      }

      id = R.id.message_radio_group;
      RadioGroup messageRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (messageRadioGroup == null) {
        break missingId;
      }

      id = R.id.notification_radio_btn;
      RadioButton notificationRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (notificationRadioBtn == null) {
        break missingId;
      }

      id = R.id.progress_activity;
      ProgressActivity progressActivity = ViewBindings.findChildViewById(rootView, id);
      if (progressActivity == null) {
        break missingId;
      }

      // Last lookup; if only viewPager is missing, the exception names the viewPager id after all
      // six earlier views were found.
      id = R.id.viewPager;
      ChildViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new FragmentMessageBinding((LinearLayout) rootView, editTv, homeStatusBar,
          messageRadioBtn, messageRadioGroup, notificationRadioBtn, progressActivity, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
