/*
 * Declares the typed data-binding base for a sales-detail row, with a bindable
 * SalesDetailsBean.DataBean item and a SalesDetailsViewModel. It keeps no view fields, so the
 * layout's views are reached from getRoot. setItem and setViewModel are abstract, leaving a
 * subclass to store the values and refresh the layout. inflate and bind load or attach
 * work_sales_detail_item, and the shorter overloads pass DataBindingUtil's default component to
 * the longer ones.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.library_base.bean.SalesDetailsBean;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.sales_inquiry.SalesDetailsViewModel;

public abstract class WorkSalesDetailItemBinding extends ViewDataBinding {
  /**
   * The row item, read by the subclass when it rebinds and null until setItem is called.
   */
  @Bindable
  protected SalesDetailsBean.DataBean mItem;

  @Bindable
  protected SalesDetailsViewModel mViewModel;

  /**
   * Only forwards to ViewDataBinding; unlike a binding with named views, it keeps no view
   * references here.
   */
  protected WorkSalesDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass must store the item and request a rebind so the row shows the new values.
   */
  public abstract void setItem(@Nullable SalesDetailsBean.DataBean item);

  @Nullable
  public SalesDetailsBean.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable SalesDetailsViewModel viewModel);

  @Nullable
  public SalesDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkSalesDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkSalesDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkSalesDetailItemBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkSalesDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkSalesDetailItemBinding>inflateInternal(inflater, R.layout.work_sales_detail_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkSalesDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<WorkSalesDetailItemBinding>inflateInternal(inflater, R.layout.work_sales_detail_item, null, false, component);
  }

  @Deprecated
  public static WorkSalesDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from work_sales_detail_item.
    return (WorkSalesDetailItemBinding)bind(component, view, R.layout.work_sales_detail_item);
  }
}
