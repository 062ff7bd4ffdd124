/*
 * Gives typed access to the views of the dialog_react_fail layout. inflate inflates the layout
 * without attaching it, adds it to the parent only when asked, and passes the root to bind. bind
 * finds the seven required children in order and throws with the first missing id's resource name.
 * getRoot returns the top-level ConstraintLayout.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class DialogReactFailBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView cancel;

    @NonNull
    public final ConstraintLayout conContent;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final TextView tvCat;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle2;

    /**
     * Private: instances come only from bind, once all seven children have been found.
     */
    private DialogReactFailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cancel,
            @NonNull ConstraintLayout conContent, @NonNull ImageView ivTitle,
            @NonNull TextView tvCat, @NonNull TextView tvCount, @NonNull TextView tvTitle1,
            @NonNull TextView tvTitle2) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.conContent = conContent;
        this.ivTitle = ivTitle;
        this.tvCat = tvCat;
        this.tvCount = tvCount;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogReactFailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root element's layout_* attributes are not applied until a caller
        // adds the view to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogReactFailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root for bind.
        // When attachToParent is true, parent must not be null, or addView throws.
        View root = inflater.inflate(R.layout.dialog_react_fail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogReactFailBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the exception below with its id.
        int id;
        missingId: {
            // The field is named cancel but is looked up by the id cancle. Renaming that id in the
            // layout requires changing it here too.
            id = R.id.cancle;
            ImageView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.conContent;
            ConstraintLayout conContent = ViewBindings.findChildViewById(rootView, id);
            if (conContent == null) {
                break missingId;
            }

            id = R.id.iv_title;
            ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivTitle == null) {
                break missingId;
            }

            id = R.id.tv_cat;
            TextView tvCat = ViewBindings.findChildViewById(rootView, id);
            if (tvCat == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tv_title1;
            TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle1 == null) {
                break missingId;
            }

            id = R.id.tv_title2;
            TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle2 == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the layout's top-level element is not a
            // ConstraintLayout.
            return new DialogReactFailBinding((ConstraintLayout) rootView, cancel, conContent,
                    ivTitle, tvCat, tvCount, tvTitle1, tvTitle2);
        }
        // Uses the id left by the last lookup before the break, so the message names only the
        // first view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
