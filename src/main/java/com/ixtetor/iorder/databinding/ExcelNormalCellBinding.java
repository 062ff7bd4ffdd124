/*
 * Wraps an excel_normal_cell view, keeping its RelativeLayout root and its tv_index_value
 * TextView. inflate creates the view, attaching it to the parent only when asked, and then calls
 * bind, which requires the TextView to be present.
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

public final class ExcelNormalCellBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvIndexValue;

    private ExcelNormalCellBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView tvIndexValue) {
        this.rootView = rootView;
        this.tvIndexValue = tvIndexValue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExcelNormalCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExcelNormalCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached; when attachToParent is true it is added to the
        // parent below instead, so a null parent then fails.
        View root = inflater.inflate(R.layout.excel_normal_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExcelNormalCellBinding bind(@NonNull View rootView) {
        int id;
        // If tv_index_value is absent, control leaves the block and the exception below names that
        // id.
        missingId: {
            id = R.id.tv_index_value;
            TextView tvIndexValue = ViewBindings.findChildViewById(rootView, id);
            if (tvIndexValue == null) {
                break missingId;
            }

            return new ExcelNormalCellBinding((RelativeLayout) rootView, tvIndexValue);
        }
        // getResourceName turns the numeric id into its resource name for the error message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
