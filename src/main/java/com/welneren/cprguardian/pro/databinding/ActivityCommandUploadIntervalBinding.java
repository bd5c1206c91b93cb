/*
 * Turns the activity_command_upload_interval layout into a set of typed view references so callers
 * need no id lookups of their own. Either inflate method builds the view tree from that layout and
 * hands its root to bind; bind can also be called on a tree inflated elsewhere. bind looks up ten
 * required children by id and constructs the binding only when every one is found, otherwise it
 * throws. The fields form three groups sharing the suffixes dingwei, tiwen and xinlv, each group
 * holding a RelativeLayout, a Switch and a TextView. getRoot returns the root LinearLayout for use
 * as the activity's content view.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class ActivityCommandUploadIntervalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView heartNameTv;

  @NonNull
  public final RelativeLayout rlDingwei;

  @NonNull
  public final RelativeLayout rlTiwen;

  @NonNull
  public final RelativeLayout rlXinlv;

  @NonNull
  public final Switch swDingwei;

  @NonNull
  public final Switch swTiwen;

  @NonNull
  public final Switch swXinlv;

  @NonNull
  public final TextView tvDingwei;

  @NonNull
  public final TextView tvTiwen;

  @NonNull
  public final TextView tvXinlv;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only non-null views,
   * which keeps every field non-null.
   */
  private ActivityCommandUploadIntervalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView heartNameTv, @NonNull RelativeLayout rlDingwei,
      @NonNull RelativeLayout rlTiwen, @NonNull RelativeLayout rlXinlv, @NonNull Switch swDingwei,
      @NonNull Switch swTiwen, @NonNull Switch swXinlv, @NonNull TextView tvDingwei,
      @NonNull TextView tvTiwen, @NonNull TextView tvXinlv) {
    this.rootView = rootView;
    this.heartNameTv = heartNameTv;
    this.rlDingwei = rlDingwei;
    this.rlTiwen = rlTiwen;
    this.rlXinlv = rlXinlv;
    this.swDingwei = swDingwei;
    this.swTiwen = swTiwen;
    this.swXinlv = swXinlv;
    this.tvDingwei = tvDingwei;
    this.tvTiwen = tvTiwen;
    this.tvXinlv = tvXinlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommandUploadIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container and the
    // tree stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandUploadIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the parent here only supplies layout parameters;
    // attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_command_upload_interval, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    // Binding runs after the attach, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCommandUploadIntervalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block to the throw below; the block cannot end normally
    // because its last statement returns.
    missingId: {
      id = R.id.heartNameTv;
      TextView heartNameTv = ViewBindings.findChildViewById(rootView, id);
      if (heartNameTv == null) {
        break missingId;
      }

      id = R.id.rl_dingwei;
      RelativeLayout rlDingwei = ViewBindings.findChildViewById(rootView, id);
      if (rlDingwei == null) {
        break missingId;
      }

      id = R.id.rl_tiwen;
      RelativeLayout rlTiwen = ViewBindings.findChildViewById(rootView, id);
      if (rlTiwen == null) {
        break missingId;
      }

      id = R.id.rl_xinlv;
      RelativeLayout rlXinlv = ViewBindings.findChildViewById(rootView, id);
      if (rlXinlv == null) {
        break missingId;
      }

      id = R.id.sw_dingwei;
      Switch swDingwei = ViewBindings.findChildViewById(rootView, id);
      if (swDingwei == null) {
        break missingId;
      }

      id = R.id.sw_tiwen;
      Switch swTiwen = ViewBindings.findChildViewById(rootView, id);
      if (swTiwen == null) {
        break missingId;
      }

      id = R.id.sw_xinlv;
      Switch swXinlv = ViewBindings.findChildViewById(rootView, id);
      if (swXinlv == null) {
        break missingId;
      }

      id = R.id.tv_dingwei;
      TextView tvDingwei = ViewBindings.findChildViewById(rootView, id);
      if (tvDingwei == null) {
        break missingId;
      }

      id = R.id.tv_tiwen;
      TextView tvTiwen = ViewBindings.findChildViewById(rootView, id);
      if (tvTiwen == null) {
        break missingId;
      }

      id = R.id.tv_xinlv;
      TextView tvXinlv = ViewBindings.findChildViewById(rootView, id);
      if (tvXinlv == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout, as the layout's root is; any other
      // view type raises ClassCastException.
      return new ActivityCommandUploadIntervalBinding((LinearLayout) rootView, heartNameTv,
          rlDingwei, rlTiwen, rlXinlv, swDingwei, swTiwen, swXinlv, tvDingwei, tvTiwen, tvXinlv);
    }
    // id still holds the first id whose lookup failed; for example, if heartNameTv is found but
    // rl_dingwei is not, the message names rl_dingwei and no later id is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
