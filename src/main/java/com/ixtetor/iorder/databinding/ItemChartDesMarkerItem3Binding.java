/*
 * Binds the item_chart_des_marker_item_3 layout to typed fields: the LinearLayout root, exposed
 * both by getRoot and as container, and two TextViews found by id. Both inflate overloads end in
 * bind, which throws a NullPointerException naming the first missing id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

/**
 * A view binding class for the layout
 * {@code com/ixtetor/iorder/R.layout.item_chart_des_marker_item_3}.
 */
public final class ItemChartDesMarkerItem3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView tvChart1;

    @NonNull
    public final TextView tvChartMonth;

    /**
     * Private so only bind, after all lookups succeed, creates an instance.
     */
    private ItemChartDesMarkerItem3Binding(@NonNull LinearLayout rootLayout,
            @NonNull LinearLayout container, @NonNull TextView tvChart1,
            @NonNull TextView tvChartMonth) {
        this.rootLayout = rootLayout;
        this.container = container;
        this.tvChart1 = tvChart1;
        this.tvChartMonth = tvChartMonth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemChartDesMarkerItem3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChartDesMarkerItem3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params, while attaching is done separately by addView when
        // requested.
        View root = inflater.inflate(R.layout.item_chart_des_marker_item_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChartDesMarkerItem3Binding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            // container is the root itself, cast rather than looked up, so it can never be the
            // missing view; a root that is not a LinearLayout throws ClassCastException here.
            LinearLayout container = (LinearLayout) rootView;

            // Lookups run in this order, so if both texts are missing, id still holds tv_chart_1
            // when the block exits and that id is reported.
            id = R.id.tv_chart_1;
            TextView tvChart1 = ViewBindings.findChildViewById(rootView, id);
            if (tvChart1 == null) {
                break missingId;
            }

            id = R.id.tv_chart_month;
            TextView tvChartMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvChartMonth == null) {
                break missingId;
            }

            return new ItemChartDesMarkerItem3Binding((LinearLayout) rootView, container, tvChart1,
                    tvChartMonth);
        }
        // Converts the id of the failed lookup into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
