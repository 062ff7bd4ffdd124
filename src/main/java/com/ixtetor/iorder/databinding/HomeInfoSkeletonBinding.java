/*
 * View binding for the home_info_skeleton layout. inflate builds the view tree and bind looks up
 * four child views by id. Those views are wrapped together with the ConstraintLayout root, and the
 * public fields give direct access to them. No data is bound, since the class only holds view
 * references.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class HomeInfoSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View viewImg1;

  @NonNull
  public final View viewInfo1;

  @NonNull
  public final View viewInfo2;

  @NonNull
  public final View viewInfo3;

  private HomeInfoSkeletonBinding(@NonNull ConstraintLayout rootView, @NonNull View viewImg1,
      @NonNull View viewInfo1, @NonNull View viewInfo2, @NonNull View viewInfo3) {
    this.rootView = rootView;
    this.viewImg1 = viewImg1;
    this.viewInfo1 = viewInfo1;
    this.viewInfo2 = viewInfo2;
    this.viewInfo3 = viewInfo3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeInfoSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeInfoSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand. The parent still supplies layout
    // params during inflation. If attachToParent is true while parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.home_info_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeInfoSkeletonBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the first missing view can be reported.
    int id;
    // Each failed lookup breaks out of this block while id still holds the id that was missing.
    // The lookups run in a fixed order, so only the first missing view is reported.
    missingId: {
      id = R.id.view_img1;
      View viewImg1 = ViewBindings.findChildViewById(rootView, id);
      if (viewImg1 == null) {
        break missingId;
      }

      id = R.id.view_info_1;
      View viewInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo1 == null) {
        break missingId;
      }

      id = R.id.view_info_2;
      View viewInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo2 == null) {
        break missingId;
      }

      id = R.id.view_info_3;
      View viewInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo3 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type throws a
      // ClassCastException here.
      return new HomeInfoSkeletonBinding((ConstraintLayout) rootView, viewImg1, viewInfo1,
          viewInfo2, viewInfo3);
    }
    // Turns the numeric id into its resource name so that the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
