/*
 * Binds the dialog_info_show layout, which has no data variables. bind finds two text views by id
 * under a LinearLayout root and throws if either one is absent. inflate builds the view tree and
 * then hands it to bind. The resulting object only holds the root and the two views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class DialogInfoShowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView okView;

    @NonNull
    public final TextView textView;

    private DialogInfoShowBinding(@NonNull LinearLayout rootView, @NonNull TextView okView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.okView = okView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogInfoShowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogInfoShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching and adds the view afterwards, so bind receives the
        // layout's own root and not the parent. parent must be non-null when attachToParent is
        // true; otherwise addView throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_info_show, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInfoShowBinding bind(@NonNull View rootView) {
        // leaves the block with the id of the first missing view
        int id;
        missingId: {
            id = R.id.ok;
            TextView okView = ViewBindings.findChildViewById(rootView, id);
            if (okView == null) {
                break missingId;
            }

            id = R.id.text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new DialogInfoShowBinding((LinearLayout) rootView, okView, textView);
        }
        // getResourceName gives the "package:type/entry" form, which makes the exception name the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
