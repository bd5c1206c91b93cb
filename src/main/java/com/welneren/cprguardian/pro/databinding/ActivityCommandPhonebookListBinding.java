/*
 * Binds the activity_command_phonebook_list layout, a RelativeLayout root holding one ListView, to
 * typed fields. inflate creates the tree and bind finds the ListView by id. bind throws a
 * NullPointerException with the id's resource name when the ListView is absent.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class ActivityCommandPhonebookListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listView;

  private ActivityCommandPhonebookListBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommandPhonebookListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attach; the returned root has no container and no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandPhonebookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching afterwards keeps root as this layout's
    // RelativeLayout for bind.
    View root = inflater.inflate(R.layout.activity_command_phonebook_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommandPhonebookListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // With a single lookup, any failure here can only name listView.
      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise.
      return new ActivityCommandPhonebookListBinding((RelativeLayout) rootView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
