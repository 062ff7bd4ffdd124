/*
 * View binding for the activity_discount_all layout, which keeps direct references to the root
 * LinearLayout and six child views. inflate builds the view tree and hands it to bind, which looks
 * up each child by id. bind throws as soon as one required child is missing, so a binding that is
 * returned always has every field filled.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

/**
 * Holds the views only; there are no observable variables or rebind logic, so callers set content
 * on the views themselves.
 */
public final class ActivityDiscountAllBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView balanceTag;

    @NonNull
    public final TextView detailInfo;

    @NonNull
    public final LinearLayout goBack;

    @NonNull
    public final View line;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final TextView tvDetail;

    private ActivityDiscountAllBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView balanceTag, @NonNull TextView detailInfo,
            @NonNull LinearLayout goBack, @NonNull View line,
            @NonNull RelativeLayout titleLayout, @NonNull TextView tvDetail) {
        this.rootView = rootView;
        this.balanceTag = balanceTag;
        this.detailInfo = detailInfo;
        this.goBack = goBack;
        this.line = line;
        this.titleLayout = titleLayout;
        this.tvDetail = tvDetail;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDiscountAllBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout params from a parent are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDiscountAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated with attach set to false and then added by hand. This means
        // the root view, and not the parent, is bound, and parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_discount_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDiscountAllBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: each lookup stores its id in id before searching, so a break leaves id
        // naming the first view that was not found.
        missingId: {
            id = R.id.balance_tag;
            RecyclerView balanceTag = ViewBindings.findChildViewById(rootView, id);
            if (balanceTag == null) {
                break missingId;
            }

            id = R.id.detail_info;
            TextView detailInfo = ViewBindings.findChildViewById(rootView, id);
            if (detailInfo == null) {
                break missingId;
            }

            id = R.id.go_back;
            LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
            if (goBack == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.title_layout;
            RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.tvDetail;
            TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvDetail == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed; the root is cast to LinearLayout, so
            // bind expects the layout's root to be one.
            return new ActivityDiscountAllBinding((LinearLayout) rootView, balanceTag, detailInfo,
                    goBack, line, titleLayout, tvDetail);
        }
        // getResourceName turns the numeric id into its package, type and entry name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
