/*
 * Holds direct references to the four child views of the item_inspection_factory layout under its
 * ConstraintLayout root. inflate creates the layout and passes it to bind, or bind can be called
 * on an existing view. Either way, construction fails with a NullPointerException that names the
 * first child id it cannot find.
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

public final class ItemInspectionFactoryBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ImageView imageContent;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvTitle;

    private ItemInspectionFactoryBinding(@NonNull ConstraintLayout root,
                                         @NonNull ImageView imageContent,
                                         @NonNull TextView tvAddress,
                                         @NonNull TextView tvPhone,
                                         @NonNull TextView tvTitle) {
        this.root = root;
        this.imageContent = imageContent;
        this.tvAddress = tvAddress;
        this.tvPhone = tvPhone;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemInspectionFactoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInspectionFactoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, and the view is added by hand when asked.
        // attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.item_inspection_factory, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInspectionFactoryBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the missing
        // view's id. Only a full set of views reaches the return inside.
        missingId:
        {
            id = R.id.im_content;
            ImageView imageContent = ViewBindings.findChildViewById(rootView, id);
            if (imageContent == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a ConstraintLayout.
            return new ItemInspectionFactoryBinding((ConstraintLayout) rootView, imageContent,
                    tvAddress, tvPhone, tvTitle);
        }
        // The resource name makes the error readable. For example, a missing tv_phone is reported
        // by its full resource name rather than its integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
