/*
 * Binds the views of the report-image layout to typed fields. inflate builds the layout's view
 * tree and hands its root to bind, which looks up each required child by id and builds the holder.
 * The lookups run in a fixed order inside a labeled block. The first missing child breaks out of
 * the block with its id still held in id, and that id becomes a resource name in the thrown
 * NullPointerException.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.inspection.ToolbarWhite;

public final class ActivityReportImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ToolbarWhite toolbar;

  private ActivityReportImgBinding(@NonNull LinearLayout rootView, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ToolbarWhite toolbar) {
    this.rootView = rootView;
    this.image1 = image1;
    this.image2 = image2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the views without a parent, so the root's own layout attributes get no container to
    // resolve against and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately below, so the root is added to the parent at most once.
    View root = inflater.inflate(R.layout.activity_report_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportImgBinding bind(@NonNull View rootView) {
    int id;
    // Example: if image1 and image2 resolve but toolbar is absent, id still holds R.id.toolbar at
    // the break, and the message names that id.
    missingId: {
      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarWhite toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ActivityReportImgBinding((LinearLayout) rootView, image1, image2, toolbar);
    }
    // Turns the failing id into its full resource name so the error message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
