/*
 * Declares the binding type for one detail row whose data is a plain String item and an
 * AssayDetectionDetailViewModel; it exposes no view fields. The setters are abstract and
 * implemented by the concrete subclass, and the getters read the protected fields it writes. Every
 * inflate and bind helper targets the item_assay_detection_detail layout; the short forms supply
 * the default binding component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionDetailViewModel;

public abstract class ItemAssayDetectionDetailBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  @Bindable
  protected AssayDetectionDetailViewModel mViewModel;

  protected ItemAssayDetectionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is passed through; the subclass passes 0, so no observable fields are
    // watched.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable AssayDetectionDetailViewModel viewModel);

  @Nullable
  public AssayDetectionDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAssayDetectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAssayDetectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAssayDetectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssayDetectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and handed to inflateInternal unchanged.
    return ViewDataBinding.<ItemAssayDetectionDetailBinding>inflateInternal(inflater, R.layout.item_assay_detection_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAssayDetectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssayDetectionDetailBinding>inflateInternal(inflater, R.layout.item_assay_detection_detail, null, false, component);
  }

  @Deprecated
  public static ItemAssayDetectionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAssayDetectionDetailBinding)bind(component, view, R.layout.item_assay_detection_detail);
  }
}
