/*
 * Exposes the three views of the service-type item layout, plus a bindable module item that a
 * subclass draws into them. Callers get an instance through the static inflate or bind factories,
 * then hand the item over with setItem. The factories resolve R.layout.item_cfarm_service_type
 * through ViewDataBinding and cast the result to this type. getItem only returns the stored field,
 * so it reflects whatever the subclass last assigned.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.bean.CFarmServiceBean;

public abstract class ItemCfarmServiceTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemProductsContainer;

  @NonNull
  public final ImageView ivHomeProduct;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CFarmServiceBean.DataBean.ModuleBean mItem;

  protected ItemCfarmServiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemProductsContainer, ImageView ivHomeProduct, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProductsContainer = itemProductsContainer;
    this.ivHomeProduct = ivHomeProduct;
    this.tvTitle = tvTitle;
  }

  public static ItemCfarmServiceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCfarmServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations must store the item and schedule a rebind. Null is accepted;
   * ItemCfarmServiceTypeBindingImpl then binds a null listener, icon 0 and null text.
   */
  public abstract void setItem(@Nullable CFarmServiceBean.DataBean.ModuleBean item);

  @Nullable
  public CFarmServiceBean.DataBean.ModuleBean getItem() {
    return mItem;
  }

  @Deprecated
  public static ItemCfarmServiceTypeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemCfarmServiceTypeBinding)bind(bindingComponent, view, com.ixtetor.m_cfarm.R.layout.item_cfarm_service_type);
  }

  @Deprecated
  @NonNull
  public static ItemCfarmServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemCfarmServiceTypeBinding)inflateInternal(inflater, com.ixtetor.m_cfarm.R.layout.item_cfarm_service_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCfarmServiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCfarmServiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and no attach: the root comes back detached, without layout parameters from a
    // parent.
    return (ItemCfarmServiceTypeBinding)inflateInternal(inflater, com.ixtetor.m_cfarm.R.layout.item_cfarm_service_type, null, false, bindingComponent);
  }
}
