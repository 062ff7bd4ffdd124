/*
 * Exposes two bindable variables for the docking_item_layout row, a PdaSelectBean.DataBean item
 * and a DockingViewModel, and holds no view fields of its own. Instances come from the static
 * inflate overloads or from bind on an existing view. All of these pass
 * R.layout.docking_item_layout to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Subclasses supply the setters that fill mItem and
 * mViewModel.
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
import com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean;
import com.ixtetor.iorder.module.breedmanagement.docking.DockingViewModel;

public abstract class DockingItemLayoutBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; the row's text and checked state are computed from it.
   */
  @Bindable
  protected PdaSelectBean.DataBean mItem;

  @Bindable
  protected DockingViewModel mViewModel;

  /**
   * The local field count is the number of observable fields the subclass tracks, passed through
   * unchanged.
   */
  protected DockingItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PdaSelectBean.DataBean item);

  @Nullable
  public PdaSelectBean.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable DockingViewModel viewModel);

  @Nullable
  public DockingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DockingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DockingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the overload that passes a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DockingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DockingItemLayoutBinding>inflateInternal(inflater, R.layout.docking_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DockingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DockingItemLayoutBinding>inflateInternal(inflater, R.layout.docking_item_layout, null, false, component);
  }

  /**
   * The view must come from docking_item_layout, because the result is cast from the binding
   * created for that layout id.
   */
  public static DockingItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DockingItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DockingItemLayoutBinding)bind(component, view, R.layout.docking_item_layout);
  }
}
