/*
 * Binds command_wifi_list_item, a LinearLayout row with one required text view; inflate hands the
 * inflated root to bind, which checks for that view before creating the binding.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class CommandWifiListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null, since bind throws before construction if the view
   * is absent.
   */
  @NonNull
  public final TextView wifiNameTv;

  private CommandWifiListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView wifiNameTv) {
    this.rootView = rootView;
    this.wifiNameTv = wifiNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommandWifiListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attach: the caller adds the root to a container later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommandWifiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.command_wifi_list_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, as addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommandWifiListItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.wifi_name_tv;
      TextView wifiNameTv = ViewBindings.findChildViewById(rootView, id);
      if (wifiNameTv == null) {
        break missingId;
      }

      // Throws ClassCastException instead of the missing-view error if the root is not a
      // LinearLayout.
      return new CommandWifiListItemBinding((LinearLayout) rootView, wifiNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
