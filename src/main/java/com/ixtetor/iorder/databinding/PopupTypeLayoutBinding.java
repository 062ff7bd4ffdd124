/*
 * Holds typed references to the views of the popup_type_layout resource, two ListViews, a button
 * row, reset and confirm TextViews and a divider view. The inflate overloads inflate the layout
 * and pass it to bind. bind looks up each required child by id and fails with the name of the
 * first missing one.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class PopupTypeLayoutBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView classifyMainlist;

    @NonNull
    public final ListView classifyMorelist;

    @NonNull
    public final LinearLayout llBtn;

    @NonNull
    public final TextView tvReset;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final View viewEll;

    /**
     * Private, so instances come only from bind, which checks every view first.
     */
    private PopupTypeLayoutBinding(
            @NonNull LinearLayout rootView,
            @NonNull ListView classifyMainlist,
            @NonNull ListView classifyMorelist,
            @NonNull LinearLayout llBtn,
            @NonNull TextView tvReset,
            @NonNull TextView tvSure,
            @NonNull View viewEll
    ) {
        this.rootView = rootView;
        this.classifyMainlist = classifyMainlist;
        this.classifyMorelist = classifyMorelist;
        this.llBtn = llBtn;
        this.tvReset = tvReset;
        this.tvSure = tvSure;
        this.viewEll = viewEll;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false, then added by hand, so bind always receives the
        // layout's own root. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.popup_type_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupTypeLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump past the constructor. id always holds the
        // last id tried, so the error names the view that was not found.
        missingId: {
            id = R.id.classify_mainlist;
            ListView classifyMainlist = ViewBindings.findChildViewById(rootView, id);
            if (classifyMainlist == null) {
                break missingId;
            }

            id = R.id.classify_morelist;
            ListView classifyMorelist = ViewBindings.findChildViewById(rootView, id);
            if (classifyMorelist == null) {
                break missingId;
            }

            id = R.id.ll_btn;
            LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
            if (llBtn == null) {
                break missingId;
            }

            id = R.id.tv_reset;
            TextView tvReset = ViewBindings.findChildViewById(rootView, id);
            if (tvReset == null) {
                break missingId;
            }

            id = R.id.tv_sure;
            TextView tvSure = ViewBindings.findChildViewById(rootView, id);
            if (tvSure == null) {
                break missingId;
            }

            id = R.id.view_ell;
            View viewEll = ViewBindings.findChildViewById(rootView, id);
            if (viewEll == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; a root of another type throws ClassCastException.
            return new PopupTypeLayoutBinding((LinearLayout) rootView, classifyMainlist,
                    classifyMorelist, llBtn, tvReset, tvSure, viewEll);
        }
        // getResourceName turns the int id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
