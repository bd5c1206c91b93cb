/*
 * Binds view_guidepage2, a RelativeLayout root holding one TextView with ID Title. Both inflate
 * overloads create the view unattached, optionally add it to the parent, and hand it to bind. bind
 * returns the binding or throws NullPointerException naming the missing ID.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class ViewGuidepage2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Title;

  private ViewGuidepage2Binding(@NonNull RelativeLayout rootView, @NonNull TextView Title) {
    this.rootView = rootView;
    this.Title = Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuidepage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuidepage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root that bind expects.
    View root = inflater.inflate(R.layout.view_guidepage2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuidepage2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result for Title breaks out of the block with id set to R.id.Title, so the message
    // names that view.
    missingId: {
      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException if bind receives a view of another
      // type.
      return new ViewGuidepage2Binding((RelativeLayout) rootView, Title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view's resource name goes into the message so that the failing layout entry can
    // be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
