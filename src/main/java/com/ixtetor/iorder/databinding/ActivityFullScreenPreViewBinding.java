/*
 * Declares the binding type for the full-screen preview layout and exposes its views as public
 * final fields. These are an included binding inWifi, three ImageViews, an option TextView, a
 * RelativeLayout container, a QNSurfaceView, a plain SurfaceView, a VideoCustomView, a WebView and
 * a RockerView. It declares no bindable variable. The inflate overloads all end in inflateInternal
 * with the same layout id, and the bind overloads end in the base bind call, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.view.RockerView;
import com.ixtetor.iorder.widget.videoteach.VideoCustomView;
import com.qiniu.droid.rtplayer.render.QNSurfaceView;

public abstract class ActivityFullScreenPreViewBinding extends ViewDataBinding {
  @NonNull
  public final BreedViewNotWifiPlayBinding inWifi;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivplus;

  @NonNull
  public final QNSurfaceView renderView;

  @NonNull
  public final RockerView rockerView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView tvOption;

  @NonNull
  public final RelativeLayout video;

  @NonNull
  public final VideoCustomView videoview;

  @NonNull
  public final WebView webview;

  /**
   * Every field is assigned from the arguments as given; subclasses pass the views they located,
   * and _localFieldCount goes unchanged to the base class.
   */
  protected ActivityFullScreenPreViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BreedViewNotWifiPlayBinding inWifi, ImageView ivExit, ImageView ivMinus,
      ImageView ivplus, QNSurfaceView renderView, RockerView rockerView, SurfaceView surfaceView,
      TextView tvOption, RelativeLayout video, VideoCustomView videoview, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inWifi = inWifi;
    this.ivExit = ivExit;
    this.ivMinus = ivMinus;
    this.ivplus = ivplus;
    this.renderView = renderView;
    this.rockerView = rockerView;
    this.surfaceView = surfaceView;
    this.tvOption = tvOption;
    this.video = video;
    this.videoview = videoview;
    this.webview = webview;
  }

  @NonNull
  public static ActivityFullScreenPreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFullScreenPreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through, so when it is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFullScreenPreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFullScreenPreViewBinding>inflateInternal(inflater, R.layout.activity_full_screen_pre_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFullScreenPreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is unattached and its root gets no layout params from
    // a parent.
    return ViewDataBinding.<ActivityFullScreenPreViewBinding>inflateInternal(inflater, R.layout.activity_full_screen_pre_view, null, false, component);
  }

  @NonNull
  public static ActivityFullScreenPreViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullScreenPreViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type; which concrete class it is depends on the binding
    // registered for this layout id.
    return (ActivityFullScreenPreViewBinding)bind(component, view, R.layout.activity_full_screen_pre_view);
  }
}
