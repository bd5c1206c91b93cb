/*
 * Connects RegisterNewActivity's annotated fields to views in its layout and sends the clicks of
 * four of them to onViewClicked. The one-argument constructor uses the window's decor view as the
 * root, so it needs the content view to be set already. Each lookup is required, and Utils fails
 * if an id is missing or the view has the wrong type, naming the field in the message. unbind
 * releases everything and can succeed only once.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperButton;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.view.CheckView;
import com.welneren.cprguardian.pro.view.CountDownButton;

public class RegisterNewActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which lets a second unbind call be detected.
     */
    private RegisterNewActivity target;

    /**
     * Holds the four clickable views so unbind can remove their listeners; the other bound views
     * need only their fields cleared.
     */
    private View view7f090355;
    private View view7f090017;
    private View view7f090368;
    private View view7f090175;

    public RegisterNewActivity_ViewBinding(RegisterNewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RegisterNewActivity_ViewBinding(final RegisterNewActivity target, View source) {
        this.target = target;

        View view;
        target.EmailEdt = Utils.findRequiredViewAsType(source, R.id.email_edt, "field 'EmailEdt'", EditText.class);
        target.llPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'llPhone'", LinearLayout.class);
        target.phoneNumberEdt = Utils.findRequiredViewAsType(source, R.id.phone_number_edt, "field 'phoneNumberEdt'", EditText.class);
        target.codeEdt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'codeEdt'", EditText.class);
        target.SendBtn = Utils.findRequiredViewAsType(source, R.id.send_btn, "field 'SendBtn'", CountDownButton.class);
        target.pwdEdt = Utils.findRequiredViewAsType(source, R.id.pwd_edt, "field 'pwdEdt'", EditText.class);
        // The field is also a click target, so the view is looked up uncast first, kept for its
        // listener, and then cast to ImageView.
        view = Utils.findRequiredView(source, R.id.pwd_visible_iv, "field 'pwd_visible_iv' and method 'onViewClicked'");
        target.pwd_visible_iv = Utils.castView(view, R.id.pwd_visible_iv, "field 'pwd_visible_iv'", ImageView.class);
        view7f090355 = view;
        // DebouncingOnClickListener collapses rapid repeated clicks before forwarding the view to
        // onViewClicked, which dispatches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.AreaCode, "field 'AreaCode' and method 'onViewClicked'");
        target.AreaCode = Utils.castView(view, R.id.AreaCode, "field 'AreaCode'", TextView.class);
        view7f090017 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // view_line1 is a plain View, so no cast is needed.
        target.view_line1 = Utils.findRequiredView(source, R.id.view_line1, "field 'view_line1'");
        view = Utils.findRequiredView(source, R.id.register_sbt, "field 'register_sbt' and method 'onViewClicked'");
        target.register_sbt = Utils.castView(view, R.id.register_sbt, "field 'register_sbt'", SuperButton.class);
        view7f090368 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The id is checkView but the field is mCheckView; the description string uses the field
        // name.
        view = Utils.findRequiredView(source, R.id.checkView, "field 'mCheckView' and method 'onViewClicked'");
        target.mCheckView = Utils.castView(view, R.id.checkView, "field 'mCheckView'", CheckView.class);
        view7f090175 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvRegisterTips = Utils.findRequiredViewAsType(source, R.id.tv_register_tips, "field 'tvRegisterTips'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        RegisterNewActivity target = this.target;
        // A second unbind throws IllegalStateException instead of failing on a null target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.EmailEdt = null;
        target.llPhone = null;
        target.phoneNumberEdt = null;
        target.codeEdt = null;
        target.SendBtn = null;
        target.pwdEdt = null;
        target.pwd_visible_iv = null;
        target.AreaCode = null;
        target.view_line1 = null;
        target.register_sbt = null;
        target.mCheckView = null;
        target.tvRegisterTips = null;

        // The listeners are removed before the references are dropped, so the views stop calling
        // back into the activity.
        view7f090355.setOnClickListener(null);
        view7f090355 = null;
        view7f090017.setOnClickListener(null);
        view7f090017 = null;
        view7f090368.setOnClickListener(null);
        view7f090368 = null;
        view7f090175.setOnClickListener(null);
        view7f090175 = null;
    }
}
