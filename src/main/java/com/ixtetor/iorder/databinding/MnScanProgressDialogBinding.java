/*
 * Binds the mn_scan_progress_dialog layout, whose RelativeLayout root doubles as the container
 * field next to one required progress wheel child. inflate builds the tree and hands it to bind.
 * bind fails with a NullPointerException if the wheel is missing.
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
import com.ixtetor.iorder.module.newdriver.capture.utils.MProgressWheel;

public final class MnScanProgressDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final MProgressWheel progressWheel;

  private MnScanProgressDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerLayout, @NonNull MProgressWheel progressWheel) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.progressWheel = progressWheel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnScanProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnScanProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; it is attached below, and only when the
    // flag is true.
    View root = inflater.inflate(R.layout.mn_scan_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnScanProgressDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // containerLayout is the root itself, not a child, so it and rootView refer to the same
      // object. The cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException first.
      RelativeLayout containerLayout = (RelativeLayout) rootView;

      id = R.id.progress_wheel;
      // The wheel is the only lookup, so when this break runs the message always names
      // progress_wheel.
      MProgressWheel progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      return new MnScanProgressDialogBinding((RelativeLayout) rootView, containerLayout,
          progressWheel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
