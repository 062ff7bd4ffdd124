/*
 * Declares the typed view holder for one supplier row in the supplier_list_item layout. It exposes
 * the icon, name and address-line views and three bindable variables: the vendor item, a
 * long-press checker and the vendor list view model. The static inflate and bind methods build an
 * instance with the default binding component. The subclass setters then turn variable changes
 * into a scheduled rebind.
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

import com.pridenex.cfarm.library_base.bean.VendorListBean;
import com.pridenex.cfarm.module.work.widget.Checker;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.mine.supplier.VendorListViewModel;

public abstract class SupplierListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  /**
   * Written by the subclass setItem, which also marks it dirty; a direct assignment would not
   * refresh the row.
   */
  @Bindable
  protected VendorListBean.DataBean.ListBean mItem;

  /**
   * Read by the subclass only when a long press happens, not while bindings execute.
   */
  @Bindable
  protected Checker mLongClick;

  /**
   * Read by the subclass only when the row is clicked, not while bindings execute.
   */
  @Bindable
  protected VendorListViewModel mViewModel;

  protected SupplierListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView tvAddress, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  @Nullable
  public VendorListBean.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable VendorListBean.DataBean.ListBean item);

  @Nullable
  public Checker getLongClick() {
    return mLongClick;
  }

  public abstract void setLongClick(@Nullable Checker longClick);

  @Nullable
  public VendorListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable VendorListViewModel viewModel);

  @NonNull
  public static SupplierListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SupplierListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SupplierListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SupplierListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates supplier_list_item; with attachToRoot true the row is added to root before the
    // binding is returned.
    return ViewDataBinding.<SupplierListItemBinding>inflateInternal(inflater, R.layout.supplier_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SupplierListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so the row is not attached to any container.
    return ViewDataBinding.<SupplierListItemBinding>inflateInternal(inflater, R.layout.supplier_list_item, null, false, component);
  }

  @Deprecated
  public static SupplierListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds the supplier_list_item layout instead of inflating a new
    // one.
    return (SupplierListItemBinding)bind(component, view, R.layout.supplier_list_item);
  }
}
