/*
 * Wraps an inflated driver_common_item_view layout, holding its RelativeLayout root and four child
 * views: a divider, an icon and two text views. Both inflate methods end in bind, which looks up
 * each child by id and throws as soon as one is absent.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class DriverCommonItemViewBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View dividerLine;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvLeftTitle;

    @NonNull
    public final TextView tvRightText;

    private DriverCommonItemViewBinding(@NonNull RelativeLayout rootView,
            @NonNull View dividerLine, @NonNull ImageView ivIcon, @NonNull TextView tvLeftTitle,
            @NonNull TextView tvRightText) {
        this.rootView = rootView;
        this.dividerLine = dividerLine;
        this.ivIcon = ivIcon;
        this.tvLeftTitle = tvLeftTitle;
        this.tvRightText = tvRightText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DriverCommonItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DriverCommonItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent for layout params but never attaches here. addView below
        // attaches only on request, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.driver_common_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DriverCommonItemViewBinding bind(@NonNull View rootView) {
        // id always holds the last id tried, so after a break it names the view that was missing.
        int id;
        // Each lookup breaks out of this block on the first null, which skips construction
        // entirely.
        missingId: {
            id = R.id.dividerLine;
            View dividerLine = ViewBindings.findChildViewById(rootView, id);
            if (dividerLine == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tvLeftTitle;
            TextView tvLeftTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLeftTitle == null) {
                break missingId;
            }

            id = R.id.tvRightText;
            TextView tvRightText = ViewBindings.findChildViewById(rootView, id);
            if (tvRightText == null) {
                break missingId;
            }

            // The cast requires the given view to be a RelativeLayout; any other root type throws
            // ClassCastException.
            return new DriverCommonItemViewBinding((RelativeLayout) rootView, dividerLine, ivIcon,
                    tvLeftTitle, tvRightText);
        }
        // Converts the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
