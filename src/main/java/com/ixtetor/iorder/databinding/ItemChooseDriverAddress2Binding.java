/*
 * Declares the data-binding contract for the second driver address row, with the same three
 * bindable variables as the first: the driver view model, a district entry and a ValueCallback2
 * click handler. The setters are abstract and left to an implementing class, and the getters
 * return the protected fields. The inflate and bind overloads all pass the
 * item_choose_driver_address2 layout to ViewDataBinding and fall back to the default binding
 * component.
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

public abstract class ItemChooseDriverAddress2Binding extends ViewDataBinding {
  @Bindable
  protected ChooseDriverViewModel mViewModel;

  @Bindable
  protected DriverDistrict.DataBean.ListBean mItem;

  /**
   * Click handler for the row; setItemClick accepts null for it.
   */
  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * Passes no child views, so any views the layout binds stay private to the implementing class.
   */
  protected ItemChooseDriverAddress2Binding(Object _bindingComponent, View _root,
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
  public static ItemChooseDriverAddress2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseDriverAddress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and does not attach, so the caller places the root.
    return ViewDataBinding.<ItemChooseDriverAddress2Binding>inflateInternal(inflater, R.layout.item_choose_driver_address2, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemChooseDriverAddress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseDriverAddress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The parent supplies layout params, and attachToRoot decides whether the root is added to it.
    return ViewDataBinding.<ItemChooseDriverAddress2Binding>inflateInternal(inflater, R.layout.item_choose_driver_address2, root, attachToRoot, _bindingComponent);
  }

  public static ItemChooseDriverAddress2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseDriverAddress2Binding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // ViewDataBinding resolves the binding for the view from this layout id, and the result is
    // cast to this abstract type.
    return (ItemChooseDriverAddress2Binding)bind(_bindingComponent, view, R.layout.item_choose_driver_address2);
  }
}
