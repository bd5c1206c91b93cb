/*
 * Binds command_gridview_item_layout, whose RelativeLayout root carries a required image view and
 * title text view. Calls flow from either inflate overload into bind, which finds both children
 * before the private constructor runs, so a returned binding always has both fields set.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class CommandGridviewItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView GridViewImageView;

  @NonNull
  public final TextView TitleTextView;

  private CommandGridviewItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView GridViewImageView, @NonNull TextView TitleTextView) {
    this.rootView = rootView;
    this.GridViewImageView = GridViewImageView;
    this.TitleTextView = TitleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommandGridviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommandGridviewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.command_gridview_item_layout, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, since addView is called on the parent
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommandGridviewItemLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.GridView_ImageView;
      ImageView GridViewImageView = ViewBindings.findChildViewById(rootView, id);
      if (GridViewImageView == null) {
        break missingId;
      }

      // Title_TextView is only searched after the image view was found, so a layout missing both
      // reports GridView_ImageView.
      id = R.id.Title_TextView;
      TextView TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (TitleTextView == null) {
        break missingId;
      }

      return new CommandGridviewItemLayoutBinding((RelativeLayout) rootView, GridViewImageView,
          TitleTextView);
    }
    // getResourceName converts the failing numeric id into its resource name, so the message names
    // the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
