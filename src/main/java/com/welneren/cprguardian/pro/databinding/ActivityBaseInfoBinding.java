/*
 * Binds the activity_base_info layout, a ConstraintLayout root, to four required child views: a
 * RelativeLayout, a CircleImageView from com.allen.library, a plain View and an ImageView. Both
 * inflate overloads delegate to bind. bind checks the four ids in order and either constructs the
 * binding or throws a NullPointerException naming the first id it did not find.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.CircleImageView;
import com.welneren.cprguardian.pro.R;

public final class ActivityBaseInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout headRl;

  @NonNull
  public final CircleImageView headerImg;

  /**
   * Typed as plain View, so a view of any class with the line id satisfies the lookup; only View
   * methods are reachable without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView moreList;

  /**
   * Parameter names keep the ids' underscores while fields use camel case, e.g. head_rl is stored
   * as headRl and more_list as moreList.
   */
  private ActivityBaseInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout head_rl, @NonNull CircleImageView header_img, @NonNull View line,
      @NonNull ImageView more_list) {
    this.rootView = rootView;
    this.headRl = head_rl;
    this.headerImg = header_img;
    this.line = line;
    this.moreList = more_list;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so the returned view is the layout root, then adds it to parent
   * only when attachToParent is true, in which case parent must be non-null.
   */
  @NonNull
  public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_base_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.head_rl;
      RelativeLayout head_rl = ViewBindings.findChildViewById(rootView, id);
      if (head_rl == null) {
        break missingId;
      }

      id = R.id.header_img;
      CircleImageView header_img = ViewBindings.findChildViewById(rootView, id);
      if (header_img == null) {
        break missingId;
      }

      // Asks for View, the widest type, so this lookup can fail only because the id is absent.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.more_list;
      ImageView more_list = ViewBindings.findChildViewById(rootView, id);
      if (more_list == null) {
        break missingId;
      }

      return new ActivityBaseInfoBinding((ConstraintLayout) rootView, head_rl, header_img, line,
          more_list);
    }
    // If head_rl exists but header_img does not, id still holds R.id.header_img here and the
    // message ends with ":id/header_img".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
