/*
 * Wraps the item_adapter layout as a view binding: a LinearLayout root holding a nested
 * LinearLayout and a name TextView. Both inflate overloads end in bind. bind looks up each
 * required child by id and either returns a binding holding all three views or throws, naming the
 * first id it could not find.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.m_cfarm.R;

public final class ItemAdapterBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout llItem;

    @NonNull
    public final TextView textItemName;


    private ItemAdapterBinding(@NonNull LinearLayout rootLayout, @NonNull LinearLayout llItem, @NonNull TextView textItemName) {
        this.rootLayout = rootLayout;
        this.llItem = llItem;
        this.textItemName = textItemName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout parameters are applied, and the view is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached so that bind sees it before it joins parent. When
        // attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        View view = inflater.inflate(R.layout.item_adapter, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemAdapterBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup jump to the shared error path while id still
        // holds the missing id. For example, if ll_item is found but text_item_name is not, the
        // message names text_item_name.
        missingId: {
            id = R.id.ll_item;
            LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
            if (llItem == null) {
                break missingId;
            }

            id = R.id.text_item_name;
            TextView textItemName = ViewBindings.findChildViewById(rootView, id);
            if (textItemName == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a root of any other type fails with
            // ClassCastException.
            return new ItemAdapterBinding((LinearLayout) rootView, llItem, textItemName);
        }
        // getResourceName turns the numeric id into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
