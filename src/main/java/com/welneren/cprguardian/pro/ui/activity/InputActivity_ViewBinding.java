/*
 * Binds the two views of InputActivity's layout to its cordEdt and bindBtn fields and clears them
 * again on unbind. Each binding serves one target, and unbind may run only once, since a second
 * call throws.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.library.SuperButton;
import com.welneren.cprguardian.pro.R;

public class InputActivity_ViewBinding implements Unbinder {
  private InputActivity target;

  /**
   * Searches the activity window's decor view, so the activity's content view must already be set
   * when this runs.
   */
  public InputActivity_ViewBinding(InputActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InputActivity_ViewBinding(InputActivity target, View source) {
    this.target = target;

    target.cordEdt = Utils.findRequiredViewAsType(source, R.id.cord_edt, "field 'cordEdt'", EditText.class);
    target.bindBtn = Utils.findRequiredViewAsType(source, R.id.bind_btn, "field 'bindBtn'", SuperButton.class);
  }

  @Override
  public void unbind() {
    InputActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cordEdt = null;
    target.bindBtn = null;
  }
}
