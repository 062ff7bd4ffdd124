/*
 * Binds the item_chart_post layout, whose root is a single ImageView with no child views, so bind
 * only checks and casts the root and both inflate overloads end in that bind.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.iorder.R;

/**
 * A view binding class for the layout
 * {@code com/ixtetor/iorder/R.layout.item_chart_post}.
 */
public final class ItemChartPostBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private ItemChartPostBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChartPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChartPostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against the parent for layout params, but attached only by the explicit
        // addView.
        View root = inflater.inflate(R.layout.item_chart_post, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChartPostBinding bind(@NonNull View rootView) {
        // Null is rejected here with a NullPointerException naming the parameter; a root that is
        // not an ImageView fails the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemChartPostBinding((ImageView) rootView);
    }
}
