/*
 * Wraps an inflated empty-state layout whose root is a LinearLayout and exposes only that root
 * through getRoot; inflate builds the view and hands it to bind for wrapping.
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

/**
 * A view binding class for the layout {@code R.layout.piglet_layout_state_empty_default}
 */
public final class PigletLayoutStateEmptyDefaultBinding implements ViewBinding {

    /**
     * The root {@link LinearLayout} of the inflated layout.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public static PigletLayoutStateEmptyDefaultBinding bind(@NonNull View view) {
        // A null view fails with a NullPointerException naming rootView; a root that is not a
        // LinearLayout fails the cast below.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new PigletLayoutStateEmptyDefaultBinding((LinearLayout) view);
    }

    @NonNull
    public static PigletLayoutStateEmptyDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PigletLayoutStateEmptyDefaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view itself when asked, so attachToParent true
        // with a null parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.piglet_layout_state_empty_default, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private PigletLayoutStateEmptyDefaultBinding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
