/*
 * View binding for base_choose_video, holding its RelativeLayout root and the rv_choose_video
 * RecyclerView. inflate always inflates unattached, optionally adds the root to parent, and then
 * calls bind, which throws a NullPointerException naming the id if the RecyclerView is absent.
 */
package com.ixtetor.iorder.library.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.library.base.R;

public final class BaseChooseVideoBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rvChooseVideo;

    private BaseChooseVideoBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView rvChooseVideo) {
        this.rootView = rootView;
        this.rvChooseVideo = rvChooseVideo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BaseChooseVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing no parent and no attach, so the caller places the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BaseChooseVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.base_choose_video, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BaseChooseVideoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rv_choose_video;
            RecyclerView rvChooseVideo = ViewBindings.findChildViewById(rootView, id);
            if (rvChooseVideo == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout.
            return new BaseChooseVideoBinding((RelativeLayout) rootView, rvChooseVideo);
        }
        // id still holds the id that failed the lookup, so the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
