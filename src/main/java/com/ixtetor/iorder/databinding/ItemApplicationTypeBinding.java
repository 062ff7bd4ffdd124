/*
 * Declares the binding for one application-type tile: a ConstraintLayout container, an image and a
 * title TextView, plus a bindable ModuleBean item. setItem is abstract, so the concrete binding
 * decides how the item reaches the views, and getItem returns the stored field. The inflate and
 * bind overloads all target the item_application_type layout, the shorter ones supplying
 * DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.bean.AllApplicationsBean;

public abstract class ItemApplicationTypeBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout itemProductsContainer;

  @NonNull
  public final ImageView ivHomeProduct;

  @NonNull
  public final TextView tvTitle;
      /**
       * Set through setItem in the concrete binding and read back by getItem; null until first
       * set.
       */
      @Bindable
    protected AllApplicationsBean.DataBean.ModuleBean mItem;
  protected ItemApplicationTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemProductsContainer, ImageView ivHomeProduct, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProductsContainer = itemProductsContainer;
    this.ivHomeProduct = ivHomeProduct;
    this.tvTitle = tvTitle;
  }
  public abstract void setItem(@Nullable AllApplicationsBean.DataBean.ModuleBean item);
  @Nullable
  public AllApplicationsBean.DataBean.ModuleBean getItem() {
    return mItem;
  }
  @NonNull
  public static ItemApplicationTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemApplicationTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_application_type, attaching it to root only when attachToRoot
    // is true, and returns the binding created for that layout.
    return ViewDataBinding.<ItemApplicationTypeBinding>inflateInternal(inflater, R.layout.item_application_type, root, attachToRoot, component);
  }
  @NonNull
  public static ItemApplicationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemApplicationTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemApplicationTypeBinding>inflateInternal(inflater, R.layout.item_application_type, null, false, component);
  }
  public static ItemApplicationTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemApplicationTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding created for this view to be of this type, i.e. the view comes
    // from item_application_type.
    return (ItemApplicationTypeBinding)bind(component, view, R.layout.item_application_type);
  }
}
