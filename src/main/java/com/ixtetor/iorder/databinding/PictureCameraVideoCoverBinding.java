/*
 * Binds a video-cover layout of three ImageViews, three LinearLayouts and a TextureView, and
 * exposes each as a final field. The layout is inflated straight into a caller-supplied parent,
 * and that parent is then bound, so the parent itself becomes the root. bind checks each id in
 * turn and throws, naming the first missing view, so a returned binding always has all seven
 * fields set.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class PictureCameraVideoCoverBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView coverIcon;

  @NonNull
  public final ImageView coverIcon1;

  @NonNull
  public final ImageView maskImage;

  @NonNull
  public final LinearLayout coverVideoLayout;

  @NonNull
  public final LinearLayout videoResetLayout;

  @NonNull
  public final LinearLayout videoResultLayout;

  @NonNull
  public final TextureView videoPlayPreview;

  private PictureCameraVideoCoverBinding(@NonNull View rootView, @NonNull ImageView coverIcon,
      @NonNull ImageView coverIcon1, @NonNull ImageView maskImage,
      @NonNull LinearLayout coverVideoLayout, @NonNull LinearLayout videoResetLayout,
      @NonNull LinearLayout videoResultLayout, @NonNull TextureView videoPlayPreview) {
    this.rootView = rootView;
    this.coverIcon = coverIcon;
    this.coverIcon1 = coverIcon1;
    this.maskImage = maskImage;
    this.coverVideoLayout = coverVideoLayout;
    this.videoResetLayout = videoResetLayout;
    this.videoResultLayout = videoResultLayout;
    this.videoPlayPreview = videoPlayPreview;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PictureCameraVideoCoverBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent serves as both the attach target and the binding root, so null is rejected up front
    // with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this two-argument inflate attaches the new views to parent. The
    // returned view is ignored because bind searches parent directly.
    inflater.inflate(R.layout.picture_camera_video_cover, parent);
    return bind(parent);
  }

  @NonNull
  public static PictureCameraVideoCoverBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // The seven lookups run from ivIcon through video_play_preview. Each id is stored before its
    // search, so the first one that fails is the one named in the exception.
    missingId: {
      id = R.id.ivIcon;
      ImageView coverIcon = ViewBindings.findChildViewById(rootView, id);
      if (coverIcon == null) {
        break missingId;
      }

      id = R.id.ivIcon1;
      ImageView coverIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (coverIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_mask;
      ImageView maskImage = ViewBindings.findChildViewById(rootView, id);
      if (maskImage == null) {
        break missingId;
      }

      id = R.id.llCoverVideo;
      LinearLayout coverVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (coverVideoLayout == null) {
        break missingId;
      }

      id = R.id.llVideoReset;
      LinearLayout videoResetLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoResetLayout == null) {
        break missingId;
      }

      id = R.id.llVideoResult;
      LinearLayout videoResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoResultLayout == null) {
        break missingId;
      }

      id = R.id.video_play_preview;
      // The generic lookup casts to the assigned type. A view that carries this id but is not a
      // TextureView throws ClassCastException instead of reaching the missing-view path.
      TextureView videoPlayPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayPreview == null) {
        break missingId;
      }

      return new PictureCameraVideoCoverBinding(rootView, coverIcon, coverIcon1, maskImage,
          coverVideoLayout, videoResetLayout, videoResultLayout, videoPlayPreview);
    }
    // Only reachable through a break, so id is always the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
