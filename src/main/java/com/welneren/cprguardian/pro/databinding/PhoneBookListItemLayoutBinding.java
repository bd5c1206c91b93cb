/*
 * Binds the phone_book_list_item_layout layout, a LinearLayout root, to three text views and one
 * image view. The inflate methods build the tree and pass it to bind. bind resolves the four
 * children in a fixed order and builds the binding only when all are found; otherwise it throws a
 * NullPointerException naming the first id that came back null.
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

import com.welneren.cprguardian.pro.R;

public final class PhoneBookListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * R.id.Name_TextView is one app-wide id constant, also used by the QR code, remind list and
   * select list bindings. Each bind searches only under the root it receives, so the shared id
   * does not mix their views.
   */
  @NonNull
  public final TextView NameTextView;

  @NonNull
  public final TextView NumberTextView;

  @NonNull
  public final ImageView RightImageView;

  @NonNull
  public final TextView SOSMarkTextView;

  private PhoneBookListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView NameTextView, @NonNull TextView NumberTextView,
      @NonNull ImageView RightImageView, @NonNull TextView SOSMarkTextView) {
    this.rootView = rootView;
    this.NameTextView = NameTextView;
    this.NumberTextView = NumberTextView;
    this.RightImageView = RightImageView;
    this.SOSMarkTextView = SOSMarkTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneBookListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneBookListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps the LinearLayout as the returned root. A true
    // attachToParent calls addView on parent, so parent must be non-null then.
    View root = inflater.inflate(R.layout.phone_book_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneBookListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The search order is Name_TextView, Number_TextView, Right_ImageView, SOSMark_TextView. If
    // both Number_TextView and SOSMark_TextView are absent, only Number_TextView is reported,
    // because the break happens there.
    missingId: {
      id = R.id.Name_TextView;
      TextView NameTextView = ViewBindings.findChildViewById(rootView, id);
      if (NameTextView == null) {
        break missingId;
      }

      id = R.id.Number_TextView;
      TextView NumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (NumberTextView == null) {
        break missingId;
      }

      id = R.id.Right_ImageView;
      ImageView RightImageView = ViewBindings.findChildViewById(rootView, id);
      if (RightImageView == null) {
        break missingId;
      }

      id = R.id.SOSMark_TextView;
      TextView SOSMarkTextView = ViewBindings.findChildViewById(rootView, id);
      if (SOSMarkTextView == null) {
        break missingId;
      }

      // The view given to bind must be a LinearLayout; otherwise this cast throws a
      // ClassCastException after all four lookups have passed.
      return new PhoneBookListItemLayoutBinding((LinearLayout) rootView, NameTextView,
          NumberTextView, RightImageView, SOSMarkTextView);
    }
    // Yields e.g. "Missing required view with ID: com.welneren.cprguardian.pro:id/Right_ImageView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
