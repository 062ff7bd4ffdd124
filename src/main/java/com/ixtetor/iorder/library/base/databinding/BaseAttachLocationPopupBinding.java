/*
 * View binding for base_attach_location_popup, holding its root LinearLayout and the two text
 * views tv_comment and tv_zan. Both inflate overloads end in bind, which looks up each required
 * child by id and builds the binding only when all are found.
 */
package com.ixtetor.iorder.library.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.library.base.R;

public final class BaseAttachLocationPopupBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvComment;

    @NonNull
    public final TextView tvZan;

    private BaseAttachLocationPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView tvComment,
            @NonNull TextView tvZan) {
        this.rootView = rootView;
        this.tvComment = tvComment;
        this.tvZan = tvZan;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BaseAttachLocationPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BaseAttachLocationPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false so that bind sees the layout's own root; attaching is
        // done by hand below. With attachToParent true, parent must not be null or addView throws
        // a NullPointerException.
        View root = inflater.inflate(R.layout.base_attach_location_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BaseAttachLocationPopupBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets the first missing view break out while id still holds that view's
        // id, which the message below then names.
        missingId: {
            id = R.id.tv_comment;
            TextView tvComment = ViewBindings.findChildViewById(rootView, id);
            if (tvComment == null) {
                break missingId;
            }

            id = R.id.tv_zan;
            TextView tvZan = ViewBindings.findChildViewById(rootView, id);
            if (tvZan == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new BaseAttachLocationPopupBinding((LinearLayout) rootView, tvComment, tvZan);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
