/*
 * Holds direct references to a RelativeLayout row and its two children, an ImageView img_choose
 * and a TextView tv_driver_license, without any data binding. inflate creates the row from
 * item_driver_license and passes it to bind. bind looks up each child by id and throws as soon as
 * one is absent.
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

/**
 * 驾驶证
 */
public final class ItemDriverLicenseBinding implements ViewBinding {

@NonNull
private final RelativeLayout rootView;

@NonNull
public final ImageView imgChoose;

@NonNull
public final TextView tvDriverLicense;

private ItemDriverLicenseBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgChoose,
        @NonNull TextView tvDriverLicense) {
    this.rootView = rootView;
    this.imgChoose = imgChoose;
    this.tvDriverLicense = tvDriverLicense;
}

@Override
@NonNull
public RelativeLayout getRoot() {
    return rootView;
}

@NonNull
public static ItemDriverLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ItemDriverLicenseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
   // The layout is inflated with attachToRoot false so the parent can supply layout params, and it
   // is added below only when asked; parent must not be null when attachToParent is true.
   View root = inflater.inflate(R.layout.item_driver_license, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ItemDriverLicenseBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump out with id still holding the id that was not
    // found.
    missingId: {
        id = R.id.img_choose;
        ImageView imgChoose = ViewBindings.findChildViewById(rootView, id);
        if (imgChoose == null) {
            break missingId;
        }

        id = R.id.tv_driver_license;
        TextView tvDriverLicense = ViewBindings.findChildViewById(rootView, id);
        if (tvDriverLicense == null) {
            break missingId;
        }

        // The root is cast to RelativeLayout, so a layout with a different root type fails here
        // with a ClassCastException.
        return new ItemDriverLicenseBinding((RelativeLayout) rootView, imgChoose,
                tvDriverLicense);
    }
    // The missing id is turned into its resource name so the message names the view, and it is
    // then thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
