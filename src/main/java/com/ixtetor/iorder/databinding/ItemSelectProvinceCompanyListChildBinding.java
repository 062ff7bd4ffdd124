/*
 * Binds the child row layout, holding an icon, a name text and a content layout, and keeps typed
 * references to them. Inflation always happens detached and then flows into bind, which resolves
 * the three views in a fixed order and throws on the first one it cannot find. The root must be a
 * LinearLayout, since bind casts it, and no state changes after construction.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

/**
 * Only bind builds instances, so every non-null field is checked before the constructor runs.
 */
public final class ItemSelectProvinceCompanyListChildBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView farmName;

    @NonNull
    public final ConstraintLayout contentLayout;

    private ItemSelectProvinceCompanyListChildBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivIcon, @NonNull TextView farmName,
            @NonNull ConstraintLayout contentLayout) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.farmName = farmName;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, leaving the row detached and without parent layout params.
     */
    @NonNull
    public static ItemSelectProvinceCompanyListChildBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectProvinceCompanyListChildBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after a detached inflate, so a true attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_select_province_company_list_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectProvinceCompanyListChildBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order cb, farmName, root, and id always holds the one being tried, so
        // a break reports exactly the first absent view and skips the rest.
        missingId: {
            id = R.id.cb;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.farmName;
            TextView farmName = ViewBindings.findChildViewById(rootView, id);
            if (farmName == null) {
                break missingId;
            }

            // The id named root here is a child found below rootView, not rootView itself, and it
            // fills contentLayout.
            id = R.id.root;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            // Casts the root view, so a layout whose top view is not a LinearLayout throws
            // ClassCastException here.
            return new ItemSelectProvinceCompanyListChildBinding((LinearLayout) rootView, ivIcon,
                    farmName, contentLayout);
        }
        // The exception carries the resource name of the missing id rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
