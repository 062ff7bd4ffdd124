/*
 * Gives typed access to the single custom video view of the video teach layout. Factory methods
 * either inflate that layout or bind to a view already inflated from it. The plain overloads look
 * up the default component from DataBindingUtil and delegate to the deprecated overloads, which
 * pass the layout resource to ViewDataBinding; the concrete subclass supplies the video view
 * through the protected constructor.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.videoteach.VideoCustomView;

public abstract class ActivityVideoTeachBinding extends ViewDataBinding {
  @NonNull
  public final VideoCustomView mVideoCustomView;

  protected ActivityVideoTeachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoCustomView mVideoCustomView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The reference is final and set only here, so it points to the same VideoCustomView for the
    // binding's whole life.
    this.mVideoCustomView = mVideoCustomView;
  }

  @NonNull
  public static ActivityVideoTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false through the component overload, so the caller must
   * attach the returned root itself.
   */
  @NonNull
  public static ActivityVideoTeachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVideoTeachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoTeachBinding>inflateInternal(inflater, R.layout.activity_video_teach, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoTeachBinding>inflateInternal(inflater, R.layout.activity_video_teach, null, false, component);
  }

  @Deprecated
  public static ActivityVideoTeachBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_video_teach.
    return (ActivityVideoTeachBinding)bind(component, view, R.layout.activity_video_teach);
  }
}
