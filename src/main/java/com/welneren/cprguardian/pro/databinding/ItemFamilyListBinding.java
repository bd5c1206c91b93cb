/*
 * Gives typed, ready-found access to the five child views of the item_family_list layout, whose
 * root is a CardView, so list code reads fields instead of searching the tree on every use. Both
 * inflate overloads build the tree and pass it to bind, and bind can also wrap a tree built
 * elsewhere. bind checks every required child by resource id and throws on the first one that is
 * absent. An instance holds only these final references, set once by the private constructor.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.CircleImageView;
import com.welneren.cprguardian.pro.R;

public final class ItemFamilyListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed from View to CardView
   * so callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView headerImg;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView selectIv;

  @NonNull
  public final TextView typeTv;

  private ItemFamilyListBinding(@NonNull CardView rootView, @NonNull CircleImageView headerImg,
      @NonNull TextView infoTv, @NonNull TextView nameTv, @NonNull ImageView selectIv,
      @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.headerImg = headerImg;
    this.infoTv = infoTv;
    this.nameTv = nameTv;
    this.selectIv = selectIv;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFamilyListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from its XML, so a container
    // that adds it later applies its own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFamilyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left to the next line, so parent only supplies layout parameters here;
    // passing attachToParent true with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.item_family_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFamilyListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view just tried, so the
    // message names the first absent child in lookup order.
    missingId: {
      id = R.id.header_img;
      CircleImageView headerImg = ViewBindings.findChildViewById(rootView, id);
      if (headerImg == null) {
        break missingId;
      }

      id = R.id.info_tv;
      TextView infoTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.select_iv;
      ImageView selectIv = ViewBindings.findChildViewById(rootView, id);
      if (selectIv == null) {
        break missingId;
      }

      id = R.id.type_tv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      return new ItemFamilyListBinding((CardView) rootView, headerImg, infoTv, nameTv, selectIv,
          typeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
