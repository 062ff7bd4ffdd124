/*
 * Gives typed access to the work_batch_detail_item2_text layout. The static inflate and bind
 * methods tie a view tree to R.layout.work_batch_detail_item2_text, and the subclass the runtime
 * creates for that layout supplies setItem and setViewModel. The getters return the fields those
 * setters fill, so they read null until a value is set.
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
import com.pridenex.cfarm.module.work.modules.batch_list.BatchDetailViewModel;

/**
 * Binding for the work_batch_detail_item2_text layout, which takes an item and a view model.
 */
public abstract class WorkBatchDetailItem2TextBinding extends ViewDataBinding {
  /**
   * Kept here so getItem can read it; the subclass writes it and marks the row for rebinding.
   */
  @Bindable
  protected BatchDetailBean.DataBean.BatchDetailItem mItem;

  @Bindable
  protected BatchDetailViewModel mViewModel;

  protected WorkBatchDetailItem2TextBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation shown stores the item, raises its dirty bit and asks for a rebind of the
   * row's text views.
   */
  public abstract void setItem(@Nullable BatchDetailBean.DataBean.BatchDetailItem item);

  @Nullable
  public BatchDetailBean.DataBean.BatchDetailItem getItem() {
    return mItem;
  }

  /**
   * The implementation shown only stores the view model and triggers no rebind.
   */
  public abstract void setViewModel(@Nullable BatchDetailViewModel viewModel);

  @Nullable
  public BatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkBatchDetailItem2TextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, so any binding adapters registered as that
    // default apply to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkBatchDetailItem2TextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkBatchDetailItem2TextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to work_batch_detail_item2_text; a view from another layout would
    // fail when the views are cast.
    return ViewDataBinding.<WorkBatchDetailItem2TextBinding>inflateInternal(inflater, R.layout.work_batch_detail_item2_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkBatchDetailItem2TextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and is not attached.
    return ViewDataBinding.<WorkBatchDetailItem2TextBinding>inflateInternal(inflater, R.layout.work_batch_detail_item2_text, null, false, component);
  }

  /**
   * The view must be the root of an inflated work_batch_detail_item2_text, otherwise the cast of the
   * returned binding fails.
   */
  public static WorkBatchDetailItem2TextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkBatchDetailItem2TextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the runtime maps this layout id to this binding type.
    return (WorkBatchDetailItem2TextBinding)bind(component, view, R.layout.work_batch_detail_item2_text);
  }
}
