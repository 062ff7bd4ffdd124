/*
 * Declares the typed binding for the select_order_distribution layout: four view fields, three
 * bindable variables and static bind and inflate entry points. The variables are a child
 * ItemBinding for product rows, the order item and a ConfirmLogisticsExpenseViewModel. Every entry
 * point goes through ViewDataBinding's bind or inflateInternal with this layout's resource id. The
 * result is cast to this type, and SelectOrderDistributionBindingImpl implements the abstract
 * setters and turns variable changes into view updates.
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
import com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean;
import com.ixtetor.iorder.module.newdriver.viewmodel.ConfirmLogisticsExpenseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class SelectOrderDistributionBinding extends ViewDataBinding {
  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeight;

  /**
   * Layout for each product row. Together with the product list of mItem, it feeds the inner
   * RecyclerView.
   */
  @Bindable
  protected ItemBinding<LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean> mChildItemBinding;

  @Bindable
  protected LogisticsExpenseBean.DataBean.OrderListBean mItem;

  @Bindable
  protected ConfirmLogisticsExpenseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * SelectOrderDistributionBindingImpl passes 0.
   */
  protected SelectOrderDistributionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topLine, TextView tvOrderNumber, TextView tvTime, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLine = topLine;
    this.tvOrderNumber = tvOrderNumber;
    this.tvTime = tvTime;
    this.tvWeight = tvWeight;
  }

  public static SelectOrderDistributionBinding bind(@NonNull View view) {
    // Uses the process-wide default component, as do the other overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectOrderDistributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SelectOrderDistributionBinding)bind(component, view, R.layout.select_order_distribution);
  }

  @NonNull
  public static SelectOrderDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectOrderDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectOrderDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root, so root must be non-null in that case.
    return (SelectOrderDistributionBinding)inflateInternal(inflater, R.layout.select_order_distribution, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SelectOrderDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the root-less inflate but with an explicit component; the view is never attached.
    return (SelectOrderDistributionBinding)inflateInternal(inflater, R.layout.select_order_distribution, null, false, component);
  }

  /**
   * Returns the last value given to setChildItemBinding, or null if none was set.
   */
  @Nullable
  public ItemBinding<LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean> getChildItemBinding(
      ) {
    return mChildItemBinding;
  }

  @Nullable
  public LogisticsExpenseBean.DataBean.OrderListBean getItem() {
    return mItem;
  }

  @Nullable
  public ConfirmLogisticsExpenseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * SelectOrderDistributionBindingImpl stores the value, marks it dirty and schedules a rebind of
   * the nested list.
   */
  public abstract void setChildItemBinding(
      @Nullable ItemBinding<LogisticsExpenseBean.DataBean.OrderListBean.ProductListBean> childItemBinding);

  public abstract void setItem(@Nullable LogisticsExpenseBean.DataBean.OrderListBean item);

  /**
   * SelectOrderDistributionBindingImpl only stores this value; it triggers no rebind.
   */
  public abstract void setViewModel(@Nullable ConfirmLogisticsExpenseViewModel viewModel);
}
