/*
 * Binds the notify-center layout, whose root is a SpringView, to typed fields. inflate builds the
 * view tree and passes its root to bind. bind looks up each required child by id in a fixed order
 * and either returns one instance holding them all or throws, naming the first one absent. Every
 * field is final and set once in the private constructor, so a binding keeps pointing at the tree
 * it was built from.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.welneren.cprguardian.pro.R;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

/**
 * Source layout: activity_notify__center.xml
 */
public final class ActivityNotifyCenterBinding implements ViewBinding {
    @NonNull
    private final SpringView rootView;

    @NonNull
    public final SuperTextView endTimeStv;

    @NonNull
    public final SuperTextView newMessageStv;

    @NonNull
    public final LinearLayout soundDisturbLl;

    @NonNull
    public final SuperTextView soundDisturbStv;

    @NonNull
    public final SuperTextView soundStv;

    /**
     * Not a looked-up child: bind fills it with the root itself, so this field and getRoot() hold
     * the same SpringView.
     */
    @NonNull
    public final SpringView springView;

    @NonNull
    public final SuperTextView startTimeStv;

    private ActivityNotifyCenterBinding(
            @NonNull SpringView rootView,
            @NonNull SuperTextView endTimeStv,
            @NonNull SuperTextView newMessageStv,
            @NonNull LinearLayout soundDisturbLl,
            @NonNull SuperTextView soundDisturbStv,
            @NonNull SuperTextView soundStv,
            @NonNull SpringView springView,
            @NonNull SuperTextView startTimeStv) {
        this.rootView = rootView;
        this.endTimeStv = endTimeStv;
        this.newMessageStv = newMessageStv;
        this.soundDisturbLl = soundDisturbLl;
        this.soundDisturbStv = soundDisturbStv;
        this.soundStv = soundStv;
        this.springView = springView;
        this.startTimeStv = startTimeStv;
    }

    @Override
    @NonNull
    public SpringView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNotifyCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the XML root's layout_* attributes have no container to build
        // LayoutParams from, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNotifyCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the returned view is the layout root itself, which bind
        // needs; passing true would make inflate return parent instead. The parent, when given,
        // still supplies LayoutParams.
        View root = inflater.inflate(R.layout.activity_notify__center, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNotifyCenterBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be named in the exception.
        int id;
        // Each lookup sets id before searching, so a break leaves id naming the first missing view
        // in check order; reaching the return means all were found.
        missingId: {
            id = R.id.end_time_stv;
            SuperTextView endTimeStv = ViewBindings.findChildViewById(rootView, id);
            if (endTimeStv == null) {
                break missingId;
            }

            id = R.id.new_message_stv;
            SuperTextView newMessageStv = ViewBindings.findChildViewById(rootView, id);
            if (newMessageStv == null) {
                break missingId;
            }

            id = R.id.sound_disturb_ll;
            LinearLayout soundDisturbLl = ViewBindings.findChildViewById(rootView, id);
            if (soundDisturbLl == null) {
                break missingId;
            }

            id = R.id.sound_disturb_stv;
            SuperTextView soundDisturbStv = ViewBindings.findChildViewById(rootView, id);
            if (soundDisturbStv == null) {
                break missingId;
            }

            id = R.id.sound_stv;
            SuperTextView soundStv = ViewBindings.findChildViewById(rootView, id);
            if (soundStv == null) {
                break missingId;
            }

            // The root is taken by cast rather than looked up, since findChildViewById searches
            // only below the root; this step cannot break out, so id is left unchanged here.
            SpringView springView = (SpringView) rootView;

            id = R.id.start_time_stv;
            SuperTextView startTimeStv = ViewBindings.findChildViewById(rootView, id);
            if (startTimeStv == null) {
                break missingId;
            }

            return new ActivityNotifyCenterBinding((SpringView) rootView, endTimeStv, newMessageStv,
                    soundDisturbLl, soundDisturbStv, soundStv, springView, startTimeStv);
        }
        // getResourceName yields a "package:id/name" string, so a layout lacking sound_stv
        // produces "Missing required view with ID: <package>:id/sound_stv".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
