/*
 * Declares the binding type for one work-module icon tile: a public ImageView named icon and a
 * bindable WorkMainIconItem.DataBean.ModuleBean item. All inflate and bind overloads resolve to
 * ViewDataBinding with the work_item_work_fragment_icon layout, using DataBindingUtil's default
 * component when none is given. setItem is left for the subclass to implement.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.entrance.WorkMainIconItem;

public abstract class WorkItemWorkFragmentIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @Bindable
  protected WorkMainIconItem.DataBean.ModuleBean mItem;

  /**
   * icon is the only view passed up; the layout's other bound views stay private to the subclass.
   */
  protected WorkItemWorkFragmentIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  @NonNull
  public static WorkItemWorkFragmentIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkItemWorkFragmentIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root is not attached to any view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkItemWorkFragmentIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkItemWorkFragmentIconBinding>inflateInternal(inflater, R.layout.work_item_work_fragment_icon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkItemWorkFragmentIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkItemWorkFragmentIconBinding>inflateInternal(inflater, R.layout.work_item_work_fragment_icon, null, false, component);
  }

  public static WorkItemWorkFragmentIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkItemWorkFragmentIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkItemWorkFragmentIconBinding)bind(component, view, R.layout.work_item_work_fragment_icon);
  }

  @Nullable
  public WorkMainIconItem.DataBean.ModuleBean getItem() {
    return mItem;
  }

  /**
   * The implementation in this module stores the item and schedules a rebind that redraws the
   * icon, the title and the click listener.
   */
  public abstract void setItem(@Nullable WorkMainIconItem.DataBean.ModuleBean item);
}
