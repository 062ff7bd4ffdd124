/*
 * Finds the three child views of the vip_empty_content layout (an image, an action button and a
 * text) and holds them together with the root for direct access. Unlike the data bindings near it,
 * it has no variables and no rebinds. inflate creates the view, and bind does a single lookup that
 * fails fast if any child is missing.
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

public final class VipEmptyContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final Button btnAction;
    @NonNull
    public final TextView tvText;

    private VipEmptyContentBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivImage, @NonNull Button btnAction,
            @NonNull TextView tvText) {
        this.root = root;
        this.ivImage = ivImage;
        this.btnAction = btnAction;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static VipEmptyContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VipEmptyContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates without attaching and adds the view itself afterwards. Passing
        // attachToParent true with a null parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.vip_empty_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VipEmptyContentBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup breaks out of this block at the first missing view, leaving id set to that
        // view's id.
        missingId: {
            id = R.id.imageview;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.sls_empty_action;
            Button btnAction = ViewBindings.findChildViewById(rootView, id);
            if (btnAction == null) {
                break missingId;
            }

            id = R.id.text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; otherwise the cast throws ClassCastException.
            return new VipEmptyContentBinding((ConstraintLayout) rootView, ivImage, btnAction, tvText);
        }
        // Turns the failing id into its resource name, so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
