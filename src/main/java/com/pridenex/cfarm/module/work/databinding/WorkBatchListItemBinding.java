/*
 * Declares the data-binding contract for the work_batch_list_item layout. It exposes an arrow
 * ImageView, a RecyclerViewPro and a date TextView as public fields, plus three bindable
 * variables: the group's DataBean, the BatchListViewModel, and an ItemBinding for the child
 * ItemsBean rows. ItemBinding comes from bindingcollectionadapter2, which uses it to choose the
 * layout and variable for each nested row. The abstract setters are implemented by a subclass. The
 * static factories forward to overloads that take DataBindingUtil's default component, then cast
 * the result for work_batch_list_item.
 */
package com.pridenex.cfarm.module.work.databinding;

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

import com.pridenex.cfarm.library_base.bean.BatchListBean;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.batch_list.BatchListViewModel;
import com.zenvolio.basic.widget.RecyclerViewPro;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class WorkBatchListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final TextView tvDate;

  @Bindable
  protected ItemBinding<BatchListBean.DataBean.ItemsBean> mChildItemBinding;

  @Bindable
  protected BatchListBean.DataBean mItem;

  @Bindable
  protected BatchListViewModel mViewModel;

  protected WorkBatchListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, RecyclerViewPro recyclerView, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.recyclerView = recyclerView;
    this.tvDate = tvDate;
  }

  /**
   * The subclass stores each of the three variables and schedules a rebind when one is set.
   */
  public abstract void setChildItemBinding(
      @Nullable ItemBinding<BatchListBean.DataBean.ItemsBean> childItemBinding);

  @Nullable
  public ItemBinding<BatchListBean.DataBean.ItemsBean> getChildItemBinding() {
    return mChildItemBinding;
  }

  public abstract void setItem(@Nullable BatchListBean.DataBean item);

  @Nullable
  public BatchListBean.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BatchListViewModel viewModel);

  @Nullable
  public BatchListViewModel getViewModel() {
    return mViewModel;
  }

  public static WorkBatchListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkBatchListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of work_batch_list_item.
    return (WorkBatchListItemBinding)bind(component, view, R.layout.work_batch_list_item);
  }

  @NonNull
  public static WorkBatchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkBatchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkBatchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WorkBatchListItemBinding)inflateInternal(inflater, R.layout.work_batch_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkBatchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and has no
    // parent layout params.
    return (WorkBatchListItemBinding)inflateInternal(inflater, R.layout.work_batch_list_item, null, false, component);
  }
}
