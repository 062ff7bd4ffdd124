/*
 * Wraps an excel_lefttop_cell view, holding its RelativeLayout root and the tv_company TextView
 * inside it. Both inflate overloads finish in bind, which looks up that child and throws a
 * NullPointerException naming the id if it is absent.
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

public final class ExcelLefttopCellBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvCompany;

    private ExcelLefttopCellBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView tvCompany) {
        this.rootView = rootView;
        this.tvCompany = tvCompany;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExcelLefttopCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExcelLefttopCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.excel_lefttop_cell, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExcelLefttopCellBinding bind(@NonNull View rootView) {
        int id;
        // The lookup sits in a labelled block, so a missing child falls through to the throw below
        // with id still set to the view searched for.
        missingId: {
            id = R.id.tv_company;
            TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
            if (tvCompany == null) {
                break missingId;
            }

            // The root is cast only after the child is found, so a root of another type throws
            // ClassCastException here.
            return new ExcelLefttopCellBinding((RelativeLayout) rootView, tvCompany);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
