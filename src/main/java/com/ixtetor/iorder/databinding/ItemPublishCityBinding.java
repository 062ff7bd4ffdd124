/*
 * Declares the city-row binding with two bindable variables: a city list entry and the publish
 * edit view model. The subclass stores them through the abstract setters, and the getters read
 * them back. All static inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for item_publish_city, falling back to DataBindingUtil's default component.
 * The subclass renders the city name and forwards taps to the view model.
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

public abstract class ItemPublishCityBinding extends ViewDataBinding {
  @Bindable
  protected AddressResponse.DataBean.CityListBean mItem;

  @Bindable
  protected PublishPigTradeEditViewModel mViewModel;

  protected ItemPublishCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the item and schedules a rebind so the row text follows it.
   */
  public abstract void setItem(@Nullable AddressResponse.DataBean.CityListBean item);

  @Nullable
  public AddressResponse.DataBean.CityListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PublishPigTradeEditViewModel viewModel);

  @Nullable
  public PublishPigTradeEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPublishCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the deprecated four-argument overload called with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPublishCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPublishCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublishCityBinding>inflateInternal(inflater, R.layout.item_publish_city, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPublishCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent view group.
    return ViewDataBinding.<ItemPublishCityBinding>inflateInternal(inflater, R.layout.item_publish_city, null, false, component);
  }

  public static ItemPublishCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublishCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a binding made for item_publish_city, the layout id passed to
    // ViewDataBinding.bind.
    return (ItemPublishCityBinding)bind(component, view, R.layout.item_publish_city);
  }
}
