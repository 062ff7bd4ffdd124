/*
 * Holds the views of R.layout.activity_driver_capture: back and flash-light controls, a
 * SurfaceView and a ViewfinderView, along with the DriverCaptureViewModel variable. The static
 * inflate and bind methods hand that layout id to ViewDataBinding, and a concrete subclass fills
 * the fields through the protected constructor and implements setViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverCaptureViewModel;
import com.yzq.zxinglibrary.view.ViewfinderView;

public abstract class ActivityDriverCaptureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backIv;

  @NonNull
  public final AppCompatImageView flashLightIv;

  @NonNull
  public final TextView flashLightTv;

  @NonNull
  public final SurfaceView previewView;

  @NonNull
  public final ViewfinderView viewfinderView;

  /**
   * mViewModel is null until the subclass's setViewModel stores a view model; getViewModel only
   * reads it.
   */
  @Bindable
  protected DriverCaptureViewModel mViewModel;

  /**
   * The views must be passed in this order, and _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ActivityDriverCaptureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backIv, AppCompatImageView flashLightIv,
      TextView flashLightTv, SurfaceView previewView, ViewfinderView viewfinderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.flashLightIv = flashLightIv;
    this.flashLightTv = flashLightTv;
    this.previewView = previewView;
    this.viewfinderView = viewfinderView;
  }

  /**
   * Implemented by the subclass, which stores the value and triggers a rebind.
   */
  public abstract void setViewModel(@Nullable DriverCaptureViewModel viewModel);

  @Nullable
  public DriverCaptureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDriverCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, and the call then goes to the deprecated overload
    // with the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDriverCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDriverCaptureBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the cast at the end of this class requires it to come
    // from activity_driver_capture.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDriverCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverCaptureBinding>inflateInternal(inflater, R.layout.activity_driver_capture, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDriverCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverCaptureBinding>inflateInternal(inflater, R.layout.activity_driver_capture, null, false, component);
  }

  @Deprecated
  public static ActivityDriverCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDriverCaptureBinding)bind(component, view, R.layout.activity_driver_capture);
  }
}
