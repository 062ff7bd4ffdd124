/*
 * Binds the mn_scan_surface_view layout, a RelativeLayout holding four custom views. These are a
 * resizable preview surface, a result point view, a viewfinder and a zoom controller. inflate
 * builds the tree and always hands it to bind. bind fills the fields only when every child is
 * found; otherwise it throws before any instance exists. Callers get direct, typed references to
 * these views through the public fields and the root through getRoot.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.capture.view.ResizeAbleSurfaceView;
import com.ixtetor.iorder.module.newdriver.capture.view.ScanResultPointView;
import com.ixtetor.iorder.module.newdriver.capture.view.ViewfinderView;
import com.ixtetor.iorder.module.newdriver.capture.view.ZoomControllerView;

public final class MnScanSurfaceViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ResizeAbleSurfaceView previewView;

  @NonNull
  public final ScanResultPointView resultPointView;

  @NonNull
  public final ViewfinderView viewfinderView;

  @NonNull
  public final ZoomControllerView zoomControllerView;

  private MnScanSurfaceViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ResizeAbleSurfaceView previewView, @NonNull ScanResultPointView resultPointView,
      @NonNull ViewfinderView viewfinderView, @NonNull ZoomControllerView zoomControllerView) {
    this.rootView = rootView;
    this.previewView = previewView;
    this.resultPointView = resultPointView;
    this.viewfinderView = viewfinderView;
    this.zoomControllerView = zoomControllerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnScanSurfaceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnScanSurfaceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled manually after inflating. With a null parent the flag must be
    // false, or the addView call fails.
    View root = inflater.inflate(R.layout.mn_scan_surface_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnScanSurfaceViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // The findChildViewById result is assigned to the declared custom type with no explicit cast,
    // so a view with a matching id but a different class fails at that assignment. Example: if
    // preview_view and result_point_view resolve but viewfinder_view does not, id is
    // R.id.viewfinder_view at the break, and zoom_controller_view is never checked.
    missingId: {
      id = R.id.preview_view;
      ResizeAbleSurfaceView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.result_point_view;
      ScanResultPointView resultPointView = ViewBindings.findChildViewById(rootView, id);
      if (resultPointView == null) {
        break missingId;
      }

      id = R.id.viewfinder_view;
      ViewfinderView viewfinderView = ViewBindings.findChildViewById(rootView, id);
      if (viewfinderView == null) {
        break missingId;
      }

      id = R.id.zoom_controller_view;
      ZoomControllerView zoomControllerView = ViewBindings.findChildViewById(rootView, id);
      if (zoomControllerView == null) {
        break missingId;
      }

      // Built only after all four lookups succeed; the root cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new MnScanSurfaceViewBinding((RelativeLayout) rootView, previewView, resultPointView,
          viewfinderView, zoomControllerView);
    }
    // Only reached through a break, with id set to the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
