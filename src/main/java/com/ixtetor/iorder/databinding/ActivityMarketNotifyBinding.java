/*
 * Declares the binding for the activity_market_notify layout, with one bindable variable, a
 * MarketNotifyViewModel held in mViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. When no component
 * is passed, they use DataBindingUtil's default component, and they cast the result to this type.
 * A subclass supplies setViewModel and decides whether setting the variable triggers a rebind.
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
import com.ixtetor.iorder.module.message.market.MarketNotifyViewModel;

public abstract class ActivityMarketNotifyBinding extends ViewDataBinding {
  /**
   * getViewModel reads this field, and it stays null until a subclass's setViewModel stores a
   * value.
   */
  @Bindable
  protected MarketNotifyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it is passed to
   * ViewDataBinding unchanged.
   */
  protected ActivityMarketNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MarketNotifyViewModel viewModel);

  @Nullable
  public MarketNotifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMarketNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMarketNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketNotifyBinding>inflateInternal(inflater, R.layout.activity_market_notify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMarketNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketNotifyBinding>inflateInternal(inflater, R.layout.activity_market_notify, null, false, component);
  }

  public static ActivityMarketNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMarketNotifyBinding)bind(component, view, R.layout.activity_market_notify);
  }
}
