/*
 * Binds the item_device_view layout: a CardView root with a round image, text views for name,
 * date, state and selection, image views for state, type and selection, and an unbind
 * LinearLayout. inflate creates the tree and passes it to bind, which finds all nine children in a
 * fixed order before the private constructor stores them. A failed lookup ends the search and
 * throws with the name of that id, so a binding never holds a null field.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.CircleImageView;
import com.welneren.cprguardian.pro.R;

public final class ItemDeviceViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView circleImg;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView selecteTv;

  @NonNull
  public final ImageView seleteIv;

  @NonNull
  public final ImageView stateImg;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final ImageView typeImg;

  @NonNull
  public final LinearLayout unbindLl;

  /**
   * Several parameters share a type (four TextViews and three ImageViews besides the circle
   * image), so the argument order in bind has to follow this list exactly.
   */
  private ItemDeviceViewBinding(@NonNull CardView rootView, @NonNull CircleImageView circleImg,
      @NonNull TextView dateTv, @NonNull TextView nameTv, @NonNull TextView selecteTv,
      @NonNull ImageView seleteIv, @NonNull ImageView stateImg, @NonNull TextView stateTv,
      @NonNull ImageView typeImg, @NonNull LinearLayout unbindLl) {
    this.rootView = rootView;
    this.circleImg = circleImg;
    this.dateTv = dateTv;
    this.nameTv = nameTv;
    this.selecteTv = selecteTv;
    this.seleteIv = seleteIv;
    this.stateImg = stateImg;
    this.stateTv = stateTv;
    this.typeImg = typeImg;
    this.unbindLl = unbindLl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the CardView root; attaching, when asked for, is
    // done explicitly and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_device_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each search, so after a break it names the view that was not found. For
      // example, a layout lacking selete_iv passes the first four lookups and reports selete_iv.
      id = R.id.circle_img;
      CircleImageView circleImg = ViewBindings.findChildViewById(rootView, id);
      if (circleImg == null) {
        break missingId;
      }

      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      // name_tv is also an id in fragment_my, but the search is limited to this root, so only this
      // item's own view is returned.
      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.selecte_tv;
      TextView selecteTv = ViewBindings.findChildViewById(rootView, id);
      if (selecteTv == null) {
        break missingId;
      }

      id = R.id.selete_iv;
      ImageView seleteIv = ViewBindings.findChildViewById(rootView, id);
      if (seleteIv == null) {
        break missingId;
      }

      id = R.id.state_img;
      ImageView stateImg = ViewBindings.findChildViewById(rootView, id);
      if (stateImg == null) {
        break missingId;
      }

      id = R.id.state_tv;
      TextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      id = R.id.type_img;
      ImageView typeImg = ViewBindings.findChildViewById(rootView, id);
      if (typeImg == null) {
        break missingId;
      }

      id = R.id.unbind_ll;
      LinearLayout unbindLl = ViewBindings.findChildViewById(rootView, id);
      if (unbindLl == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root must be a CardView for this cast.
      return new ItemDeviceViewBinding((CardView) rootView, circleImg, dateTv, nameTv, selecteTv,
          seleteIv, stateImg, stateTv, typeImg, unbindLl);
    }
    // Converts the int id into its package:type/entry name so the exception identifies the layout
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
