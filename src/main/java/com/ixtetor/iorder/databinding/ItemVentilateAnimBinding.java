/*
 * Declares the item_ventilate_anim row binding: two image views, autoView and iv1, plus the
 * bindable fields item (an IotFoodConBean) and viewModel (a DhouseMonitorViewModel). The getters
 * return the protected fields. The setters are abstract, so the implementing class decides which
 * changes schedule a rebind. Each static inflate and bind overload ends in inflateInternal or bind
 * with R.layout.item_ventilate_anim, and uses the default component when none is passed.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.iot.IotFoodConBean;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel;

public abstract class ItemVentilateAnimBinding extends ViewDataBinding {
  @NonNull
  public final ImageView autoView;

  @NonNull
  public final ImageView iv1;

  @Bindable
  protected IotFoodConBean mItem;

  @Bindable
  protected DhouseMonitorViewModel mViewModel;

  /**
   * The two views are final and assigned once here from the slots the implementing class maps;
   * _localFieldCount passes through to ViewDataBinding.
   */
  protected ItemVentilateAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView autoView, ImageView iv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoView = autoView;
    this.iv1 = iv1;
  }

  @Nullable
  public IotFoodConBean getItem() {
    return mItem;
  }

  /**
   * Abstract so the implementing class chooses whether storing a new item marks it dirty.
   */
  public abstract void setItem(@Nullable IotFoodConBean item);

  @Nullable
  public DhouseMonitorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract as well; the implementation may just store the value without requesting a rebind.
   */
  public abstract void setViewModel(@Nullable DhouseMonitorViewModel viewModel);

  @NonNull
  public static ItemVentilateAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVentilateAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVentilateAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVentilateAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_ventilate_anim under root and returns the binding mapped to
    // that layout, cast to this type.
    return ViewDataBinding.<ItemVentilateAnimBinding>inflateInternal(inflater, R.layout.item_ventilate_anim, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVentilateAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVentilateAnimBinding>inflateInternal(inflater, R.layout.item_ventilate_anim, null, false, component);
  }

  @Deprecated
  public static ItemVentilateAnimBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_ventilate_anim; the cast relies on the library mapping
    // that layout to this class.
    return (ItemVentilateAnimBinding)bind(component, view, R.layout.item_ventilate_anim);
  }
}
