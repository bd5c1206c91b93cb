/*
 * Binds the activity_command_language_timezone layout, rooted in a LinearLayout, to two
 * RelativeLayouts and two TextViews. inflate builds the tree from the layout resource and passes
 * it to bind, which resolves the four children by id in a set order. The first id not found is
 * turned into its resource name and thrown as a NullPointerException. No state is kept beyond the
 * final view references.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class ActivityCommandLanguageTimezoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout LanguageRelativeLayout;

  @NonNull
  public final TextView LanguageTextView;

  @NonNull
  public final RelativeLayout TimeZoneRelativeLayout;

  @NonNull
  public final TextView TimeZoneTextView;

  private ActivityCommandLanguageTimezoneBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout LanguageRelativeLayout, @NonNull TextView LanguageTextView,
      @NonNull RelativeLayout TimeZoneRelativeLayout, @NonNull TextView TimeZoneTextView) {
    this.rootView = rootView;
    this.LanguageRelativeLayout = LanguageRelativeLayout;
    this.LanguageTextView = LanguageTextView;
    this.TimeZoneRelativeLayout = TimeZoneRelativeLayout;
    this.TimeZoneTextView = TimeZoneTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommandLanguageTimezoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must place getRoot into a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandLanguageTimezoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach false and added afterwards, so bind works on this layout's
    // own root. If the inflater attached it, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_command_language_timezone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommandLanguageTimezoneBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // Each id is searched only below rootView, so views with the same id elsewhere on screen do
      // not match.
      id = R.id.Language_RelativeLayout;
      RelativeLayout LanguageRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (LanguageRelativeLayout == null) {
        break missingId;
      }

      id = R.id.Language_TextView;
      TextView LanguageTextView = ViewBindings.findChildViewById(rootView, id);
      if (LanguageTextView == null) {
        break missingId;
      }

      id = R.id.TimeZone_RelativeLayout;
      RelativeLayout TimeZoneRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (TimeZoneRelativeLayout == null) {
        break missingId;
      }

      id = R.id.TimeZone_TextView;
      TextView TimeZoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (TimeZoneTextView == null) {
        break missingId;
      }

      return new ActivityCommandLanguageTimezoneBinding((LinearLayout) rootView,
          LanguageRelativeLayout, LanguageTextView, TimeZoneRelativeLayout, TimeZoneTextView);
    }
    // Reached only through a break, so id names a missing child. If only TimeZone_TextView is
    // absent, the three earlier lookups succeed and its name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
