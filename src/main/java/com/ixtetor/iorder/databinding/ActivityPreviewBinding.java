/*
 * Holds typed references to the views of the preview layout: a plain view, a constraint layout,
 * four image views, a progress bar, a texture view and a ViewPager2. Static methods inflate that
 * layout or bind to a view inflated from it. It declares no view model or other variable, so it
 * serves only for typed view lookup. The overloads without a component pass the default binding
 * component on to the deprecated overloads, and those call the base class.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixtetor.iorder.R;

public abstract class ActivityPreviewBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final ConstraintLayout con01;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextureView videoPlayPreview;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount is the number of observables the subclass registers. The views are stored
   * exactly as the subclass passes them.
   */
  protected ActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, ConstraintLayout con01, ImageView ivBack, ImageView ivDelete, ImageView ivDown,
      ImageView ivLoading, ProgressBar loading, TextureView videoPlayPreview, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.con01 = con01;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivDown = ivDown;
    this.ivLoading = ivLoading;
    this.loading = loading;
    this.videoPlayPreview = videoPlayPreview;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and attachToRoot false leave the inflated tree detached, so the caller must
    // place the binding's root view itself.
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, root, attachToRoot, component);
  }

  public static ActivityPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_preview.
    return (ActivityPreviewBinding)bind(component, view, R.layout.activity_preview);
  }
}
