/*
 * Wraps the include_empty layout, whose root RelativeLayout holds an ivEmpty image. The root is
 * returned both by getRoot() and as containerLayout.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class IncludeEmptyBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final RelativeLayout containerLayout;

    private IncludeEmptyBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView ivEmpty, @NonNull RelativeLayout containerLayout) {
        this.rootLayout = rootLayout;
        this.ivEmpty = ivEmpty;
        this.containerLayout = containerLayout;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static IncludeEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, then adds the view itself when attachToParent
        // is true; a null parent in that case throws NullPointerException at addView.
        View view = inflater.inflate(R.layout.include_empty, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static IncludeEmptyBinding bind(@NonNull View view) {

        String missingId;
        // missing required view with id ：页面需要用到的view id 没找到
        int id = R.id.ivEmpty;
        // ivEmpty is required: if no child has that id, bind throws NullPointerException naming
        // the resource.
        ImageView ivEmpty = ViewBindings.findChildViewById(view, id);
        if (ivEmpty == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Root and containerLayout are the same object; a root that isn't a RelativeLayout fails
        // this cast.
        RelativeLayout containerLayout = (RelativeLayout) view;

        return new IncludeEmptyBinding((RelativeLayout) view, ivEmpty, containerLayout);
    }
}
