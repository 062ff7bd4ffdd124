/*
 * Wraps an excel_top_cell view, holding its RelativeLayout root and the tv_index_name TextView
 * found under it. The inflate overloads call bind after creating the view, and bind fails with a
 * NullPointerException naming the id when that TextView is missing.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ExcelTopCellBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvIndexName;

    private ExcelTopCellBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView tvIndexName) {
        this.rootView = rootView;
        this.tvIndexName = tvIndexName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExcelTopCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExcelTopCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so that it can supply layout params; attaching is done by
        // addView below when requested.
        View root = inflater.inflate(R.layout.excel_top_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExcelTopCellBinding bind(@NonNull View rootView) {
        int id;
        // The id is set before the lookup, so the throw after the block can report which view was
        // not found.
        missingId: {
            id = R.id.tv_index_name;
            TextView tvIndexName = ViewBindings.findChildViewById(rootView, id);
            if (tvIndexName == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout raises ClassCastException at this cast.
            return new ExcelTopCellBinding((RelativeLayout) rootView, tvIndexName);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
