/*
 * Binds the mn_scan_zoom_controller layout, a FrameLayout holding two parallel sets of zoom
 * controls. One set is a LinearLayout with zoom in and out images and a standard SeekBar; the
 * other is a LinearLayout with its own images and a VerticalSeekBar. inflate creates the tree and
 * calls bind. bind requires all eight children, so both sets must exist in the layout even if the
 * caller shows only one. A missing child stops binding with a NullPointerException naming it, and
 * no instance is returned.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.capture.view.VerticalSeekBar;

public final class MnScanZoomControllerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivScanZoomIn;

  @NonNull
  public final ImageView ivScanZoomInVertical;

  @NonNull
  public final ImageView ivScanZoomOut;

  @NonNull
  public final ImageView ivScanZoomOutVertical;

  /**
   * Group for the plain SeekBar set; its name comes from the layout id ll_room_controller and is
   * used as it stands.
   */
  @NonNull
  public final LinearLayout llRoomController;

  /**
   * Group for the VerticalSeekBar set, bound from ll_room_controller_vertical.
   */
  @NonNull
  public final LinearLayout llRoomControllerVertical;

  @NonNull
  public final SeekBar seekBarZoom;

  @NonNull
  public final VerticalSeekBar seekBarZoomVertical;

  private MnScanZoomControllerBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivScanZoomIn, @NonNull ImageView ivScanZoomInVertical,
      @NonNull ImageView ivScanZoomOut, @NonNull ImageView ivScanZoomOutVertical,
      @NonNull LinearLayout llRoomController, @NonNull LinearLayout llRoomControllerVertical,
      @NonNull SeekBar seekBarZoom, @NonNull VerticalSeekBar seekBarZoomVertical) {
    this.rootView = rootView;
    this.ivScanZoomIn = ivScanZoomIn;
    this.ivScanZoomInVertical = ivScanZoomInVertical;
    this.ivScanZoomOut = ivScanZoomOut;
    this.ivScanZoomOutVertical = ivScanZoomOutVertical;
    this.llRoomController = llRoomController;
    this.llRoomControllerVertical = llRoomControllerVertical;
    this.seekBarZoom = seekBarZoom;
    this.seekBarZoomVertical = seekBarZoomVertical;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnScanZoomControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnScanZoomControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because false is passed. A true attachToParent then
    // adds the root through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mn_scan_zoom_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnScanZoomControllerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // Checks run in a fixed order. The four images come first (zoom in, zoom in vertical, zoom
      // out, zoom out vertical), then the two groups, then the two seek bars. Example: if only
      // seek_bar_zoom_vertical is missing, the first seven lookups succeed, id becomes
      // R.id.seek_bar_zoom_vertical, and that is the name in the exception.
      id = R.id.iv_scan_zoom_in;
      ImageView ivScanZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (ivScanZoomIn == null) {
        break missingId;
      }

      id = R.id.iv_scan_zoom_in_vertical;
      ImageView ivScanZoomInVertical = ViewBindings.findChildViewById(rootView, id);
      if (ivScanZoomInVertical == null) {
        break missingId;
      }

      id = R.id.iv_scan_zoom_out;
      ImageView ivScanZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (ivScanZoomOut == null) {
        break missingId;
      }

      id = R.id.iv_scan_zoom_out_vertical;
      ImageView ivScanZoomOutVertical = ViewBindings.findChildViewById(rootView, id);
      if (ivScanZoomOutVertical == null) {
        break missingId;
      }

      id = R.id.ll_room_controller;
      LinearLayout llRoomController = ViewBindings.findChildViewById(rootView, id);
      if (llRoomController == null) {
        break missingId;
      }

      id = R.id.ll_room_controller_vertical;
      LinearLayout llRoomControllerVertical = ViewBindings.findChildViewById(rootView, id);
      if (llRoomControllerVertical == null) {
        break missingId;
      }

      id = R.id.seek_bar_zoom;
      // Typed as the framework SeekBar, while the vertical one below must be a VerticalSeekBar.
      // Assigning a view of another class with the same id throws ClassCastException rather than
      // taking the missing-id path.
      SeekBar seekBarZoom = ViewBindings.findChildViewById(rootView, id);
      if (seekBarZoom == null) {
        break missingId;
      }

      id = R.id.seek_bar_zoom_vertical;
      VerticalSeekBar seekBarZoomVertical = ViewBindings.findChildViewById(rootView, id);
      if (seekBarZoomVertical == null) {
        break missingId;
      }

      // Reached only with all eight children found. The root must be a FrameLayout or this cast
      // throws.
      return new MnScanZoomControllerBinding((FrameLayout) rootView, ivScanZoomIn,
          ivScanZoomInVertical, ivScanZoomOut, ivScanZoomOutVertical, llRoomController,
          llRoomControllerVertical, seekBarZoom, seekBarZoomVertical);
    }
    // The resource name is looked up only on the failure path, so successful binding does no
    // resource name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
