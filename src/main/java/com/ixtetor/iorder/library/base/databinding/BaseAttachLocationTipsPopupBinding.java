/*
 * View binding for base_attach_location_tips_popup with its root LinearLayout and one text view,
 * tv_zan; inflate forwards to bind, which requires that view to exist under the root.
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

public final class BaseAttachLocationTipsPopupBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvZan;

    private BaseAttachLocationTipsPopupBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvZan) {
        this.rootView = rootView;
        this.tvZan = tvZan;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BaseAttachLocationTipsPopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached with no parent, leaving the caller to place the root view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BaseAttachLocationTipsPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.base_attach_location_tips_popup, parent, false);
        // Done after inflation rather than by the inflater, so the same root reaches bind either
        // way; parent must be non-null on this path.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BaseAttachLocationTipsPopupBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_zan;
            TextView tvZan = ViewBindings.findChildViewById(rootView, id);
            if (tvZan == null) {
                break missingId;
            }

            // The root must be a LinearLayout, otherwise this cast fails.
            return new BaseAttachLocationTipsPopupBinding((LinearLayout) rootView, tvZan);
        }
        // Reached only when tv_zan is absent; its resource name goes into the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
