/*
 * Holds typed references to the views of the ear-code layout and builds them through static
 * inflate and bind factories. Every factory that takes no component passes
 * DataBindingUtil.getDefaultComponent() to an overload that does. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_get_ear_code. The bind overloads end in
 * ViewDataBinding.bind with the same layout id, and the result is cast to this type.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.qrcode.ViewfinderView1;

public abstract class ActivityGetEarCodeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout QRcode;

  @NonNull
  public final EditText editPigEarCode;

  @NonNull
  public final ImageView flashLightIv;

  @NonNull
  public final LinearLayout flashLightLayout;

  @NonNull
  public final TextView flashLightTv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SurfaceView previewView;

  @NonNull
  public final TextView titleEarCode;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ViewfinderView1 viewfinderView1;

  /**
   * Receives views already looked up by a subclass and stores each in a final field.
   * _localFieldCount tells the parent class how many observable fields to track.
   */
  protected ActivityGetEarCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout QRcode, EditText editPigEarCode, ImageView flashLightIv,
      LinearLayout flashLightLayout, TextView flashLightTv, ImageView ivBack,
      SurfaceView previewView, TextView titleEarCode, ConstraintLayout toolbar,
      ViewfinderView1 viewfinderView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.QRcode = QRcode;
    this.editPigEarCode = editPigEarCode;
    this.flashLightIv = flashLightIv;
    this.flashLightLayout = flashLightLayout;
    this.flashLightTv = flashLightTv;
    this.ivBack = ivBack;
    this.previewView = previewView;
    this.titleEarCode = titleEarCode;
    this.toolbar = toolbar;
    this.viewfinderView1 = viewfinderView1;
  }

  @NonNull
  public static ActivityGetEarCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and its layout params are not
    // taken from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGetEarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetEarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, so all of them use
    // R.layout.activity_get_ear_code.
    return ViewDataBinding.<ActivityGetEarCodeBinding>inflateInternal(inflater, R.layout.activity_get_ear_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGetEarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with root fixed to null and attachToRoot to false.
    return ViewDataBinding.<ActivityGetEarCodeBinding>inflateInternal(inflater, R.layout.activity_get_ear_code, null, false, component);
  }

  public static ActivityGetEarCodeBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetEarCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with a ClassCastException if the binding returned for this layout id is not
    // an ActivityGetEarCodeBinding.
    return (ActivityGetEarCodeBinding)bind(component, view, R.layout.activity_get_ear_code);
  }
}
