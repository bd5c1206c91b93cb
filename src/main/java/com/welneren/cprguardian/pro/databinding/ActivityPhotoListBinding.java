/*
 * Binds the photo-list layout, rooted in a RelativeLayout, to seven typed children: three text
 * controls, two containers, a divider view and an ExpandableListView. inflate creates the tree and
 * hands the root to bind, which checks each id in order and either builds the holder or throws on
 * the first missing one. Fields are public and final, so a binding stays tied to one inflated
 * tree.
 */
package com.welneren.cprguardian.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneren.cprguardian.pro.R;

/**
 * Source layout: activity_photo_list.xml
 */
public final class ActivityPhotoListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Field names keep the capitalised ids from the layout as written, for example AllSelect and
     * Cancel.
     */
    @NonNull
    public final TextView AllSelect;

    @NonNull
    public final TextView Cancel;

    @NonNull
    public final TextView CancelSelect;

    @NonNull
    public final LinearLayout PhotoListBottom;

    /**
     * Plain View type, so whatever view class carries PhotoList_line is accepted.
     */
    @NonNull
    public final View PhotoListLine;

    @NonNull
    public final LinearLayout PhotoListPhotograph;

    @NonNull
    public final ExpandableListView expandableList;

    private ActivityPhotoListBinding(
            @NonNull RelativeLayout rootView,
            @NonNull TextView AllSelect,
            @NonNull TextView Cancel,
            @NonNull TextView CancelSelect,
            @NonNull LinearLayout PhotoListBottom,
            @NonNull View PhotoListLine,
            @NonNull LinearLayout PhotoListPhotograph,
            @NonNull ExpandableListView expandableList) {
        this.rootView = rootView;
        this.AllSelect = AllSelect;
        this.Cancel = Cancel;
        this.CancelSelect = CancelSelect;
        this.PhotoListBottom = PhotoListBottom;
        this.PhotoListLine = PhotoListLine;
        this.PhotoListPhotograph = PhotoListPhotograph;
        this.expandableList = expandableList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPhotoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPhotoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach false keeps the returned view as the layout root; with true, inflate would return
        // parent and bind would look in the wrong tree.
        View root = inflater.inflate(R.layout.activity_photo_list, parent, false);
        // Calling with true and a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPhotoListBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be named in the exception.
        int id;
        // Assigning id before every lookup is what lets the throw below name exactly which view
        // was absent.
        missingId: {
            id = R.id.AllSelect;
            TextView AllSelect = ViewBindings.findChildViewById(rootView, id);
            if (AllSelect == null) {
                break missingId;
            }

            id = R.id.Cancel;
            TextView Cancel = ViewBindings.findChildViewById(rootView, id);
            if (Cancel == null) {
                break missingId;
            }

            id = R.id.CancelSelect;
            TextView CancelSelect = ViewBindings.findChildViewById(rootView, id);
            if (CancelSelect == null) {
                break missingId;
            }

            // Underscored ids such as PhotoList_Bottom are stored under camel-cased fields such as
            // PhotoListBottom.
            id = R.id.PhotoList_Bottom;
            LinearLayout PhotoListBottom = ViewBindings.findChildViewById(rootView, id);
            if (PhotoListBottom == null) {
                break missingId;
            }

            id = R.id.PhotoList_line;
            View PhotoListLine = ViewBindings.findChildViewById(rootView, id);
            if (PhotoListLine == null) {
                break missingId;
            }

            id = R.id.PhotoList_Photograph;
            LinearLayout PhotoListPhotograph = ViewBindings.findChildViewById(rootView, id);
            if (PhotoListPhotograph == null) {
                break missingId;
            }

            id = R.id.expandable_list;
            ExpandableListView expandableList = ViewBindings.findChildViewById(rootView, id);
            if (expandableList == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter order; the three TextViews
            // share a type, so a swap would compile yet bind the wrong views.
            return new ActivityPhotoListBinding((RelativeLayout) rootView, AllSelect, Cancel,
                    CancelSelect, PhotoListBottom, PhotoListLine, PhotoListPhotograph, expandableList);
        }
        // If expandable_list is absent, every earlier lookup succeeded and the message ends with
        // ":id/expandable_list".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
