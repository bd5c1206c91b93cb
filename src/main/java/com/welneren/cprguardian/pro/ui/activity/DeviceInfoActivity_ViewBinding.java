/*
 * Binds the views of DeviceInfoActivity's layout to the activity's fields and routes clicks on
 * thirteen of them to its single onViewClicked method, under ButterKnife's Unbinder contract. The
 * constructor looks up every view by id under a source view and keeps its own reference to each
 * clickable one. unbind reverses this exactly once: it nulls the activity's fields, then removes
 * the listeners through those kept references.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.CircleImageView;
import com.allen.library.SuperTextView;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.view.PullScrollView;

public class DeviceInfoActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; setting it to null marks the binding as cleared, which unbind checks on
     * the next call.
     */
    private DeviceInfoActivity target;

    /**
     * References to the clickable views are kept apart from the activity's fields, so unbind can
     * remove their listeners after those fields are nulled.
     */
    private View codeIvView;
    private View backIvView;
    private View headerImgView;
    private View sexStvView;
    private View birthDayStvView;
    private View bloodStvView;
    private View heightStvView;
    private View weightStvView;
    private View nickNameStvView;
    private View phoneNumberStvView;
    private View schoolStvView;
    private View gradeStvView;
    private View addressStvView;

    /**
     * Searches from the window's decor view, so it must be called after the activity's content
     * view is set, or the required lookups fail.
     */
    public DeviceInfoActivity_ViewBinding(DeviceInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required: a missing id or a view of the wrong type throws at once, naming
     * the field in the message, so a layout without one of these ids cannot be bound.
     */
    public DeviceInfoActivity_ViewBinding(final DeviceInfoActivity target, View source) {
        this.target = target;

        // Reused for each clickable view, which is looked up, cast into its field, saved in its
        // own reference and given a listener, in that order.
        View view;
        view = Utils.findRequiredView(source, R.id.code_iv, "field 'codeIv' and method 'onViewClicked'");
        target.codeIv = Utils.castView(view, R.id.code_iv, "field 'codeIv'", AppCompatImageButton.class);
        codeIvView = view;
        // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread has
        // handled the first, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All thirteen listeners call the same method with the clicked view, so
                // onViewClicked must tell them apart by the view's id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.back_iv, "field 'backIv' and method 'onViewClicked'");
        target.backIv = Utils.castView(view, R.id.back_iv, "field 'backIv'", AppCompatImageButton.class);
        backIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Bound without a listener; findRequiredViewAsType does the lookup and the cast in one
        // step.
        target.headerRl = Utils.findRequiredViewAsType(source, R.id.header_rl, "field 'headerRl'", RelativeLayout.class);
        target.pullScrollview = Utils.findRequiredViewAsType(source, R.id.pull_scrollview, "field 'pullScrollview'", PullScrollView.class);
        view = Utils.findRequiredView(source, R.id.header_img, "field 'headerImg' and method 'onViewClicked'");
        target.headerImg = Utils.castView(view, R.id.header_img, "field 'headerImg'", CircleImageView.class);
        headerImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // camera_iv, sexIv and nameTv get no listener here; among the header views only codeIv,
        // backIv and headerImg forward clicks.
        target.camera_iv = Utils.findRequiredViewAsType(source, R.id.camera_iv, "field 'camera_iv'", ImageView.class);
        target.sexIv = Utils.findRequiredViewAsType(source, R.id.sex_iv, "field 'sexIv'", AppCompatImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", AppCompatTextView.class);
        // The profile rows from here on all follow the same pattern as the header buttons, each as
        // a SuperTextView with a listener.
        view = Utils.findRequiredView(source, R.id.nickName_stv, "field 'nickName_stv' and method 'onViewClicked'");
        target.nickName_stv = Utils.castView(view, R.id.nickName_stv, "field 'nickName_stv'", SuperTextView.class);
        nickNameStvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.phone_number_stv, "field 'phoneNumberStv' and method 'onViewClicked'");
        target.phoneNumberStv = Utils.castView(view, R.id.phone_number_stv, "field 'phoneNumberStv'", SuperTextView.class);
        phoneNumberStvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.sex_stv, "field 'sex_stv' and method 'onViewClicked'");
        target.sex_stv = Utils.castView(view, R.id.sex_stv, "field 'sex_stv'", SuperTextView.class);
        sexStvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.birth_day_stv, "field 'birthDayStv' and method 'onViewClicked'");
        target.birthDayStv = Utils.castView(view, R.id.birth_day_stv, "field 'birthDayStv'", SuperTextView.class);
        birthDayStvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.height_stv, "field 'heightStv' and method 'onViewClicked'");
        target.heightStv = Utils.castView(view, R.id.height_stv, "field 'heightStv'", SuperTextView.class);
        heightStvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.weight_stv, "field 'weightStv' and method 'onViewClicked'");
        target.weightStv = Utils.castView(view, R.id.weight_stv, "field 'weightStv'", SuperTextView.class);
        weightStvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.blood_stv, "field 'bloodStv' and method 'onViewClicked'");
        target.bloodStv = Utils.castView(view, R.id.blood_stv, "field 'bloodStv'", SuperTextView.class);
        bloodStvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.school_stv, "field 'schoolStv' and method 'onViewClicked'");
        target.schoolStv = Utils.castView(view, R.id.school_stv, "field 'schoolStv'", SuperTextView.class);
        schoolStvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.grade_stv, "field 'gradeStv' and method 'onViewClicked'");
        target.gradeStv = Utils.castView(view, R.id.grade_stv, "field 'gradeStv'", SuperTextView.class);
        gradeStvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The last clickable view; after this every field the activity expects is set and every
        // saved reference is non-null, which unbind relies on.
        view = Utils.findRequiredView(source, R.id.address_stv, "field 'addressStv' and method 'onViewClicked'");
        target.addressStv = Utils.castView(view, R.id.address_stv, "field 'addressStv'", SuperTextView.class);
        addressStvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local before the field is nulled so the rest of the method can still reach
        // the activity.
        DeviceInfoActivity target = this.target;
        // A second call throws instead of returning quietly, since the saved references below are
        // already null by then.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every field the constructor set, so the activity holds no views after unbind.
        target.codeIv = null;
        target.backIv = null;
        target.headerRl = null;
        target.pullScrollview = null;
        target.headerImg = null;
        target.camera_iv = null;
        target.sexIv = null;
        target.nameTv = null;
        target.nickName_stv = null;
        target.phoneNumberStv = null;
        target.sex_stv = null;
        target.birthDayStv = null;
        target.heightStv = null;
        target.weightStv = null;
        target.bloodStv = null;
        target.schoolStv = null;
        target.gradeStv = null;
        target.addressStv = null;

        // Listeners are removed through the saved references because the activity's fields are
        // already null at this point; each reference is then dropped as well.
        codeIvView.setOnClickListener(null);
        codeIvView = null;
        backIvView.setOnClickListener(null);
        backIvView = null;
        headerImgView.setOnClickListener(null);
        headerImgView = null;
        sexStvView.setOnClickListener(null);
        sexStvView = null;
        birthDayStvView.setOnClickListener(null);
        birthDayStvView = null;
        bloodStvView.setOnClickListener(null);
        bloodStvView = null;
        heightStvView.setOnClickListener(null);
        heightStvView = null;
        weightStvView.setOnClickListener(null);
        weightStvView = null;
        nickNameStvView.setOnClickListener(null);
        nickNameStvView = null;
        phoneNumberStvView.setOnClickListener(null);
        phoneNumberStvView = null;
        schoolStvView.setOnClickListener(null);
        schoolStvView = null;
        gradeStvView.setOnClickListener(null);
        gradeStvView = null;
        addressStvView.setOnClickListener(null);
        addressStvView = null;
    }
}
