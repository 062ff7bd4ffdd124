/*
 * Declares the typed view handle for the item_push_price layout: the root ConstraintLayout, the
 * tvSymptom TextView, and three bindable variables (item, click callback, view model) whose
 * setters a subclass must supply. The static helpers either inflate the layout or bind an existing
 * view. The short overloads fill in the default binding component and delegate to the deprecated
 * ones, which reach ViewDataBinding with the layout's resource id.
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
import com.ixtetor.iorder.module.mine.bean.PushSettingConfigResponse;
import com.ixtetor.iorder.module.mine.viewmodel.PushSettingVM;

public abstract class ItemPushPriceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final TextView tvSymptom;

  /**
   * These bindable fields are written only through the subclass setters; each getter returns the
   * last value set, null before any.
   */
  @Bindable
  protected PushSettingConfigResponse.DataBean.ConfigBean mItem;

  @Bindable
  protected ValueCallback2 mItemClick;

  @Bindable
  protected PushSettingVM mViewModel;

  protected ItemPushPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout3, TextView tvSymptom) {
    // _localFieldCount is the number of observable fields the subclass watches; the views are
    // stored only after the base constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout3 = layout3;
    this.tvSymptom = tvSymptom;
  }

  public abstract void setItem(@Nullable PushSettingConfigResponse.DataBean.ConfigBean item);

  @Nullable
  public PushSettingConfigResponse.DataBean.ConfigBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  public abstract void setViewModel(@Nullable PushSettingVM viewModel);

  @Nullable
  public PushSettingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPushPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The component comes from DataBindingUtil's default and may be null; root and attachToRoot
    // pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPushPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPushPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPushPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_push_price and returns the binding object that ViewDataBinding
    // creates for it.
    return ViewDataBinding.<ItemPushPriceBinding>inflateInternal(inflater, R.layout.item_push_price, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPushPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPushPriceBinding>inflateInternal(inflater, R.layout.item_push_price, null, false, component);
  }

  @Deprecated
  public static ItemPushPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_push_price, since that layout id travels with it
    // and the result is cast to this type.
    return (ItemPushPriceBinding)bind(component, view, R.layout.item_push_price);
  }
}
