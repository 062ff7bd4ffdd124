/*
 * Provides a view binding for the item_home_tab_text layout, whose root is a LinearLayout holding
 * one TextView. Both inflate forms end in bind, which looks up tab_text under the given root and
 * wraps the two views.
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

public final class ItemHomeTabTextBinding implements ViewBinding {

    @NonNull
    public final TextView tabText;

    @NonNull
    private final LinearLayout rootView;

    private ItemHomeTabTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tabText) {
        this.rootView = rootView;
        this.tabText = tabText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeTabTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeTabTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here means the layout's own root is returned, which is what bind needs.
        // The parent still supplies layout params, and attaching is done by hand just below.
        View root = inflater.inflate(R.layout.item_home_tab_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeTabTextBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives a missing child one shared exit: a found view returns from
        // inside the block, and a null breaks out to build the error message.
        missingId: {
            id = R.id.tab_text;
            TextView tabText = ViewBindings.findChildViewById(rootView, id);
            if (tabText == null) {
                break missingId;
            }

            // The cast fails with a ClassCastException if the bound view is not a LinearLayout.
            return new ItemHomeTabTextBinding((LinearLayout) rootView, tabText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
