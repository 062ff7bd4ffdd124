/*
 * Gives typed access to three views of the quality-customer layout. inflate always inflates
 * without attaching, optionally adds the root to the parent itself, and then calls bind. bind
 * looks each child up by id and builds the holder only when all three exist; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ActivityQualityCustomerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout goBack;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout titleLayout;

    private ActivityQualityCustomerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout goBack,
            @NonNull RecyclerView recyclerView, @NonNull RelativeLayout titleLayout) {
        this.rootView = rootView;
        this.goBack = goBack;
        this.recyclerView = recyclerView;
        this.titleLayout = titleLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQualityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQualityCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is handled by hand below; passing true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.activity_quality_customer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQualityCustomerBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still set
        int id;
        // Each lookup stores its id before searching, so breaking out carries the id of the view
        // that was not found.
        missingId: {
            id = R.id.go_back;
            LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
            if (goBack == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.title_layout;
            RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new ActivityQualityCustomerBinding((LinearLayout) rootView, goBack, recyclerView,
                    titleLayout);
        }
        // Turns the numeric id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
