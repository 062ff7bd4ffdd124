/*
 * Declares the binding for the work_item_module layout. It exposes the layout's RecyclerView and
 * holds two bindable values: a WorkMainIconItem.DataBean item, and a bindingcollectionadapter2
 * ItemBinding that maps ModuleBean children to their item layouts. Static inflate and bind
 * factories resolve the layout through DataBindingUtil, and concrete classes supply the two
 * setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.entrance.WorkMainIconItem;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class WorkItemModuleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed to ModuleBean, the child element nested in the bound DataBean.
   */
  @Bindable
  protected ItemBinding<WorkMainIconItem.DataBean.ModuleBean> mChildItemBinding;

  @Bindable
  protected WorkMainIconItem.DataBean mItem;

  /**
   * _localFieldCount is the number of observable slots the concrete class registers; the
   * RecyclerView arrives already located in the inflated layout.
   */
  protected WorkItemModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setChildItemBinding(
      @Nullable ItemBinding<WorkMainIconItem.DataBean.ModuleBean> childItemBinding);

  public abstract void setItem(@Nullable WorkMainIconItem.DataBean item);

  @Nullable
  public ItemBinding<WorkMainIconItem.DataBean.ModuleBean> getChildItemBinding() {
    return mChildItemBinding;
  }

  @Nullable
  public WorkMainIconItem.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static WorkItemModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkItemModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkItemModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.work_item_module and returns the binding class registered
    // for that layout.
    return ViewDataBinding.<WorkItemModuleBinding>inflateInternal(inflater, R.layout.work_item_module, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkItemModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkItemModuleBinding>inflateInternal(inflater, R.layout.work_item_module, null, false, component);
  }

  public static WorkItemModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkItemModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns a general ViewDataBinding for the
    // layout id.
    return (WorkItemModuleBinding)bind(component, view, R.layout.work_item_module);
  }
}
