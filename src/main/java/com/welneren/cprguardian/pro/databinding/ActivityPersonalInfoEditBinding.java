/*
 * Binds the single-field edit layout, whose root is a LinearLayout holding one EditText. inflate
 * builds the tree and calls bind, which finds the EditText by id and either returns the holder or
 * throws naming that id.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

/**
 * Source layout: activity_personal_info_edit.xml
 */
public final class ActivityPersonalInfoEditBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edt;

    /**
     * Private so instances come only from bind, after the child has been found.
     */
    private ActivityPersonalInfoEditBinding(@NonNull LinearLayout rootView, @NonNull EditText edt) {
        this.rootView = rootView;
        this.edt = edt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPersonalInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPersonalInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false makes inflate return the LinearLayout root rather than the
        // parent.
        View root = inflater.inflate(R.layout.activity_personal_info_edit, parent, false);
        // Needs a non-null parent whenever this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPersonalInfoEditBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be named in the exception.
        int id;
        // With only one lookup, any break reports edt.
        missingId: {
            id = R.id.edt;
            EditText edt = ViewBindings.findChildViewById(rootView, id);
            if (edt == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed in is not a LinearLayout.
            return new ActivityPersonalInfoEditBinding((LinearLayout) rootView, edt);
        }
        // The message takes the "package:id/edt" form returned by getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
