/*
 * Declares the data-binding contract for the work_batch_list_child_item layout, with two bindable
 * variables: an ItemsBean item and a BatchListViewModel. The abstract setters are implemented by
 * WorkBatchListChildItemBindingImpl, where the item supplies the text and the view model receives
 * clicks. The getters return the last values set. The bind and inflate overloads without a
 * component argument forward to the ones that take one, using DataBindingUtil's default component.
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

import com.pridenex.cfarm.library_base.bean.BatchListBean;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.batch_list.BatchListViewModel;

public abstract class WorkBatchListChildItemBinding extends ViewDataBinding {
  @Bindable
  protected BatchListBean.DataBean.ItemsBean mItem;

  @Bindable
  protected BatchListViewModel mViewModel;

  protected WorkBatchListChildItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * setItem and setViewModel can be called in either order, because each sets its own dirty bit.
   */
  public abstract void setItem(@Nullable BatchListBean.DataBean.ItemsBean item);

  @Nullable
  public BatchListBean.DataBean.ItemsBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BatchListViewModel viewModel);

  @Nullable
  public BatchListViewModel getViewModel() {
    return mViewModel;
  }

  public static WorkBatchListChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkBatchListChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of work_batch_list_child_item.
    return (WorkBatchListChildItemBinding)bind(component, view, R.layout.work_batch_list_child_item);
  }

  @NonNull
  public static WorkBatchListChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkBatchListChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkBatchListChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WorkBatchListChildItemBinding)inflateInternal(inflater, R.layout.work_batch_list_child_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkBatchListChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return (WorkBatchListChildItemBinding)inflateInternal(inflater, R.layout.work_batch_list_child_item, null, false, component);
  }
}
