/*
 * Holds the inflated error_maintenance_layout, whose root LinearLayout is the only view kept,
 * exposed both as the root and as layout. Both inflate overloads end in bind, which checks for
 * null and casts the root.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.iorder.R;

public final class ErrorMaintenanceLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layout;

    private ErrorMaintenanceLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layout) {
        this.rootView = rootView;
        this.layout = layout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ErrorMaintenanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ErrorMaintenanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching still lets the parent supply layout
        // params; attaching happens explicitly below.
        View root = inflater.inflate(R.layout.error_maintenance_layout, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ErrorMaintenanceLayoutBinding bind(@NonNull View rootView) {
        // The annotation does not stop a null argument, so a null is rejected here with a message
        // naming the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root itself is the layout view, so rootView and layout are the same object.
        LinearLayout layout = (LinearLayout) rootView;

        return new ErrorMaintenanceLayoutBinding((LinearLayout) rootView, layout);
    }
}
