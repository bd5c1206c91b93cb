/*
 * Binds the areacode_list_item_view layout, exposing its LinearLayout root and a single required
 * text view; inflate loads the layout and delegates to bind, which fails with an exception if that
 * view is absent.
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

public final class AreacodeListItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView AreaCodeTv;

  private AreacodeListItemViewBinding(@NonNull LinearLayout rootView, @NonNull TextView AreaCodeTv) {
    this.rootView = rootView;
    this.AreaCodeTv = AreaCodeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AreacodeListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result unattached; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AreacodeListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.areacode_list_item_view, parent, false);
    if (attachToParent) {
      // A parent must be supplied when attachToParent is true, because addView is called on it
      // without a null check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AreacodeListItemViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.AreaCode_Tv;
      TextView AreaCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (AreaCodeTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new AreacodeListItemViewBinding((LinearLayout) rootView, AreaCodeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
