/*
 * Declares the row views and the two bindable variables of the pay-channel layout item_pay_way,
 * plus static factories that build a binding from it. Each inflate overload ends in
 * inflateInternal and each bind overload ends in the base bind, both with R.layout.item_pay_way.
 * The concrete subclass supplies the setters and the view updates.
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
import com.ixtetor.iorder.module.pay.viewmodel.PayViewModel;

public abstract class ItemPayWayBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkBox;

  @NonNull
  public final android.widget.TextView desc;

  @NonNull
  public final android.widget.TextView error;

  @NonNull
  public final android.widget.ImageView icon;

  @Bindable
  protected PayViewModel.PayChannel mItem;

  @Bindable
  protected PayViewModel mViewModel;

  @NonNull
  public final android.widget.TextView tvInfo;

  @NonNull
  public final android.widget.TextView tvTransfer;

  /**
   * The views arrive already located by the subclass; the local field count tells the base class
   * how many observable sources it tracks.
   */
  protected ItemPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkBox, android.widget.TextView desc, android.widget.TextView error,
      android.widget.ImageView icon, android.widget.TextView tvInfo,
      android.widget.TextView tvTransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.desc = desc;
    this.error = error;
    this.icon = icon;
    this.tvInfo = tvInfo;
    this.tvTransfer = tvTransfer;
  }

  /**
   * The setters are abstract so that the subclass can mark its dirty bits and request a rebind;
   * the getters just return the last value set.
   */
  public abstract void setItem(@Nullable PayViewModel.PayChannel Item);

  @Nullable
  public PayViewModel.PayChannel getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PayViewModel ViewModel);

  @Nullable
  public PayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component fall back to DataBindingUtil's default component.
   */
  @NonNull
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayWayBinding>inflateInternal(inflater, R.layout.item_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemPayWayBinding>inflateInternal(inflater, R.layout.item_pay_way, null, false, component);
  }

  public static ItemPayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayWayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_pay_way.
    return (ItemPayWayBinding)bind(component, view, R.layout.item_pay_way);
  }
}
