/*
 * Declares the bound form of the assay shopping select row layout, which exposes no views and
 * holds three variables: an AssayCategoryListDataBean item, a ValueCallback2 click callback and an
 * AssayShoppingCartVM view model. Each setter is abstract and left to a subclass, while the
 * getters return the stored fields, which may be null. The static overloads without a component
 * use DataBindingUtil's default one. The others call inflateInternal or bind with the
 * item_assay_shopping_select layout.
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
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListDataBean;
import com.ixtetor.iorder.module.doctor.viewModel.AssayShoppingCartVM;

public abstract class ItemAssayShoppingSelectBinding extends ViewDataBinding {
  /**
   * These bindable fields are written by the subclass's setters and returned unchecked by the
   * getters.
   */
  @Bindable
  protected AssayCategoryListDataBean mItem;

  @Bindable
  protected ValueCallback2 mItemClick;

  @Bindable
  protected AssayShoppingCartVM mViewModel;

  protected ItemAssayShoppingSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AssayCategoryListDataBean item);

  @Nullable
  public AssayCategoryListDataBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  public abstract void setViewModel(@Nullable AssayShoppingCartVM viewModel);

  @Nullable
  public AssayShoppingCartVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAssayShoppingSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has its LayoutInflater meaning: when true, the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAssayShoppingSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssayShoppingSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssayShoppingSelectBinding>inflateInternal(inflater, R.layout.item_assay_shopping_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAssayShoppingSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated unattached.
    return ViewDataBinding.<ItemAssayShoppingSelectBinding>inflateInternal(inflater, R.layout.item_assay_shopping_select, null, false, component);
  }

  public static ItemAssayShoppingSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssayShoppingSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for view and this layout to this type.
    return (ItemAssayShoppingSelectBinding)bind(component, view, R.layout.item_assay_shopping_select);
  }
}
