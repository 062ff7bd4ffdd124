/*
 * Holds typed references for the activity_im_video_play layout: a nested binding for the included
 * not-on-Wi-Fi view, a toolbar, a RelativeLayout container and a video player view. Static inflate
 * and bind overloads build the binding either by inflating that layout or from an existing view.
 * The short forms pass DataBindingUtil's default component to the long forms.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedclass.view.MyJzvdStd;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;

public abstract class ActivityImVideoPlayBinding extends ViewDataBinding {
  /**
   * includeWifi is a binding, not a view; it wraps the included view_not_wifi_play layout.
   */
  @NonNull
  public final ViewNotWifiPlayBinding includeWifi;

  @NonNull
  public final DoctorToolbarWhite titleBar;

  @NonNull
  public final RelativeLayout video;

  @NonNull
  public final MyJzvdStd videoView;

  /**
   * Receives the nested binding and the views already looked up by the subclass, and stores them
   * in the public final fields.
   */
  protected ActivityImVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewNotWifiPlayBinding includeWifi, DoctorToolbarWhite titleBar, RelativeLayout video,
      MyJzvdStd videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWifi = includeWifi;
    this.titleBar = titleBar;
    this.video = video;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityImVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImVideoPlayBinding>inflateInternal(inflater, R.layout.activity_im_video_play, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned
    // binding's root view.
    return ViewDataBinding.<ActivityImVideoPlayBinding>inflateInternal(inflater, R.layout.activity_im_video_play, null, false, component);
  }

  public static ActivityImVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImVideoPlayBinding)bind(component, view, R.layout.activity_im_video_play);
  }
}
