/*
 * Declares the data-binding surface for R.layout.item_finance_config_title: one TextView plus
 * three bindable variables, a FinanceConfigSelected item, an IndexedValueCallback listener and an
 * Integer position. The setters are abstract and are implemented by a generated subclass. The
 * getters just return the stored fields. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout, and each bind overload delegates to
 * ViewDataBinding.bind, using the default component when none is given.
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
import com.ixtetor.iorder.helper.IndexedValueCallback;
import com.ixtetor.iorder.module.loan.widget.FinanceConfigSelected;

public abstract class ItemFinanceConfigTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChooseAddress;

  @Bindable
  protected FinanceConfigSelected mItem;

  @Bindable
  protected IndexedValueCallback mListener;

  @Bindable
  protected Integer mPosition;

  protected ItemFinanceConfigTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvChooseAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChooseAddress = tvChooseAddress;
  }

  public abstract void setItem(@Nullable FinanceConfigSelected item);

  @Nullable
  public FinanceConfigSelected getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable IndexedValueCallback listener);

  @Nullable
  public IndexedValueCallback getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemFinanceConfigTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFinanceConfigTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinanceConfigTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemFinanceConfigTitleBinding>inflateInternal(inflater, R.layout.item_finance_config_title, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemFinanceConfigTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFinanceConfigTitleBinding>inflateInternal(inflater, R.layout.item_finance_config_title, root, attachToRoot, component);
  }

  public static ItemFinanceConfigTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinanceConfigTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_finance_config_title; the tag check is left
    // to ViewDataBinding.bind.
    return (ItemFinanceConfigTitleBinding)bind(component, view, R.layout.item_finance_config_title);
  }
}
