/*
 * Binds the mn_scan_capture layout, a RelativeLayout root holding the action menu view, a status
 * bar placeholder and the scan surface view. inflate creates the tree and always ends in bind.
 * bind finds all three children by id or throws, naming the first one that is absent.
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
import com.ixtetor.iorder.module.newdriver.capture.view.ScanActionMenuView;
import com.ixtetor.iorder.module.newdriver.capture.view.ScanSurfaceView;

public final class MnScanCaptureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScanActionMenuView actionMenuView;

  @NonNull
  public final View fakeStatusBar;

  @NonNull
  public final ScanSurfaceView scanSurfaceView;

  private MnScanCaptureBinding(@NonNull RelativeLayout rootView,
      @NonNull ScanActionMenuView actionMenuView, @NonNull View fakeStatusBar,
      @NonNull ScanSurfaceView scanSurfaceView) {
    this.rootView = rootView;
    this.actionMenuView = actionMenuView;
    this.fakeStatusBar = fakeStatusBar;
    this.scanSurfaceView = scanSurfaceView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnScanCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so attaching the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnScanCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false only gives the root matching layout params. The actual add
    // happens below, which is why a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.mn_scan_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnScanCaptureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // Example: if action_menu_view and fakeStatusBar are present but scan_surface_view is not, id
    // ends as R.id.scan_surface_view and that name is put in the exception.
    missingId: {
      id = R.id.action_menu_view;
      ScanActionMenuView actionMenuView = ViewBindings.findChildViewById(rootView, id);
      if (actionMenuView == null) {
        break missingId;
      }

      id = R.id.fakeStatusBar;
      View fakeStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.scan_surface_view;
      ScanSurfaceView scanSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (scanSurfaceView == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout fails this cast even when all three children
      // were found.
      return new MnScanCaptureBinding((RelativeLayout) rootView, actionMenuView, fakeStatusBar,
          scanSurfaceView);
    }
    // Runs only after a break, so id always names a missing child here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
