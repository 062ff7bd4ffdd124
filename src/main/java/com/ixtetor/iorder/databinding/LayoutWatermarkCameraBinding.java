/*
 * Data-binding base for the watermark camera layout, holding one final reference per view that has
 * an id, plus the root ConstraintLayout. The static inflate overloads create an instance through
 * ViewDataBinding.inflateInternal with R.layout.layout_watermark_camera, and the bind overloads
 * wrap a view that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their component-taking twin. The subclass that the
 * framework builds supplies every view to the protected constructor, so the fields are fixed once
 * construction ends.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class LayoutWatermarkCameraBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conBottomView;

  @NonNull
  public final ConstraintLayout conDate;

  @NonNull
  public final ConstraintLayout conType;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvCom;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFarm;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSubType;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvXq;

  /**
   * Subclasses pass the views in this exact parameter order, and the abstract class only stores
   * them; _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected LayoutWatermarkCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conBottomView, ConstraintLayout conDate, ConstraintLayout conType,
      ImageView ivLocation, ImageView ivLogo, View line, LinearLayout llCode,
      ConstraintLayout root, TextView tvCenter, TextView tvCom, TextView tvDate, TextView tvFarm,
      TextView tvLocation, TextView tvSubType, TextView tvTag, TextView tvTime, TextView tvType,
      TextView tvXq) {
    // The super call has to come first in Java, so the ViewDataBinding state exists before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.conBottomView = conBottomView;
    this.conDate = conDate;
    this.conType = conType;
    this.ivLocation = ivLocation;
    this.ivLogo = ivLogo;
    this.line = line;
    this.llCode = llCode;
    this.root = root;
    this.tvCenter = tvCenter;
    this.tvCom = tvCom;
    this.tvDate = tvDate;
    this.tvFarm = tvFarm;
    this.tvLocation = tvLocation;
    this.tvSubType = tvSubType;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvXq = tvXq;
  }

  @NonNull
  public static LayoutWatermarkCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that uses the default binding component; with attachToRoot false, root only
    // serves as the parent context and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under this id and returns the binding built for it; the
    // generic type argument only fixes the static return type.
    return ViewDataBinding.<LayoutWatermarkCameraBinding>inflateInternal(inflater, R.layout.layout_watermark_camera, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWatermarkCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag mean the returned binding's root is not placed in any
    // view group.
    return ViewDataBinding.<LayoutWatermarkCameraBinding>inflateInternal(inflater, R.layout.layout_watermark_camera, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_watermark_camera tree, because the layout id
   * is what selects the binding class.
   */
  public static LayoutWatermarkCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermarkCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind producing the binding registered for
    // R.layout.layout_watermark_camera; a view from another layout does not yield this type.
    return (LayoutWatermarkCameraBinding)bind(component, view, R.layout.layout_watermark_camera);
  }
}
