/*
 * Wraps the activity_land_page layout, exposing a SubsamplingScaleImageView, a plain ImageView and
 * a ToolbarWhite under a ConstraintLayout root. inflate inflates without attaching, adds the root
 * to parent on request and passes it to bind. bind looks the three children up in a fixed order
 * and stops at the first one missing, throwing with that view's resource name.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.inspection.ToolbarWhite;

import io.dcloud.feature.nativeObj.photoview.subscaleview.SubsamplingScaleImageView;

public final class ActivityLandPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both imageLongView and imageView are required; bind rejects a layout that has only one of
   * them.
   */
  @NonNull
  public final SubsamplingScaleImageView imageLongView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToolbarWhite toolbar;

  private ActivityLandPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull SubsamplingScaleImageView imageLongView, @NonNull ImageView imageView,
      @NonNull ToolbarWhite toolbar) {
    this.rootView = rootView;
    this.imageLongView = imageLongView;
    this.imageView = imageView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLandPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is given; attachment happens only in the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_land_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLandPageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run imageLongView, imageView, toolbar; if imageView is missing, id holds
    // R.id.imageView at the break, so the message names it and toolbar is never searched.
    missingId: {
      id = R.id.imageLongView;
      SubsamplingScaleImageView imageLongView = ViewBindings.findChildViewById(rootView, id);
      if (imageLongView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarWhite toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new ActivityLandPageBinding((ConstraintLayout) rootView, imageLongView, imageView,
          toolbar);
    }
    // Reached only through a break, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
