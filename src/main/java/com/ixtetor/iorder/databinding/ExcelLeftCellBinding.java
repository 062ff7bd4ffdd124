/*
 * Wraps an excel_left_cell view whose RelativeLayout root must contain a tv_index_place TextView.
 * inflate builds the view and hands it to bind. bind either returns a binding holding the root
 * (also exposed as layout) and that TextView, or throws if the child is absent.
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

public final class ExcelLeftCellBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout layout;

    @NonNull
    public final TextView tvIndexPlace;

    private ExcelLeftCellBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout layout, @NonNull TextView tvIndexPlace) {
        this.rootView = rootView;
        this.layout = layout;
        this.tvIndexPlace = tvIndexPlace;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExcelLeftCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExcelLeftCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.excel_left_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExcelLeftCellBinding bind(@NonNull View rootView) {
        // Casting before the lookup means a root that is not a RelativeLayout fails with
        // ClassCastException before any child is searched.
        RelativeLayout layout = (RelativeLayout) rootView;

        int id;
        // Breaking out of this labelled block skips the return and reaches the throw, with id
        // still holding the id that was not found.
        missingId: {
            id = R.id.tv_index_place;
            TextView tvIndexPlace = ViewBindings.findChildViewById(rootView, id);
            if (tvIndexPlace == null) {
                break missingId;
            }

            return new ExcelLeftCellBinding((RelativeLayout) rootView, layout, tvIndexPlace);
        }
        // The message uses the resource name of the missing id, which identifies the required
        // child.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
