/*
 * Declares the typed view holder for one product row in the product_list_item layout. It holds
 * four child views, found at bind time, and three bindable variables: the row's item, a long-press
 * checker and the list view model. Callers get an instance through the static inflate or bind
 * methods and then set the variables. The subclass setters then schedule a rebind that pushes item
 * data into the views. The getters only return the stored fields, and all view updates happen in
 * the subclass.
 */
package com.ixtetor.m_cfarm.databinding;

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

import com.pridenex.cfarm.library_base.bean.ProductListBean;
import com.pridenex.cfarm.module.work.widget.Checker;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.mine.product.ProductListViewModel;

public abstract class ProductListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView unitCode;

  /**
   * Written by the subclass setItem, which also marks it dirty; assigning it directly would skip
   * the rebind.
   */
  @Bindable
  protected ProductListBean.DataBean.ListBean mItem;

  /**
   * Read by the subclass only when a long press happens, not while bindings execute.
   */
  @Bindable
  protected Checker mLongClick;

  /**
   * Read by the subclass only when the row is clicked, not while bindings execute.
   */
  @Bindable
  protected ProductListViewModel mViewModel;

  protected ProductListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView tvAddress, TextView tvName, TextView unitCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.unitCode = unitCode;
  }

  @Nullable
  public ProductListBean.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ProductListBean.DataBean.ListBean item);

  @Nullable
  public Checker getLongClick() {
    return mLongClick;
  }

  public abstract void setLongClick(@Nullable Checker longClick);

  @Nullable
  public ProductListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ProductListViewModel viewModel);

  @NonNull
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ProductListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates product_list_item; with attachToRoot true the row is added to root before the
    // binding is returned.
    return ViewDataBinding.<ProductListItemBinding>inflateInternal(inflater, R.layout.product_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so the row is not attached and its layout
    // params are not resolved against any container.
    return ViewDataBinding.<ProductListItemBinding>inflateInternal(inflater, R.layout.product_list_item, null, false, component);
  }

  @Deprecated
  public static ProductListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds the product_list_item layout instead of inflating a new one.
    return (ProductListItemBinding)bind(component, view, R.layout.product_list_item);
  }
}
