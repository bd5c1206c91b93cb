/*
 * Binds the family fragment screen: a LinearLayout root with a status-bar View, a
 * ProgressActivity, a RecyclerView, a SpringView and an AppCompatTextView title. inflate creates
 * the tree and hands it to bind, which can also take a root built elsewhere. bind resolves the
 * five ids in declaration order and constructs the binding only when all are found, otherwise it
 * throws with the name of the first missing one.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;
import com.xiaochao.lcrapiddeveloplibrary.viewtype.ProgressActivity;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

public final class FragmentFamilyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any widget carrying the homeStatusBar id satisfies the lookup.
   */
  @NonNull
  public final View homeStatusBar;

  @NonNull
  public final ProgressActivity progressActivity;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SpringView springview;

  @NonNull
  public final AppCompatTextView titleTv;

  private FragmentFamilyBinding(@NonNull LinearLayout rootView, @NonNull View homeStatusBar,
      @NonNull ProgressActivity progressActivity, @NonNull RecyclerView recyclerView,
      @NonNull SpringView springview, @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.homeStatusBar = homeStatusBar;
    this.progressActivity = progressActivity;
    this.recyclerView = recyclerView;
    this.springview = springview;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes get no container to resolve against; use
    // the three-argument inflate for fragment containers.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is withheld from the inflater and applied by the addView below, so passing true
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_family, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFamilyBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.homeStatusBar;
      View homeStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (homeStatusBar == null) {
        break missingId;
      }

      id = R.id.progress_activity;
      // findChildViewById is generic, so the declared type decides the cast. A view with this id
      // of another class throws ClassCastException rather than reaching the missing-id path.
      ProgressActivity progressActivity = ViewBindings.findChildViewById(rootView, id);
      if (progressActivity == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.springview;
      SpringView springview = ViewBindings.findChildViewById(rootView, id);
      if (springview == null) {
        break missingId;
      }

      id = R.id.title_tv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // All five children exist by now; the root must still be a LinearLayout for this cast to
      // pass.
      return new FragmentFamilyBinding((LinearLayout) rootView, homeStatusBar, progressActivity,
          recyclerView, springview, titleTv);
    }
    // When springview is the first absent view, id is R.id.springview and the exception text
    // carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
