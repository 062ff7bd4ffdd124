/*
 * Holds the views of the price list row and its two bindable variables, a price entry and a home
 * view model, and gives static ways to inflate or bind that layout. The concrete subclass supplies
 * setItem and setViewModel and writes the entry's fields into the five view fields. The getters
 * return whatever those setters last stored. Every inflate and bind overload passes the same
 * layout resource to the data binding library and casts the result to this type, using the default
 * binding component unless one is given.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.fragment.HomeNewViewModel;
import com.ixtetor.iorder.network.response.WeekPriceResponse;

/**
 * 价格部分item
 */
public abstract class HomePriceNewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTrend;
  @NonNull
  public final TextView pigType;
  @NonNull
  public final TextView price;
  @NonNull
  public final TextView tvUnit;
  @NonNull
  public final TextView yesterdayPrice;
  @Bindable
  protected WeekPriceResponse.DataBean.PriceListBean mItem;

  @Bindable
  protected HomeNewViewModel mViewModel;

  /**
   * Receives views the subclass has already collected; _localFieldCount is the number of
   * observable fields the subclass tracks, which is zero in the subclass shown.
   */
  protected HomePriceNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivTrend, TextView pigType, TextView price, TextView tvUnit,
        TextView yesterdayPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTrend = ivTrend;
    this.pigType = pigType;
    this.price = price;
    this.tvUnit = tvUnit;
    this.yesterdayPrice = yesterdayPrice;
  }

  public abstract void setItem(@Nullable WeekPriceResponse.DataBean.PriceListBean item);

  @Nullable
  public WeekPriceResponse.DataBean.PriceListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable HomeNewViewModel viewModel);

  @Nullable
  public HomeNewViewModel getViewModel() {
    return mViewModel;
  }

  public static HomePriceNewItemBinding bind(@NonNull View view) {
    // Uses the app-wide default binding component, the same path that every overload without a
    // component argument takes.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePriceNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomePriceNewItemBinding)ViewDataBinding.bind(component, view, com.ixtetor.iorder.R.layout.home_price_new_item);
  }

  @NonNull
  public static HomePriceNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; passing attachToRoot as true only makes sense with a non-null
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomePriceNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePriceNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HomePriceNewItemBinding)ViewDataBinding.inflateInternal(inflater, com.ixtetor.iorder.R.layout.home_price_new_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomePriceNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row is created detached and gets no layout parameters from a
    // container until one adds it.
    return (HomePriceNewItemBinding)ViewDataBinding.inflateInternal(inflater, com.ixtetor.iorder.R.layout.home_price_new_item, null, false, component);
  }
}
