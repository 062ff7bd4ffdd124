/*
 * Declares the binding for the work_batch_detail_item2_head layout, which is bound to a single
 * BatchDetailItem. The inflate and bind factories create instances; the short overloads pass
 * DataBindingUtil's default component to the ones that take a component. The concrete subclass
 * implements setItem.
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

public abstract class WorkBatchDetailItem2HeadBinding extends ViewDataBinding {
  /**
   * Holds the item from setItem for getItem; it is null before the first call.
   */
  @Bindable
  protected BatchDetailBean.DataBean.BatchDetailItem mItem;

  protected WorkBatchDetailItem2HeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BatchDetailBean.DataBean.BatchDetailItem item);

  @Nullable
  public BatchDetailBean.DataBean.BatchDetailItem getItem() {
    return mItem;
  }

  @NonNull
  public static WorkBatchDetailItem2HeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the layout id is named only in the overloads that
    // take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkBatchDetailItem2HeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkBatchDetailItem2HeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkBatchDetailItem2HeadBinding>inflateInternal(inflater, R.layout.work_batch_detail_item2_head, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkBatchDetailItem2HeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller attaches the
    // root view.
    return ViewDataBinding.<WorkBatchDetailItem2HeadBinding>inflateInternal(inflater, R.layout.work_batch_detail_item2_head, null, false, component);
  }

  public static WorkBatchDetailItem2HeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkBatchDetailItem2HeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view using the item2 head layout id and casts the result to this type.
    return (WorkBatchDetailItem2HeadBinding)bind(component, view, R.layout.work_batch_detail_item2_head);
  }
}
