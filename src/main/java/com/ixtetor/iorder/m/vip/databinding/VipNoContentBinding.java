/*
 * Binds the vip_no_content layout: a ConstraintLayout root holding an image view, an action button
 * and a text view. bind looks up the three children by id one after another. It returns a binding
 * holding all three, or throws naming the first id it could not find. Both inflate overloads
 * inflate the layout unattached and finish in bind.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.m.vip.R;

public final class VipNoContentBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final TextView textView;

    private VipNoContentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
            @NonNull Button actionButton, @NonNull TextView textView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.actionButton = actionButton;
        this.textView = textView;
    }

    @NonNull
    public static VipNoContentBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // id is reassigned before each lookup. So if the image is found but the button is missing,
        // id still holds R.id.sls_empty_action when the block is left.
        missingId: {
            id = R.id.imageview;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.sls_empty_action;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This is reached only when all three lookups succeeded. The cast fails if the layout
            // root is not a ConstraintLayout.
            return new VipNoContentBinding((ConstraintLayout) rootView, imageView, actionButton,
                    textView);
        }
        // getResourceName turns the numeric id into its resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VipNoContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VipNoContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so layout params come from parent. With attachToParent
        // true, parent must not be null.
        View root = inflater.inflate(R.layout.vip_no_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
