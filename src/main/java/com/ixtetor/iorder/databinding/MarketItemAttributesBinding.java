/*
 * View binding for a layout whose root is a single TextView; inflate builds the view, and bind
 * wraps an existing one.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.iorder.R;

public final class MarketItemAttributesBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    private MarketItemAttributesBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static MarketItemAttributesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MarketItemAttributesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and then added by hand when attachToParent is true; in
        // that case parent must be non-null.
        View root = inflater.inflate(R.layout.market_item_attributes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MarketItemAttributesBinding bind(@NonNull View rootView) {
        // The null check runs despite the annotation and fails with the argument's name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root view that is not a TextView fails this cast.
        return new MarketItemAttributesBinding((TextView) rootView);
    }
}
