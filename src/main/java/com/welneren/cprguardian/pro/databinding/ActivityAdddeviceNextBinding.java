/*
 * Binds the activity_adddevice_next layout to a LinearLayout root and eight required child views:
 * an EditText, two LinearLayouts, four TextViews and a SuperButton. inflate creates the views and
 * delegates to bind, which looks up each id in order and hands the results to the private
 * constructor. If an id cannot be found, bind throws a NullPointerException carrying that id's
 * resource name. Fields are final and set once, so the binding stays tied to the views it was
 * built from.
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

public final class ActivityAdddeviceNextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText InfoEditText;

  @NonNull
  public final LinearLayout InfoLinearLayout;

  @NonNull
  public final TextView InfoTextView;

  /**
   * Declared as TextView despite its name, matching the TextView lookup in bind; only TextView
   * methods are reachable through this field without a cast.
   */
  @NonNull
  public final TextView RelationNameEditText;

  @NonNull
  public final TextView RelationNameTextView;

  @NonNull
  public final TextView TipsTextView;

  @NonNull
  public final SuperButton nextBtn;

  /**
   * The field is relationLl while the id is relation_ll; unlike the other parameters, the
   * constructor parameter already uses the field's name.
   */
  @NonNull
  public final LinearLayout relationLl;

  /**
   * Receives views only from bind, in the order they are looked up there; the root comes first and
   * is stored apart from the public fields.
   */
  private ActivityAdddeviceNextBinding(@NonNull LinearLayout rootView,
      @NonNull EditText Info_EditText, @NonNull LinearLayout Info_LinearLayout,
      @NonNull TextView Info_TextView, @NonNull TextView RelationName_EditText,
      @NonNull TextView RelationName_TextView, @NonNull TextView Tips_TextView,
      @NonNull SuperButton next_btn, @NonNull LinearLayout relationLl) {
    this.rootView = rootView;
    this.InfoEditText = Info_EditText;
    this.InfoLinearLayout = Info_LinearLayout;
    this.InfoTextView = Info_TextView;
    this.RelationNameEditText = RelationName_EditText;
    this.RelationNameTextView = RelationName_TextView;
    this.TipsTextView = Tips_TextView;
    this.nextBtn = next_btn;
    this.relationLl = relationLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdddeviceNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so it returns the layout root rather than parent, then attaches
   * by hand when asked; parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityAdddeviceNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_adddevice_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup uses the id assigned on the line before it, so the id assignment and its local
   * variable must stay paired when a view is added or removed.
   */
  @NonNull
  public static ActivityAdddeviceNextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Info_EditText;
      EditText Info_EditText = ViewBindings.findChildViewById(rootView, id);
      if (Info_EditText == null) {
        break missingId;
      }

      id = R.id.Info_LinearLayout;
      LinearLayout Info_LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (Info_LinearLayout == null) {
        break missingId;
      }

      id = R.id.Info_TextView;
      TextView Info_TextView = ViewBindings.findChildViewById(rootView, id);
      if (Info_TextView == null) {
        break missingId;
      }

      id = R.id.RelationName_EditText;
      TextView RelationName_EditText = ViewBindings.findChildViewById(rootView, id);
      if (RelationName_EditText == null) {
        break missingId;
      }

      id = R.id.RelationName_TextView;
      TextView RelationName_TextView = ViewBindings.findChildViewById(rootView, id);
      if (RelationName_TextView == null) {
        break missingId;
      }

      id = R.id.Tips_TextView;
      TextView Tips_TextView = ViewBindings.findChildViewById(rootView, id);
      if (Tips_TextView == null) {
        break missingId;
      }

      id = R.id.next_btn;
      SuperButton next_btn = ViewBindings.findChildViewById(rootView, id);
      if (next_btn == null) {
        break missingId;
      }

      // The last lookup, so relation_ll is reported only when every earlier view was found.
      id = R.id.relation_ll;
      LinearLayout relation_ll = ViewBindings.findChildViewById(rootView, id);
      if (relation_ll == null) {
        break missingId;
      }

      // The root cast is the final step; a root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityAdddeviceNextBinding((LinearLayout) rootView, Info_EditText,
          Info_LinearLayout, Info_TextView, RelationName_EditText, RelationName_TextView,
          Tips_TextView, next_btn, relation_ll);
    }
    // getResourceName yields a "package:id/name" string, for example
    // "com.welneren.cprguardian.pro:id/next_btn".
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a failure at the first lookup gives "Missing required view with ID:
    // com.welneren.cprguardian.pro:id/Info_EditText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
