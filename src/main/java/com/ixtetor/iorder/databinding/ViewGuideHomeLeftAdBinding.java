/*
 * Gives typed access to the view_guide_home_left_ad layout: a ConstraintLayout root with three
 * required children. These are an image, the include_guide_home_left_ad container and a confirm
 * image; this layout has no indicator row. inflate produces the tree and passes it to bind. bind
 * looks up each child by id in order and constructs the binding only if all three exist. Otherwise
 * it throws a NullPointerException naming the first id it could not find.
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

public final class ViewGuideHomeLeftAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout includeGuideHomeLeftAd;

  @NonNull
  public final ImageView ivConfirm;

  private ViewGuideHomeLeftAdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull ConstraintLayout includeGuideHomeLeftAd, @NonNull ImageView ivConfirm) {
    this.rootView = rootView;
    this.image = image;
    this.includeGuideHomeLeftAd = includeGuideHomeLeftAd;
    this.ivConfirm = ivConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideHomeLeftAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideHomeLeftAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to parent only on request, so the returned root is
    // always the layout's own top view.
    View root = inflater.inflate(R.layout.view_guide_home_left_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs the same required-view checks whether the tree was just inflated or came from
    // elsewhere.
    return bind(root);
  }

  @NonNull
  public static ViewGuideHomeLeftAdBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this block, carrying the unresolved id to the error message
    // below.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.include_guide_home_left_ad;
      ConstraintLayout includeGuideHomeLeftAd = ViewBindings.findChildViewById(rootView, id);
      if (includeGuideHomeLeftAd == null) {
        break missingId;
      }

      id = R.id.iv_confirm;
      ImageView ivConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirm == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, because it is cast here without a check.
      return new ViewGuideHomeLeftAdBinding((ConstraintLayout) rootView, image,
          includeGuideHomeLeftAd, ivConfirm);
    }
    // Example: if include_guide_home_left_ad is absent, the image lookup succeeds first, then id
    // stays at the container's id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
