/*
 * Declares the views and bindable values for one hot city cell: a name text inside a clickable
 * container, the hot district record it shows and a click callback. A subclass implements the
 * setters, which store the value and schedule a rebind; the getters here return the stored fields.
 * Every inflate and bind overload resolves to the item_city_hot layout, using DataBindingUtil's
 * default component unless one is given.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.home.bean.HotCityInfoResponse;

public abstract class ItemCityHotBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityListGridItemNameTv;

  @NonNull
  public final ConstraintLayout cl;

  /**
   * Only the record's name is drawn; the click callback receives the whole record.
   */
  @Bindable
  protected HotCityInfoResponse.DataBean.HotDistrictBean mItem;

  /**
   * The same callback type as the current city row; it is called with the cell's item on tap.
   */
  @Bindable
  protected ValueCallback2 mItemClick;

  protected ItemCityHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityListGridItemNameTv, ConstraintLayout cl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityListGridItemNameTv = cityListGridItemNameTv;
    this.cl = cl;
  }

  public abstract void setItem(@Nullable HotCityInfoResponse.DataBean.HotDistrictBean item);

  @Nullable
  public HotCityInfoResponse.DataBean.HotDistrictBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static ItemCityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the overload that takes a component, filling in the default one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCityHotBinding>inflateInternal(inflater, R.layout.item_city_hot, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemCityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityHotBinding>inflateInternal(inflater, R.layout.item_city_hot, null, false, component);
  }

  public static ItemCityHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCityHotBinding)bind(component, view, R.layout.item_city_hot);
  }
}
