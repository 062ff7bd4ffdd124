/*
 * Gives typed access to the views of the dialog_choose_farm layout: a close icon, two
 * RecyclerViews and three TextViews under a ConstraintLayout root. The inflate methods build the
 * view tree and then call bind. bind looks up each required child by id and throws at the first
 * one that is missing, so a returned binding holds every view non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class DialogChooseFarmBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView rvChooseHouse;

    @NonNull
    public final RecyclerView rvChooseUnit;

    @NonNull
    public final TextView tvChoose;

    @NonNull
    public final TextView tvChoosed;

    @NonNull
    public final TextView tvTitle;

    private DialogChooseFarmBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull RecyclerView rvChooseHouse, @NonNull RecyclerView rvChooseUnit,
            @NonNull TextView tvChoose, @NonNull TextView tvChoosed, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.rvChooseHouse = rvChooseHouse;
        this.rvChooseUnit = rvChooseUnit;
        this.tvChoose = tvChoose;
        this.tvChoosed = tvChoosed;
        this.tvTitle = tvTitle;
    }

    /**
     * The root is the inflated layout itself, cast to ConstraintLayout in bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static DialogChooseFarmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with parent supplied but not attached, then adds the root by hand; parent must be
     * non-null when attachToParent is true.
     */
    @NonNull
    public static DialogChooseFarmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_choose_farm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks ids in declaration order inside the labelled block; the first lookup that returns
     * null breaks out with id still holding that view's id. Example: if rvChooseUnit is absent,
     * ivClose and rvChooseHouse pass, id is R.id.rvChooseUnit at the break, and the exception
     * names that resource.
     */
    @NonNull
    public static DialogChooseFarmBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.rvChooseHouse;
            RecyclerView rvChooseHouse = ViewBindings.findChildViewById(rootView, id);
            if (rvChooseHouse == null) {
                break missingId;
            }

            id = R.id.rvChooseUnit;
            RecyclerView rvChooseUnit = ViewBindings.findChildViewById(rootView, id);
            if (rvChooseUnit == null) {
                break missingId;
            }

            id = R.id.tvChoose;
            TextView tvChoose = ViewBindings.findChildViewById(rootView, id);
            if (tvChoose == null) {
                break missingId;
            }

            id = R.id.tvChoosed;
            TextView tvChoosed = ViewBindings.findChildViewById(rootView, id);
            if (tvChoosed == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Casts rootView to ConstraintLayout, so binding a view whose root is of another type
            // throws ClassCastException.
            return new DialogChooseFarmBinding((ConstraintLayout) rootView, ivClose, rvChooseHouse,
                    rvChooseUnit, tvChoose, tvChoosed, tvTitle);
        }
        // Reached only via break missingId, turning the failing id into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
