/*
 * Holds direct references to the views of the video play detail layout, each resolved once by id,
 * with no data binding and no observers. inflate builds the view tree and hands it to bind. bind
 * looks up nine required children under the root in a fixed order and creates the holder only when
 * all of them are found. The first missing view ends the search and becomes a NullPointerException
 * that names that view's resource. The root itself must be a RelativeLayout, because bind casts it
 * to one.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.widget.WhiteToolbar;
import com.ixtetor.iorder.module.breedclass.view.MyJzvdStd;

/**
 * A view binding for layout activity_video_play_detail.xml.
 */
public final class ActivityVideoPlayDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout agentWebLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * Private and exposed only through getRoot, which returns it typed as the layout's
   * RelativeLayout root.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final MyJzvdStd videoView;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been checked
   * for null.
   */
  private ActivityVideoPlayDetailBinding(@NonNull RelativeLayout root,
      @NonNull ConstraintLayout emptyLayout, @NonNull RelativeLayout mainLayout,
      @NonNull ImageView backButton, @NonNull ImageView emptyImage,
      @NonNull RelativeLayout agentWebLayout, @NonNull RelativeLayout titleLayout,
      @NonNull WhiteToolbar toolbar, @NonNull ImageView shareImage,
      @NonNull MyJzvdStd videoView) {
    this.root = root;
    this.agentWebLayout = agentWebLayout;
    this.backButton = backButton;
    this.emptyLayout = emptyLayout;
    this.emptyImage = emptyImage;
    this.mainLayout = mainLayout;
    this.shareImage = shareImage;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityVideoPlayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root's layout attributes into layout params,
    // and the caller must attach the returned view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built. The view is attached
    // afterwards, so that the inflated root, not the parent, is handed to bind. If attachToParent
    // is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_video_play_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // id, which skips the constructor call.
    missingId: {
      id = R.id.cl_empty;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself.
      ConstraintLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.cl_main;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.rel_agentweb;
      RelativeLayout agentWebLayout = ViewBindings.findChildViewById(rootView, id);
      if (agentWebLayout == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      WhiteToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.um_share_iv;
      ImageView shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.videoview;
      MyJzvdStd videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityVideoPlayDetailBinding((RelativeLayout) rootView, emptyLayout, mainLayout,
          backButton, emptyImage, agentWebLayout, titleLayout, toolbar, shareImage, videoView);
    }
    // Turns the numeric id into its full resource name so the exception message points to the
    // layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
