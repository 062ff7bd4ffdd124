/*
 * Declares the binding contract for the section-title layout item_adapter_title: one label view,
 * bindable item and view model fields read through getters, and abstract setters that a concrete
 * binding implements. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, falling back to the default binding
 * component when none is passed.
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
import com.ixtetor.iorder.module.loan.data.item.TitleItem;
import com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter;

public abstract class ItemAdapterTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInfoType;

  @Bindable
  protected TitleItem mItem;

  @Bindable
  protected MultipleLayoutAdapter mViewModel;

  /**
   * _localFieldCount tells the base class how many observer slots the concrete binding uses;
   * tvInfoType arrives already resolved.
   */
  protected ItemAdapterTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInfoType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfoType = tvInfoType;
  }

  public abstract void setItem(@Nullable TitleItem Item);

  @Nullable
  public TitleItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable MultipleLayoutAdapter ViewModel);

  @Nullable
  public MultipleLayoutAdapter getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the view is not added to root, which then only supplies layout
   * parameters.
   */
  public static ItemAdapterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdapterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterTitleBinding>inflateInternal(inflater, R.layout.item_adapter_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the view anywhere.
   */
  public static ItemAdapterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdapterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterTitleBinding>inflateInternal(inflater, R.layout.item_adapter_title, null, false, component);
  }

  /**
   * Binds an already inflated item_adapter_title view, using the default component.
   */
  public static ItemAdapterTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdapterTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdapterTitleBinding)bind(component, view, R.layout.item_adapter_title);
  }
}
