/*
 * Declares the binding contract for the text-entry row layout item_adapter_text: the three views
 * it exposes, the bindable item and view model fields, and abstract setters that a concrete
 * binding implements. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, using the default binding component
 * when none is given.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.data.item.TextItem;
import com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter;

public abstract class ItemAdapterTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivRequire;

  @NonNull
  public final TextView tvInfoType;

  /**
   * Written only through setItem in the concrete binding; getItem returns whatever was last set,
   * possibly null.
   */
  @Bindable
  protected TextItem mItem;

  @Bindable
  protected MultipleLayoutAdapter mViewModel;

  /**
   * The views arrive already resolved from the layout; _localFieldCount is the number of observer
   * slots the concrete binding needs.
   */
  protected ItemAdapterTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivRequire, TextView tvInfoType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivRequire = ivRequire;
    this.tvInfoType = tvInfoType;
  }

  public abstract void setItem(@Nullable TextItem Item);

  @Nullable
  public TextItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable MultipleLayoutAdapter ViewModel);

  @Nullable
  public MultipleLayoutAdapter getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the inflated view is not added to root; root then only supplies layout
   * parameters.
   */
  public static ItemAdapterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdapterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterTextBinding>inflateInternal(inflater, R.layout.item_adapter_text, root, attachToRoot, component);
  }

  public static ItemAdapterTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdapterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterTextBinding>inflateInternal(inflater, R.layout.item_adapter_text, null, false, component);
  }

  /**
   * Binds an already inflated item_adapter_text view, using the default component.
   */
  public static ItemAdapterTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdapterTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdapterTextBinding)bind(component, view, R.layout.item_adapter_text);
  }
}
