/*
 * Declares the data-binding contract for the work_batch_detail_item5 layout. It has a single
 * bindable item of type BatchInfo5 and static factories that either bind an already inflated view
 * or inflate the layout. The abstract setItem is implemented by WorkBatchDetailItem5BindingImpl,
 * which pushes the item's values into the views. Every factory without a component argument
 * forwards to the overload that takes one, passing DataBindingUtil's default component.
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

import com.pridenex.cfarm.library_base.bean.BatchDetailBean;
import com.pridenex.cfarm.module.work.R;

public abstract class WorkBatchDetailItem5Binding extends ViewDataBinding {
  /**
   * Holds the last value passed to setItem; getItem returns this same reference.
   */
  @Bindable
  protected BatchDetailBean.DataBean.BatchInfo5 mItem;

  protected WorkBatchDetailItem5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * WorkBatchDetailItem5BindingImpl stores the value and schedules a rebind; null is accepted and
   * leads to every text being bound with null.
   */
  public abstract void setItem(@Nullable BatchDetailBean.DataBean.BatchInfo5 item);

  @Nullable
  public BatchDetailBean.DataBean.BatchInfo5 getItem() {
    return mItem;
  }

  public static WorkBatchDetailItem5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkBatchDetailItem5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of work_batch_detail_item5.
    return (WorkBatchDetailItem5Binding)bind(component, view, R.layout.work_batch_detail_item5);
  }

  @NonNull
  public static WorkBatchDetailItem5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkBatchDetailItem5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkBatchDetailItem5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WorkBatchDetailItem5Binding)inflateInternal(inflater, R.layout.work_batch_detail_item5, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkBatchDetailItem5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root gets no layout params from a
    // parent and stays detached.
    return (WorkBatchDetailItem5Binding)inflateInternal(inflater, R.layout.work_batch_detail_item5, null, false, component);
  }
}
