/*
 * Declares the data-binding surface for R.layout.item_finance_config: one TextView plus two
 * bindable variables, a FinanceConfigNodeChild item and a ValueCallback2 listener. The setters are
 * abstract and are implemented by the generated subclass, which stores the value, marks it dirty
 * and schedules a rebind. Every inflate overload reaches ViewDataBinding.inflateInternal with this
 * layout. Each bind overload goes to ViewDataBinding.bind, using the default DataBindingComponent
 * when none is passed.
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
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.loan.data.response.FinanceConfigNodeChild;

public abstract class ItemFinanceConfigBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChooseAddress;

  @Bindable
  protected FinanceConfigNodeChild mItem;

  @Bindable
  protected ValueCallback2 mListener;

  protected ItemFinanceConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvChooseAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChooseAddress = tvChooseAddress;
  }

  public abstract void setItem(@Nullable FinanceConfigNodeChild item);

  @Nullable
  public FinanceConfigNodeChild getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable ValueCallback2 listener);

  @Nullable
  public ValueCallback2 getListener() {
    return mListener;
  }

  @NonNull
  public static ItemFinanceConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless the app has registered one
    // with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFinanceConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinanceConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemFinanceConfigBinding>inflateInternal(inflater, R.layout.item_finance_config, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemFinanceConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFinanceConfigBinding>inflateInternal(inflater, R.layout.item_finance_config, root, attachToRoot, component);
  }

  public static ItemFinanceConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinanceConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_finance_config.
    return (ItemFinanceConfigBinding)bind(component, view, R.layout.item_finance_config);
  }
}
