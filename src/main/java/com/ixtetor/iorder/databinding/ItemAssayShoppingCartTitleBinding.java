/*
 * Declares the bound form of the cart title row layout, which exposes no views and holds one
 * variable, an assay project item. setItem is abstract and left to a subclass, while getItem
 * returns the stored field. The inflate and bind overloads without a component delegate to those
 * taking DataBindingUtil's default component. Those inflate or bind the
 * item_assay_shopping_cart_title layout.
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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListProjectList;

public abstract class ItemAssayShoppingCartTitleBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and read by getItem, which may return null.
   */
  @Bindable
  protected AssayCategoryListProjectList mItem;

  protected ItemAssayShoppingCartTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AssayCategoryListProjectList item);

  @Nullable
  public AssayCategoryListProjectList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAssayShoppingCartTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAssayShoppingCartTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssayShoppingCartTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated row is added to root.
    return ViewDataBinding.<ItemAssayShoppingCartTitleBinding>inflateInternal(inflater, R.layout.item_assay_shopping_cart_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAssayShoppingCartTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated unattached.
    return ViewDataBinding.<ItemAssayShoppingCartTitleBinding>inflateInternal(inflater, R.layout.item_assay_shopping_cart_title, null, false, component);
  }

  public static ItemAssayShoppingCartTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssayShoppingCartTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for view and this layout to the title binding type.
    return (ItemAssayShoppingCartTitleBinding)bind(component, view, R.layout.item_assay_shopping_cart_title);
  }
}
