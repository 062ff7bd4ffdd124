/*
 * Declares the bindable state for the work_batch_detail_item4 row, a BatchOtherAccount4 record and
 * an Integer position, together with the static entry points that build a binding for it. The
 * inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * component-taking overloads. Those call inflateInternal with R.layout.work_batch_detail_item4.
 * bind wraps a view that already holds that layout. The setters are abstract, so the subclass
 * decides how a new item or position reaches the views.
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

public abstract class WorkBatchDetailItem4Binding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.pridenex.cfarm.library_base.bean.BatchDetailBean.DataBean.BatchOtherAccount4 mItem;
  /**
   * Boxed so it can be null; getPosition returns null until a position is set.
   */
  @Bindable
  protected Integer mPosition;
  protected WorkBatchDetailItem4Binding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setItem(@Nullable com.pridenex.cfarm.library_base.bean.BatchDetailBean.DataBean.BatchOtherAccount4 item);
  @Nullable
  public com.pridenex.cfarm.library_base.bean.BatchDetailBean.DataBean.BatchOtherAccount4 getItem() {
    return mItem;
  }
  public abstract void setPosition(@Nullable Integer position);
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }
  @NonNull
  public static WorkBatchDetailItem4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static WorkBatchDetailItem4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static WorkBatchDetailItem4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WorkBatchDetailItem4Binding>inflateInternal(inflater, R.layout.work_batch_detail_item4, null, false, component);
  }
  @Deprecated
  @NonNull
  public static WorkBatchDetailItem4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkBatchDetailItem4Binding>inflateInternal(inflater, R.layout.work_batch_detail_item4, root, attachToRoot, component);
  }
  /**
   * Uses the default component, the same one the non-deprecated inflate overloads supply.
   */
  public static WorkBatchDetailItem4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WorkBatchDetailItem4Binding bind(@NonNull View view, @Nullable Object component) {
    return (WorkBatchDetailItem4Binding)bind(component, view, R.layout.work_batch_detail_item4);
  }
}
