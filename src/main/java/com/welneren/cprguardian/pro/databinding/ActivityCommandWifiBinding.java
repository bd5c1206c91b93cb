/*
 * Binds the activity_command_wifi layout to five typed fields: two ImageViews, a ListView and two
 * EditTexts. inflate builds the tree from the layout and passes its root to bind, which finds each
 * child by id and throws naming the first one that is absent. getRoot returns the root
 * LinearLayout.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class ActivityCommandWifiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView wifiHideIv;

  @NonNull
  public final ListView wifiListLv;

  @NonNull
  public final EditText wifiNameEt;

  @NonNull
  public final EditText wifiPasswordEt;

  @NonNull
  public final ImageView wifiSearchIv;

  /**
   * Only bind calls this, after confirming that each view exists.
   */
  private ActivityCommandWifiBinding(@NonNull LinearLayout rootView, @NonNull ImageView wifiHideIv,
      @NonNull ListView wifiListLv, @NonNull EditText wifiNameEt, @NonNull EditText wifiPasswordEt,
      @NonNull ImageView wifiSearchIv) {
    this.rootView = rootView;
    this.wifiHideIv = wifiHideIv;
    this.wifiListLv = wifiListLv;
    this.wifiNameEt = wifiNameEt;
    this.wifiPasswordEt = wifiPasswordEt;
    this.wifiSearchIv = wifiSearchIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommandWifiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only provides layout parameters, and a true
    // attachToParent requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_command_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommandWifiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A null result from any lookup leaves this block early and ends at the throw.
    missingId: {
      // Lookups follow the field order, and that order decides which id is reported when several
      // are missing.
      id = R.id.wifi_hide_Iv;
      ImageView wifiHideIv = ViewBindings.findChildViewById(rootView, id);
      if (wifiHideIv == null) {
        break missingId;
      }

      id = R.id.wifi_list_lv;
      ListView wifiListLv = ViewBindings.findChildViewById(rootView, id);
      if (wifiListLv == null) {
        break missingId;
      }

      id = R.id.wifi_name_et;
      EditText wifiNameEt = ViewBindings.findChildViewById(rootView, id);
      if (wifiNameEt == null) {
        break missingId;
      }

      id = R.id.wifi_password_et;
      EditText wifiPasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (wifiPasswordEt == null) {
        break missingId;
      }

      id = R.id.wifi_search_Iv;
      ImageView wifiSearchIv = ViewBindings.findChildViewById(rootView, id);
      if (wifiSearchIv == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityCommandWifiBinding((LinearLayout) rootView, wifiHideIv, wifiListLv,
          wifiNameEt, wifiPasswordEt, wifiSearchIv);
    }
    // Turns the integer id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
