/*
 * Declares the typed data-binding base for a revenue-query list row. It holds the four TextViews
 * it is built with, the bindable row item (a BudgetListBean detail) and a RevenueQueryViewModel.
 * The setters are left abstract, so a subclass decides how a change reaches the views. Callers get
 * an instance through inflate or bind, which load or attach work_revenue_query_item through
 * ViewDataBinding, and the shorter overloads pass DataBindingUtil's default component to the
 * longer ones.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.library_base.bean.BudgetListBean;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.revenue_query.RevenueQueryViewModel;

public abstract class WorkRevenueQueryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvFarmOrg;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Row data that the subclass reads during a rebind; it is protected so the subclass's setItem
   * can assign it.
   */
  @Bindable
  protected BudgetListBean.DataBean.DetailBean mItem;

  @Bindable
  protected RevenueQueryViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the four TextViews are kept as final
   * fields so callers can reach them without a view lookup.
   */
  protected WorkRevenueQueryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvFarmOrg, TextView tvItemTitle, TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvFarmOrg = tvFarmOrg;
    this.tvItemTitle = tvItemTitle;
    this.tvSubTitle = tvSubTitle;
  }

  public abstract void setItem(@Nullable BudgetListBean.DataBean.DetailBean item);

  @Nullable
  public BudgetListBean.DataBean.DetailBean getItem() {
    // Returns whatever the last setItem stored, which is null until one is made.
    return mItem;
  }

  public abstract void setViewModel(@Nullable RevenueQueryViewModel viewModel);

  @Nullable
  public RevenueQueryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkRevenueQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkRevenueQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkRevenueQueryItemBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkRevenueQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it, as
    // LayoutInflater does for a RecyclerView item.
    return ViewDataBinding.<WorkRevenueQueryItemBinding>inflateInternal(inflater, R.layout.work_revenue_query_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkRevenueQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root gets no layout params from a container.
    return ViewDataBinding.<WorkRevenueQueryItemBinding>inflateInternal(inflater, R.layout.work_revenue_query_item, null, false, component);
  }

  @Deprecated
  public static WorkRevenueQueryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from work_revenue_query_item.
    return (WorkRevenueQueryItemBinding)bind(component, view, R.layout.work_revenue_query_item);
  }
}
