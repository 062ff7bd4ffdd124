/*
 * Holds typed references to the four required children of the activity_order_track_map layout.
 * inflate creates the layout without attaching it, adds it to the parent only if asked, and then
 * hands it to bind. bind looks each child up by id and builds the holder; if a child is missing,
 * it throws a NullPointerException that names the missing resource.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.ixtetor.iorder.R;

public final class ActivityOrderTrackMapBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout goBackLayout;

    @NonNull
    public final View lineView;

    @NonNull
    public final MapView mapView;

    @NonNull
    public final RelativeLayout titleLayout;

    private ActivityOrderTrackMapBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout goBackLayout,
            @NonNull View lineView, @NonNull MapView mapView,
            @NonNull RelativeLayout titleLayout) {
        this.rootView = rootView;
        this.goBackLayout = goBackLayout;
        this.lineView = lineView;
        this.mapView = mapView;
        this.titleLayout = titleLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOrderTrackMapBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOrderTrackMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added by hand afterwards, so attachToParent
        // set to true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_order_track_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOrderTrackMapBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the missing
        // view's id, which the code after the block turns into a resource name.
        missingId: {
            id = R.id.go_back;
            LinearLayout goBackLayout = ViewBindings.findChildViewById(rootView, id);
            if (goBackLayout == null) {
                break missingId;
            }

            id = R.id.line;
            View lineView = ViewBindings.findChildViewById(rootView, id);
            if (lineView == null) {
                break missingId;
            }

            id = R.id.mapView;
            MapView mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.title_layout;
            RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            // Casting assumes that the layout's root element is a LinearLayout.
            return new ActivityOrderTrackMapBinding((LinearLayout) rootView, goBackLayout,
                    lineView, mapView, titleLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
