/*
 * Declares the binding for an application-module row: a RecyclerView plus two bindable inputs, a
 * DataBean item and the ItemBinding used for its child ModuleBean entries. The setters are
 * abstract and ItemApplicationModuleBindingImpl turns them into view updates, while the getters
 * return the stored fields. The static inflate and bind overloads all resolve to the
 * item_application_module layout, using DataBindingUtil's default component unless one is passed
 * in.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.bean.AllApplicationsBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class ItemApplicationModuleBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;
      /**
       * Written only through setItem in the subclass; read back by getItem and by the subclass
       * when it binds.
       */
      @Bindable
    protected AllApplicationsBean.DataBean mItem;
            @Bindable
    protected ItemBinding<AllApplicationsBean.DataBean.ModuleBean> mChildItemBinding;
  /**
   * _localFieldCount is the number of observable fields the subclass may register;
   * ItemApplicationModuleBindingImpl passes 0.
   */
  protected ItemApplicationModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
  public abstract void setItem(@Nullable AllApplicationsBean.DataBean item);
  @Nullable
  public AllApplicationsBean.DataBean getItem() {
    return mItem;
  }
  public abstract void setChildItemBinding(@Nullable ItemBinding<AllApplicationsBean.DataBean.ModuleBean> childItemBinding);
  @Nullable
  public ItemBinding<AllApplicationsBean.DataBean.ModuleBean> getChildItemBinding() {
    return mChildItemBinding;
  }
  @NonNull
  public static ItemApplicationModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemApplicationModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApplicationModuleBinding>inflateInternal(inflater, R.layout.item_application_module, root, attachToRoot, component);
  }
  @NonNull
  public static ItemApplicationModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemApplicationModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemApplicationModuleBinding>inflateInternal(inflater, R.layout.item_application_module, null, false, component);
  }
  public static ItemApplicationModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemApplicationModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding created for this view to be of this type, i.e. the view comes
    // from item_application_module.
    return (ItemApplicationModuleBinding)bind(component, view, R.layout.item_application_module);
  }
}
