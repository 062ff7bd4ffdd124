/*
 * Declares the data-binding contract for the first driver address row, which exposes no view
 * fields and has three bindable variables: the driver view model, the district entry and a
 * ValueCallback2 click handler. The implementing class provides the setters, and the getters
 * return the stored fields. Every inflate and bind overload hands the item_choose_driver_address1
 * layout to ViewDataBinding, using the default component when none is given.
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
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.newdriver.bean.DriverDistrict;
import com.ixtetor.iorder.module.newdriver.viewmodel.ChooseDriverViewModel;

public abstract class ItemChooseDriverAddress1Binding extends ViewDataBinding {
  @Bindable
  protected ChooseDriverViewModel mViewModel;

  @Bindable
  protected DriverDistrict.DataBean.ListBean mItem;

  /**
   * The implementing class calls it with the current item when the row root is clicked; a null
   * value turns the click into a no-op.
   */
  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * No child views are passed up, because the implementing class keeps its bound views in private
   * fields.
   */
  protected ItemChooseDriverAddress1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChooseDriverViewModel viewModel);

  @Nullable
  public ChooseDriverViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable DriverDistrict.DataBean.ListBean item);

  @Nullable
  public DriverDistrict.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static ItemChooseDriverAddress1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseDriverAddress1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The parent is null and attach is false here, so the returned root has no layout parent until
    // the caller adds it.
    return ViewDataBinding.<ItemChooseDriverAddress1Binding>inflateInternal(inflater, R.layout.item_choose_driver_address1, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemChooseDriverAddress1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseDriverAddress1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The parent supplies layout params, and attachToRoot decides whether the inflated root is
    // added to it.
    return ViewDataBinding.<ItemChooseDriverAddress1Binding>inflateInternal(inflater, R.layout.item_choose_driver_address1, root, attachToRoot, _bindingComponent);
  }

  public static ItemChooseDriverAddress1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseDriverAddress1Binding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemChooseDriverAddress1Binding)bind(_bindingComponent, view, R.layout.item_choose_driver_address1);
  }
}
