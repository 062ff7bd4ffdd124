/*
 * Declares the binding type for the work_batch_detail_item4_title layout, which holds one bindable
 * BatchOtherTitle record, and the static ways to obtain an instance. The inflate overloads without
 * a component supply DataBindingUtil.getDefaultComponent(). They forward to the overloads that
 * call inflateInternal with R.layout.work_batch_detail_item4_title. bind attaches a binding to a
 * view already inflated from that layout.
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

import com.pridenex.cfarm.module.work.R;

public abstract class WorkBatchDetailItem4TitleBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.pridenex.cfarm.library_base.bean.BatchDetailBean.DataBean.BatchOtherTitle mItem;
  protected WorkBatchDetailItem4TitleBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Abstract; the implementation decides whether storing a record also triggers a rebind.
   */
  public abstract void setItem(@Nullable com.pridenex.cfarm.library_base.bean.BatchDetailBean.DataBean.BatchOtherTitle item);
  @Nullable
  public com.pridenex.cfarm.library_base.bean.BatchDetailBean.DataBean.BatchOtherTitle getItem() {
    return mItem;
  }
  @NonNull
  public static WorkBatchDetailItem4TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with a null parent and attachToRoot false, leaving the caller to place the root view.
   */
  @NonNull
  public static WorkBatchDetailItem4TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static WorkBatchDetailItem4TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WorkBatchDetailItem4TitleBinding>inflateInternal(inflater, R.layout.work_batch_detail_item4_title, null, false, component);
  }
  @Deprecated
  @NonNull
  public static WorkBatchDetailItem4TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkBatchDetailItem4TitleBinding>inflateInternal(inflater, R.layout.work_batch_detail_item4_title, root, attachToRoot, component);
  }
  /**
   * Uses the default component and casts the result to this binding type.
   */
  public static WorkBatchDetailItem4TitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WorkBatchDetailItem4TitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkBatchDetailItem4TitleBinding)bind(component, view, R.layout.work_batch_detail_item4_title);
  }
}
