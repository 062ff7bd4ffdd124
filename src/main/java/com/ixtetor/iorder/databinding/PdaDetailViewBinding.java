/*
 * Holds direct references to the three views of the pda_detail_view layout so callers can reach
 * them without repeated lookups. inflate merges the layout into a caller-supplied parent and then
 * runs bind on that parent, so the parent itself becomes the binding root. bind looks up each
 * required child by id and fails on the first one that is absent.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class PdaDetailViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ConstraintLayout item;

    @NonNull
    public final TextView leftValue;

    @NonNull
    public final TextView title;

    private PdaDetailViewBinding(@NonNull View rootView, @NonNull ConstraintLayout item,
            @NonNull TextView leftValue, @NonNull TextView title) {
        this.rootView = rootView;
        this.item = item;
        this.leftValue = leftValue;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PdaDetailViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The parent is required because the layout is inflated into it and it becomes the binding
        // root; a null parent fails here before any inflation happens.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.pda_detail_view, parent);
        return bind(parent);
    }

    @NonNull
    public static PdaDetailViewBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so breaking out of the labelled block leaves
        // id naming the view that was missing, and that id feeds the exception message below.
        missingId: {
            id = R.id.clPdaDetailItem;
            ConstraintLayout item = ViewBindings.findChildViewById(rootView, id);
            if (item == null) {
                break missingId;
            }

            id = R.id.tvLeftValue;
            TextView leftValue = ViewBindings.findChildViewById(rootView, id);
            if (leftValue == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new PdaDetailViewBinding(rootView, item, leftValue, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
