/*
 * Binds AboutActivity's four TextView fields to their views by ID and sets them back to null on
 * unbind.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welneren.cprguardian.pro.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  public AboutActivity_ViewBinding(AboutActivity target) {
    // The one-argument form searches the activity's whole window, using its decor view as the
    // root.
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field if the ID is missing or the view
    // is not a TextView.
    target.versionTv = Utils.findRequiredViewAsType(source, R.id.version_tv, "field 'versionTv'", TextView.class);
    target.Copright_tv = Utils.findRequiredViewAsType(source, R.id.Copright_tv, "field 'Copright_tv'", TextView.class);
    target.Email_TextView = Utils.findRequiredViewAsType(source, R.id.Email_TextView, "field 'Email_TextView'", TextView.class);
    target.CallUs_TextView = Utils.findRequiredViewAsType(source, R.id.CallUs_TextView, "field 'CallUs_TextView'", TextView.class);
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // unbind may run only once. A second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.versionTv = null;
    target.Copright_tv = null;
    target.Email_TextView = null;
    target.CallUs_TextView = null;
  }
}
