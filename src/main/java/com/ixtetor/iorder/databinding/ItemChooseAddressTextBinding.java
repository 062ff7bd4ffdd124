/*
 * Declares the data-binding contract for the address text row: one TextView plus two bindable
 * variables, the view model and the district list entry shown in it. The implementing class
 * supplies the setters, which track changes and rebind; the getters just return the protected
 * fields. Every inflate and bind overload hands the item_choose_address_text layout to
 * ViewDataBinding and uses the default binding component unless one is passed.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.bean.DriverDistrict;
import com.ixtetor.iorder.module.newdriver.viewmodel.ChooseAddressViewModel;

public abstract class ItemChooseAddressTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChooseAddress;

  /**
   * Set only through setViewModel; the implementing class reads it when the row is clicked.
   */
  @Bindable
  protected ChooseAddressViewModel mViewModel;

  /**
   * The list entry whose name is shown in tvChooseAddress and passed back on click.
   */
  @Bindable
  protected DriverDistrict.DataBean.ListBean mItem;

  protected ItemChooseAddressTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvChooseAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChooseAddress = tvChooseAddress;
  }

  public abstract void setViewModel(@Nullable ChooseAddressViewModel viewModel);

  @Nullable
  public ChooseAddressViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable DriverDistrict.DataBean.ListBean item);

  @Nullable
  public DriverDistrict.DataBean.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChooseAddressTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseAddressTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemChooseAddressTextBinding>inflateInternal(inflater, R.layout.item_choose_address_text, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemChooseAddressTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseAddressTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemChooseAddressTextBinding>inflateInternal(inflater, R.layout.item_choose_address_text, root, attachToRoot, _bindingComponent);
  }

  public static ItemChooseAddressTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseAddressTextBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // ViewDataBinding uses the layout id to resolve the binding for this view, and the result is
    // cast to this abstract type.
    return (ItemChooseAddressTextBinding)bind(_bindingComponent, view, R.layout.item_choose_address_text);
  }
}
