/*
 * Binds a camera screen layout with 36 child views: a camera PreviewView, a texture view, two
 * WaterMarkViews, a RecyclerView, buttons, texts and container layouts. Each one is exposed as a
 * final field. As in the other merge-style bindings here, inflate attaches the layout to a
 * required parent and binds that parent, so getRoot returns the caller's container. bind walks the
 * 36 ids in a fixed order and calls the constructor only after every lookup succeeds; the first
 * missing id aborts with a NullPointerException naming it.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.watermaskcamera.AspectTextureView;
import com.ixtetor.iorder.module.watermaskcamera.widget.FocusImageView;
import com.ixtetor.iorder.module.watermaskcamera.widget.WaterMarkView;

public final class PictureCameraViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final PreviewView cameraPreview;

  /**
   * This field is typed ImageView, so R.id.capture_layout must resolve to an ImageView or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView captureLayout;

  @NonNull
  public final ConstraintLayout bottomListLayout;

  @NonNull
  public final ConstraintLayout previewLayout;

  @NonNull
  public final ImageView coverPreview;

  /**
   * Typed as plain View, so any kind of view carrying cover_preview_bg satisfies the lookup.
   */
  @NonNull
  public final View coverPreviewBg;

  @NonNull
  public final FocusImageView focusView;

  @NonNull
  public final RecyclerView horizontalRecycler;

  @NonNull
  public final ImageView imageFlash;

  @NonNull
  public final ImageView imageSwitch;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView netPicView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final LinearLayout coverImgLayout;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final LinearLayout switchLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final LinearLayout typeLayout;

  @NonNull
  public final LinearLayout workAlbumLayout;

  @NonNull
  public final LinearLayout zoomLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is separate from waterMark below. The two WaterMarkView fields come from the distinct ids
   * topWatermark and watermark.
   */
  @NonNull
  public final WaterMarkView topWaterMark;

  @NonNull
  public final TextView currentTimeText;

  @NonNull
  public final TextView photoTypeText;

  @NonNull
  public final TextView resetText;

  /**
   * Both save fields are Buttons even though their ids use the tv_ prefix, so the layout must
   * declare Button (or a subclass) for them.
   */
  @NonNull
  public final Button saveButton;

  @NonNull
  public final Button saveVideoButton;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView useImgText;

  @NonNull
  public final TextView videoTypeText;

  @NonNull
  public final TextView zoom1Text;

  @NonNull
  public final TextView zoom2Text;

  @NonNull
  public final TextView zoom5Text;

  @NonNull
  public final AspectTextureView videoTexture;

  @NonNull
  public final WaterMarkView waterMark;

  /**
   * The constructor is private, so instances come only from bind. Many adjacent parameters share a
   * type, such as the nine TextViews, so swapping two arguments in the bind call still compiles
   * and silently binds the wrong views.
   */
  private PictureCameraViewBinding(@NonNull View rootView, @NonNull PreviewView cameraPreview,
      @NonNull ImageView captureLayout, @NonNull ConstraintLayout bottomListLayout,
      @NonNull ConstraintLayout previewLayout, @NonNull ImageView coverPreview,
      @NonNull View coverPreviewBg, @NonNull FocusImageView focusView,
      @NonNull RecyclerView horizontalRecycler, @NonNull ImageView imageFlash,
      @NonNull ImageView imageSwitch, @NonNull ImageView backImage, @NonNull ImageView iconView,
      @NonNull ImageView netPicView, @NonNull ConstraintLayout bottomLayout,
      @NonNull LinearLayout coverImgLayout, @NonNull LinearLayout locationLayout,
      @NonNull LinearLayout switchLayout, @NonNull ConstraintLayout topLayout,
      @NonNull LinearLayout typeLayout, @NonNull LinearLayout workAlbumLayout,
      @NonNull LinearLayout zoomLayout, @NonNull ProgressBar progressBar,
      @NonNull WaterMarkView topWaterMark, @NonNull TextView currentTimeText,
      @NonNull TextView photoTypeText, @NonNull TextView resetText, @NonNull Button saveButton,
      @NonNull Button saveVideoButton, @NonNull TextView tipsText, @NonNull TextView useImgText,
      @NonNull TextView videoTypeText, @NonNull TextView zoom1Text, @NonNull TextView zoom2Text,
      @NonNull TextView zoom5Text, @NonNull AspectTextureView videoTexture,
      @NonNull WaterMarkView waterMark) {
    this.rootView = rootView;
    this.cameraPreview = cameraPreview;
    this.captureLayout = captureLayout;
    this.bottomListLayout = bottomListLayout;
    this.previewLayout = previewLayout;
    this.coverPreview = coverPreview;
    this.coverPreviewBg = coverPreviewBg;
    this.focusView = focusView;
    this.horizontalRecycler = horizontalRecycler;
    this.imageFlash = imageFlash;
    this.imageSwitch = imageSwitch;
    this.backImage = backImage;
    this.iconView = iconView;
    this.netPicView = netPicView;
    this.bottomLayout = bottomLayout;
    this.coverImgLayout = coverImgLayout;
    this.locationLayout = locationLayout;
    this.switchLayout = switchLayout;
    this.topLayout = topLayout;
    this.typeLayout = typeLayout;
    this.workAlbumLayout = workAlbumLayout;
    this.zoomLayout = zoomLayout;
    this.progressBar = progressBar;
    this.topWaterMark = topWaterMark;
    this.currentTimeText = currentTimeText;
    this.photoTypeText = photoTypeText;
    this.resetText = resetText;
    this.saveButton = saveButton;
    this.saveVideoButton = saveVideoButton;
    this.tipsText = tipsText;
    this.useImgText = useImgText;
    this.videoTypeText = videoTypeText;
    this.zoom1Text = zoom1Text;
    this.zoom2Text = zoom2Text;
    this.zoom5Text = zoom5Text;
    this.videoTexture = videoTexture;
    this.waterMark = waterMark;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the container passed to inflate, not a view created by the inflater.
    return rootView;
  }

  @NonNull
  public static PictureCameraViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit guard, because parent is both where the layout is attached and the root that bind
    // searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated content to parent, since the root argument is non-null. The return
    // value is ignored.
    inflater.inflate(R.layout.picture_camera_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PictureCameraViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // All 36 lookups share one labelled block. Any null breaks out to the throw below with id
    // still set, and the constructor runs only when every check has passed.
    missingId: {
      id = R.id.cameraPreviewView;
      // findChildViewById is generic, so the cast happens at this assignment. A view that has the
      // id but the wrong type throws ClassCastException, not the missing-view error.
      PreviewView cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.capture_layout;
      ImageView captureLayout = ViewBindings.findChildViewById(rootView, id);
      if (captureLayout == null) {
        break missingId;
      }

      id = R.id.conBottomList;
      ConstraintLayout bottomListLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomListLayout == null) {
        break missingId;
      }

      id = R.id.conPreviewView;
      ConstraintLayout previewLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewLayout == null) {
        break missingId;
      }

      id = R.id.cover_preview;
      ImageView coverPreview = ViewBindings.findChildViewById(rootView, id);
      if (coverPreview == null) {
        break missingId;
      }

      id = R.id.cover_preview_bg;
      View coverPreviewBg = ViewBindings.findChildViewById(rootView, id);
      if (coverPreviewBg == null) {
        break missingId;
      }

      id = R.id.focus_view;
      FocusImageView focusView = ViewBindings.findChildViewById(rootView, id);
      if (focusView == null) {
        break missingId;
      }

      id = R.id.hRecycle;
      // The RecyclerView is bound as found. No adapter or layout manager is set here.
      RecyclerView horizontalRecycler = ViewBindings.findChildViewById(rootView, id);
      if (horizontalRecycler == null) {
        break missingId;
      }

      id = R.id.image_flash;
      ImageView imageFlash = ViewBindings.findChildViewById(rootView, id);
      if (imageFlash == null) {
        break missingId;
      }

      id = R.id.image_switch;
      ImageView imageSwitch = ViewBindings.findChildViewById(rootView, id);
      if (imageSwitch == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      // The same id is also looked up by PictureCameraVideoCoverBinding. Each binding searches
      // only under the root it was given.
      id = R.id.ivIcon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.ivNetPic;
      ImageView netPicView = ViewBindings.findChildViewById(rootView, id);
      if (netPicView == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.llCoverImg;
      LinearLayout coverImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (coverImgLayout == null) {
        break missingId;
      }

      id = R.id.llLocation;
      LinearLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.ll_switch;
      LinearLayout switchLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchLayout == null) {
        break missingId;
      }

      id = R.id.ll_top;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.llType;
      LinearLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      id = R.id.llWorkAlbum;
      LinearLayout workAlbumLayout = ViewBindings.findChildViewById(rootView, id);
      if (workAlbumLayout == null) {
        break missingId;
      }

      id = R.id.llZoom;
      LinearLayout zoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (zoomLayout == null) {
        break missingId;
      }

      id = R.id.pro_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.topWatermark;
      // Must resolve to a WaterMarkView, just like the watermark lookup near the end.
      WaterMarkView topWaterMark = ViewBindings.findChildViewById(rootView, id);
      if (topWaterMark == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      TextView currentTimeText = ViewBindings.findChildViewById(rootView, id);
      if (currentTimeText == null) {
        break missingId;
      }

      id = R.id.tvPhotoType;
      TextView photoTypeText = ViewBindings.findChildViewById(rootView, id);
      if (photoTypeText == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView resetText = ViewBindings.findChildViewById(rootView, id);
      if (resetText == null) {
        break missingId;
      }

      id = R.id.tv_save;
      // The tv_save id is read as a Button; see the field note.
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.tv_save_video;
      Button saveVideoButton = ViewBindings.findChildViewById(rootView, id);
      if (saveVideoButton == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.tv_use_img;
      TextView useImgText = ViewBindings.findChildViewById(rootView, id);
      if (useImgText == null) {
        break missingId;
      }

      id = R.id.tvVideoType;
      TextView videoTypeText = ViewBindings.findChildViewById(rootView, id);
      if (videoTypeText == null) {
        break missingId;
      }

      id = R.id.tvZoom1;
      // The three zoom texts are looked up in the order zoom1, zoom2, zoom5. If both zoom2 and
      // zoom5 are absent, only zoom2 is reported.
      TextView zoom1Text = ViewBindings.findChildViewById(rootView, id);
      if (zoom1Text == null) {
        break missingId;
      }

      id = R.id.tvZoom2;
      TextView zoom2Text = ViewBindings.findChildViewById(rootView, id);
      if (zoom2Text == null) {
        break missingId;
      }

      id = R.id.tvZoom5;
      TextView zoom5Text = ViewBindings.findChildViewById(rootView, id);
      if (zoom5Text == null) {
        break missingId;
      }

      id = R.id.video_tv;
      // Requires the project's AspectTextureView type; a plain TextureView under video_tv fails
      // the cast.
      AspectTextureView videoTexture = ViewBindings.findChildViewById(rootView, id);
      if (videoTexture == null) {
        break missingId;
      }

      id = R.id.watermark;
      WaterMarkView waterMark = ViewBindings.findChildViewById(rootView, id);
      if (waterMark == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly, because types
      // alone do not catch swapped views.
      return new PictureCameraViewBinding(rootView, cameraPreview, captureLayout, bottomListLayout,
          previewLayout, coverPreview, coverPreviewBg, focusView, horizontalRecycler, imageFlash,
          imageSwitch, backImage, iconView, netPicView, bottomLayout, coverImgLayout, locationLayout,
          switchLayout, topLayout, typeLayout, workAlbumLayout, zoomLayout, progressBar,
          topWaterMark, currentTimeText, photoTypeText, resetText, saveButton, saveVideoButton,
          tipsText, useImgText, videoTypeText, zoom1Text, zoom2Text, zoom5Text, videoTexture,
          waterMark);
    }
    // Reached only by a break, so getResourceName turns the failed integer id into its readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
