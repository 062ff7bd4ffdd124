/*
 * Declares the province-row binding, whose bindable variables are a top-level address entry and
 * the publish edit view model. Subclasses store them through the abstract setters, and the getters
 * return what was last stored. All static inflate and bind overloads lead to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for item_publish_province. Overloads
 * without a component use DataBindingUtil's default one.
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
import com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeEditViewModel;
import com.ixtetor.iorder.module.register.AddressResponse;

public abstract class ItemPublishProvinceBinding extends ViewDataBinding {
  @Bindable
  protected AddressResponse.DataBean mItem;

  @Bindable
  protected PublishPigTradeEditViewModel mViewModel;

  protected ItemPublishProvinceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the entry in mItem, which getItem returns.
   */
  public abstract void setItem(@Nullable AddressResponse.DataBean item);

  @Nullable
  public AddressResponse.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PublishPigTradeEditViewModel viewModel);

  @Nullable
  public PublishPigTradeEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPublishProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the deprecated four-argument overload called with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPublishProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPublishProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublishProvinceBinding>inflateInternal(inflater, R.layout.item_publish_province, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPublishProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPublishProvinceBinding>inflateInternal(inflater, R.layout.item_publish_province, null, false, component);
  }

  public static ItemPublishProvinceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublishProvinceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a binding made for item_publish_province, the layout id passed to
    // ViewDataBinding.bind.
    return (ItemPublishProvinceBinding)bind(component, view, R.layout.item_publish_province);
  }
}
