/*
 * Binds the add-device-relation layout to typed fields: one per relation row, plus the
 * ConstraintLayout root. inflate builds the view tree and hands it to bind, which resolves the
 * nine rows by ID in a fixed order and throws at the first one absent. Callers then use these
 * final fields directly rather than searching the tree again.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

public final class ActivityAddDeviceRelationBinding implements ViewBinding {
  /**
   * bind casts the given view to ConstraintLayout, so the layout root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each relation field is typed as a LinearLayout despite its tv suffix. The view at its ID must
   * be a LinearLayout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout relationBrotherTv;

  @NonNull
  public final LinearLayout relationDadTv;

  @NonNull
  public final LinearLayout relationDefaultTv;

  @NonNull
  public final LinearLayout relationGrandfatherTv;

  @NonNull
  public final LinearLayout relationGrandmaTv;

  @NonNull
  public final LinearLayout relationGrandmotherTv;

  @NonNull
  public final LinearLayout relationGrandpaTv;

  @NonNull
  public final LinearLayout relationMomTv;

  @NonNull
  public final LinearLayout relationSisterTv;

  /**
   * Reached only from bind after every row has been found, so no field is ever null.
   */
  private ActivityAddDeviceRelationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout relationBrotherTv, @NonNull LinearLayout relationDadTv,
      @NonNull LinearLayout relationDefaultTv, @NonNull LinearLayout relationGrandfatherTv,
      @NonNull LinearLayout relationGrandmaTv, @NonNull LinearLayout relationGrandmotherTv,
      @NonNull LinearLayout relationGrandpaTv, @NonNull LinearLayout relationMomTv,
      @NonNull LinearLayout relationSisterTv) {
    this.rootView = rootView;
    this.relationBrotherTv = relationBrotherTv;
    this.relationDadTv = relationDadTv;
    this.relationDefaultTv = relationDefaultTv;
    this.relationGrandfatherTv = relationGrandfatherTv;
    this.relationGrandmaTv = relationGrandmaTv;
    this.relationGrandmotherTv = relationGrandmotherTv;
    this.relationGrandpaTv = relationGrandpaTv;
    this.relationMomTv = relationMomTv;
    this.relationSisterTv = relationSisterTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDeviceRelationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDeviceRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent lets the root's layout parameters be resolved, while attaching stays a
    // separate step; asking to attach with a null parent throws.
    View root = inflater.inflate(R.layout.activity_add_device_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDeviceRelationBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Lookups start with the brother row and follow a fixed order, so when several views are
      // absent only the first in that order is reported.
      id = R.id.relation_brother_tv;
      LinearLayout relationBrotherTv = ViewBindings.findChildViewById(rootView, id);
      if (relationBrotherTv == null) {
        break missingId;
      }

      id = R.id.relation_dad_tv;
      LinearLayout relationDadTv = ViewBindings.findChildViewById(rootView, id);
      if (relationDadTv == null) {
        break missingId;
      }

      id = R.id.relation_default_tv;
      LinearLayout relationDefaultTv = ViewBindings.findChildViewById(rootView, id);
      if (relationDefaultTv == null) {
        break missingId;
      }

      id = R.id.relation_grandfather_tv;
      LinearLayout relationGrandfatherTv = ViewBindings.findChildViewById(rootView, id);
      if (relationGrandfatherTv == null) {
        break missingId;
      }

      // The grandma and grandmother rows have separate IDs, as do the grandpa and grandfather
      // rows, and each one is required.
      id = R.id.relation_grandma_tv;
      LinearLayout relationGrandmaTv = ViewBindings.findChildViewById(rootView, id);
      if (relationGrandmaTv == null) {
        break missingId;
      }

      id = R.id.relation_grandmother_tv;
      LinearLayout relationGrandmotherTv = ViewBindings.findChildViewById(rootView, id);
      if (relationGrandmotherTv == null) {
        break missingId;
      }

      id = R.id.relation_grandpa_tv;
      LinearLayout relationGrandpaTv = ViewBindings.findChildViewById(rootView, id);
      if (relationGrandpaTv == null) {
        break missingId;
      }

      id = R.id.relation_mom_tv;
      LinearLayout relationMomTv = ViewBindings.findChildViewById(rootView, id);
      if (relationMomTv == null) {
        break missingId;
      }

      id = R.id.relation_sister_tv;
      LinearLayout relationSisterTv = ViewBindings.findChildViewById(rootView, id);
      if (relationSisterTv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityAddDeviceRelationBinding((ConstraintLayout) rootView, relationBrotherTv,
          relationDadTv, relationDefaultTv, relationGrandfatherTv, relationGrandmaTv,
          relationGrandmotherTv, relationGrandpaTv, relationMomTv, relationSisterTv);
    }
    // The message names the first missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
