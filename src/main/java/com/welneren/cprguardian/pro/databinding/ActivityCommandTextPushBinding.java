/*
 * Binds the activity_command_text_push layout: a LinearLayout root holding an EditText, a
 * SuperButton and a TextView. inflate creates the tree and passes it to bind. bind resolves the
 * three children by ID in order and returns the holder, or throws with the first ID it could not
 * find.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperButton;
import com.welneren.cprguardian.pro.R;

public final class ActivityCommandTextPushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText PushTextEditText;

  @NonNull
  public final SuperButton SettingButton;

  @NonNull
  public final TextView WordCountTextView;

  /**
   * Reached only from bind, which passes a found view for every argument.
   */
  private ActivityCommandTextPushBinding(@NonNull LinearLayout rootView,
      @NonNull EditText PushTextEditText, @NonNull SuperButton SettingButton,
      @NonNull TextView WordCountTextView) {
    this.rootView = rootView;
    this.PushTextEditText = PushTextEditText;
    this.SettingButton = SettingButton;
    this.WordCountTextView = WordCountTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommandTextPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandTextPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView rather than the inflater, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_command_text_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommandTextPushBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the ID of the missing view.
    int id;
    // If PushText_EditText is found but Setting_Button is not, id is R.id.Setting_Button at the
    // break, and WordCount_TextView is never looked up.
    missingId: {
      id = R.id.PushText_EditText;
      EditText PushTextEditText = ViewBindings.findChildViewById(rootView, id);
      if (PushTextEditText == null) {
        break missingId;
      }

      id = R.id.Setting_Button;
      SuperButton SettingButton = ViewBindings.findChildViewById(rootView, id);
      if (SettingButton == null) {
        break missingId;
      }

      id = R.id.WordCount_TextView;
      TextView WordCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (WordCountTextView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ActivityCommandTextPushBinding((LinearLayout) rootView, PushTextEditText,
          SettingButton, WordCountTextView);
    }
    // The thrown text is the fixed prefix followed by the package:type/entry name of the absent
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
