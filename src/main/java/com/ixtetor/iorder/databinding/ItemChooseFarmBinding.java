/*
 * Wraps the item_choose_farm layout, whose root is a RelativeLayout holding an image and a
 * farm-name text view. Both inflate overloads end in bind, which looks up the two children, throws
 * if either is missing, and stores the root twice, once as rootView and once as rootContainer.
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

public final class ItemChooseFarmBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivChoose;

    @NonNull
    public final TextView tvFarmName;

    @NonNull
    public final RelativeLayout rootContainer;

    private ItemChooseFarmBinding(@NonNull RelativeLayout rootView,
                                  @NonNull ImageView ivChoose, @NonNull TextView tvFarmName,
                                  @NonNull RelativeLayout rootContainer) {
        this.rootView = rootView;
        this.ivChoose = ivChoose;
        this.tvFarmName = tvFarmName;
        this.rootContainer = rootContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChooseFarmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout parameters of the new root are not resolved
        // against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChooseFarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; the view is added by hand instead, so passing true
        // with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.item_choose_farm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChooseFarmBinding bind(@NonNull View rootView) {
        int id;
        // The two lookups run in order; the first one that fails breaks out of the block with id
        // holding that view's id, which leads to the throw below.
        missingId: {
            id = R.id.im_choose;
            ImageView ivChoose = ViewBindings.findChildViewById(rootView, id);
            if (ivChoose == null) {
                break missingId;
            }

            id = R.id.tv_farm_name;
            TextView tvFarmName = ViewBindings.findChildViewById(rootView, id);
            if (tvFarmName == null) {
                break missingId;
            }

            // The root must itself be a RelativeLayout, otherwise this cast throws
            // ClassCastException.
            RelativeLayout rootContainer = (RelativeLayout) rootView;

            return new ItemChooseFarmBinding((RelativeLayout) rootView, ivChoose, tvFarmName,
                    rootContainer);
        }
        // The resource name of the missing id goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
