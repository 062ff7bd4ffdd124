/*
 * Holds typed references to the views of the activity_info_video_play_detail layout, so callers
 * avoid repeated view lookups. Both inflate overloads create the layout and pass its root to bind.
 * bind finds each child by id and builds an instance only after every lookup succeeds, so each
 * field is non-null once an instance exists. A caller that already has an inflated root can call
 * bind directly.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedclass.view.MyJzvdStd;

/**
 * Instances come only from bind, because the constructor is private, and the final fields are
 * never reassigned.
 */
public final class ActivityInfoVideoPlayDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final ImageView umShareIv;

  @NonNull
  public final RelativeLayout video;

  @NonNull
  public final MyJzvdStd videoview;

  @NonNull
  public final WebView webview;

  private ActivityInfoVideoPlayDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout empty, @NonNull ImageView ivBack, @NonNull RelativeLayout rlTitle,
      @NonNull ImageView umShareIv, @NonNull RelativeLayout video, @NonNull MyJzvdStd videoview,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.empty = empty;
    this.ivBack = ivBack;
    this.rlTitle = rlTitle;
    this.umShareIv = umShareIv;
    this.video = video;
    this.videoview = videoview;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoVideoPlayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoVideoPlayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, and attaching is done afterwards with addView.
    // When attachToParent is true, parent is dereferenced, so it must be given.
    View root = inflater.inflate(R.layout.activity_info_video_play_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoVideoPlayDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.empty;
      LinearLayout empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.um_share_iv;
      ImageView umShareIv = ViewBindings.findChildViewById(rootView, id);
      if (umShareIv == null) {
        break missingId;
      }

      id = R.id.video;
      RelativeLayout video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.videoview;
      MyJzvdStd videoview = ViewBindings.findChildViewById(rootView, id);
      if (videoview == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. rootView itself must be a RelativeLayout,
      // or the cast fails.
      return new ActivityInfoVideoPlayDetailBinding((RelativeLayout) rootView, empty, ivBack,
          rlTitle, umShareIv, video, videoview, webview);
    }
    // The lookups run in a fixed order, so id holds the first one that was missing. For example,
    // if empty exists but iv_back does not, the message names iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
