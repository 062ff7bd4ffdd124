/*
 * Declares the binding for the work_batch_detail_item1 layout, which carries one BatchChickCost1
 * item for display. Callers get an instance through inflate or bind. Each short overload fills in
 * DataBindingUtil's default component and hands off to the overload that takes a component. The
 * concrete subclass implements setItem and performs the view updates.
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

public abstract class WorkBatchDetailItem1Binding extends ViewDataBinding {
  /**
   * Holds the item last passed to setItem, which getItem reads back; it is null until setItem is
   * called.
   */
  @Bindable
  protected BatchDetailBean.DataBean.BatchChickCost1 mItem;

  protected WorkBatchDetailItem1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(
      @Nullable BatchDetailBean.DataBean.BatchChickCost1 item);

  @Nullable
  public BatchDetailBean.DataBean.BatchChickCost1 getItem() {
    return mItem;
  }

  @NonNull
  public static WorkBatchDetailItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands off to the four-argument overload, so the layout id and the default component are
    // supplied in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkBatchDetailItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkBatchDetailItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkBatchDetailItem1Binding>inflateInternal(inflater, R.layout.work_batch_detail_item1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkBatchDetailItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<WorkBatchDetailItem1Binding>inflateInternal(inflater, R.layout.work_batch_detail_item1, null, false, component);
  }

  public static WorkBatchDetailItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkBatchDetailItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes the work_batch_detail_item1 layout id so the binding matched to that layout is
    // created for the view, then casts the result to this type.
    return (WorkBatchDetailItem1Binding)bind(component, view, R.layout.work_batch_detail_item1);
  }
}
