/*
 * Abstract data-binding base for the order-list product row. It holds the row's five views and two
 * bindable variables, an OrderSku and the list view model, and leaves the setters to a subclass.
 * The static inflate and bind overloads either use the default binding component or take one
 * explicitly, and all of them resolve the layout item_orderlist_product.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.ordernew.bean.OrderSku;
import com.ixtetor.iorder.module.ordernew.viewmodel.OrderListFragmentViewModel;
import com.donkingliang.labels.LabelsView;

public abstract class ItemOrderlistProductBinding extends ViewDataBinding {
  @NonNull
  public final LabelsView attributes;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvPrice;

  /**
   * Stored by a subclass's setItem. getItem returns whatever was stored last, possibly null.
   */
  @Bindable
  protected OrderSku mItem;

  /**
   * Stored by a subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected OrderListFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it passes straight to
   * ViewDataBinding.
   */
  protected ItemOrderlistProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelsView attributes, ImageView ivCover, TextView tvCount, TextView tvIntroduce,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributes = attributes;
    this.ivCover = ivCover;
    this.tvCount = tvCount;
    this.tvIntroduce = tvIntroduce;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable OrderSku item);

  @Nullable
  public OrderSku getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable OrderListFragmentViewModel viewModel);

  @Nullable
  public OrderListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderlistProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, so the view is created with
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderlistProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the explicit-component overload, but uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderlistProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_orderlist_product under the given root and returns its binding
    // as this type.
    return ViewDataBinding.<ItemOrderlistProductBinding>inflateInternal(inflater, R.layout.item_orderlist_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderlistProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderlistProductBinding>inflateInternal(inflater, R.layout.item_orderlist_product, null, false, component);
  }

  public static ItemOrderlistProductBinding bind(@NonNull View view) {
    // The usual entry point for a view that is already inflated; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderlistProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_orderlist_product.
    return (ItemOrderlistProductBinding)bind(component, view, R.layout.item_orderlist_product);
  }
}
