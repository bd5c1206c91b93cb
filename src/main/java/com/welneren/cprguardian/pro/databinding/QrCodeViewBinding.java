/*
 * Binds the qr_code_view layout, a LinearLayout root, to six typed children: a CircleImageView, an
 * ImageView, three text views and an inner LinearLayout. The inflate methods build the tree and
 * delegate to bind. bind resolves the six ids in a fixed order and returns a binding only when
 * every lookup succeeds. Otherwise it throws a NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.CircleImageView;
import com.welneren.cprguardian.pro.R;

public final class QrCodeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView HeadImageImageView;

  @NonNull
  public final TextView IDTextView;

  @NonNull
  public final TextView NameTextView;

  @NonNull
  public final ImageView QRcodeImageView;

  @NonNull
  public final TextView TipsTextView;

  /**
   * Found by id under the root, so it is a separate view from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout TopLinearLayout;

  /**
   * Private and reached only from bind, so all six fields are non-null in any instance.
   */
  private QrCodeViewBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView HeadImageImageView, @NonNull TextView IDTextView,
      @NonNull TextView NameTextView, @NonNull ImageView QRcodeImageView,
      @NonNull TextView TipsTextView, @NonNull LinearLayout TopLinearLayout) {
    this.rootView = rootView;
    this.HeadImageImageView = HeadImageImageView;
    this.IDTextView = IDTextView;
    this.NameTextView = NameTextView;
    this.QRcodeImageView = QRcodeImageView;
    this.TipsTextView = TipsTextView;
    this.TopLinearLayout = TopLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root. When attachToParent is
    // true, addView runs on parent, which therefore must not be null.
    View root = inflater.inflate(R.layout.qr_code_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrCodeViewBinding bind(@NonNull View rootView) {
    int id;
    // Search order is HeadImage_ImageView, ID_TextView, Name_TextView, QRcode_ImageView,
    // Tips_TextView, Top_LinearLayout. If QRcode_ImageView is missing, id holds its constant at
    // the break, and the last two are not searched.
    missingId: {
      id = R.id.HeadImage_ImageView;
      // Each result is cast to the declared type on assignment. A view found under an id with a
      // different type throws a ClassCastException instead of producing the missing-id message.
      CircleImageView HeadImageImageView = ViewBindings.findChildViewById(rootView, id);
      if (HeadImageImageView == null) {
        break missingId;
      }

      id = R.id.ID_TextView;
      TextView IDTextView = ViewBindings.findChildViewById(rootView, id);
      if (IDTextView == null) {
        break missingId;
      }

      id = R.id.Name_TextView;
      TextView NameTextView = ViewBindings.findChildViewById(rootView, id);
      if (NameTextView == null) {
        break missingId;
      }

      id = R.id.QRcode_ImageView;
      ImageView QRcodeImageView = ViewBindings.findChildViewById(rootView, id);
      if (QRcodeImageView == null) {
        break missingId;
      }

      id = R.id.Tips_TextView;
      TextView TipsTextView = ViewBindings.findChildViewById(rootView, id);
      if (TipsTextView == null) {
        break missingId;
      }

      id = R.id.Top_LinearLayout;
      LinearLayout TopLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (TopLinearLayout == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout for this cast to succeed.
      return new QrCodeViewBinding((LinearLayout) rootView, HeadImageImageView, IDTextView,
          NameTextView, QRcodeImageView, TipsTextView, TopLinearLayout);
    }
    // Yields e.g. "Missing required view with ID:
    // com.welneren.cprguardian.pro:id/Top_LinearLayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
