/*
 * Declares the typed view handle for a breeding order list row. Nine views from the
 * item_breeding_order_list layout are exposed as final fields, alongside the bindable order item
 * and view model that the concrete subclass turns into text, visibility and clicks. Callers get an
 * instance only through the static inflate and bind methods, which all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The subclass supplies every view
 * through the protected constructor.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.bean.PigOrderList;
import com.ixtetor.iorder.module.pigtrade.order.PigOrderViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemBreedingOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivPig;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvFactory;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvStatusType;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTx;

  @NonNull
  public final TextView tvWeightTx;

  @Bindable
  protected PigOrderList.DataBean mItem;

  @Bindable
  protected PigOrderViewModel mViewModel;

  /**
   * The views must come in this exact order, because the subclass passes them positionally from
   * its bindings array.
   */
  protected ItemBreedingOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivPig, TextView tvAmountTitle, TextView tvAmountValue, TextView tvFactory,
      TextView tvSpec, TextView tvStatusType, TextView tvType, TextView tvTypeTx,
      TextView tvWeightTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPig = ivPig;
    this.tvAmountTitle = tvAmountTitle;
    this.tvAmountValue = tvAmountValue;
    this.tvFactory = tvFactory;
    this.tvSpec = tvSpec;
    this.tvStatusType = tvStatusType;
    this.tvType = tvType;
    this.tvTypeTx = tvTypeTx;
    this.tvWeightTx = tvWeightTx;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change on
   * the next binding pass rather than at once.
   */
  public abstract void setItem(@Nullable PigOrderList.DataBean item);

  @Nullable
  public PigOrderList.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PigOrderViewModel viewModel);

  @Nullable
  public PigOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBreedingOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and root and attachToRoot follow LayoutInflater.inflate
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBreedingOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a root view already inflated from item_breeding_order_list and casts the result to this
   * type.
   */
  public static ItemBreedingOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedingOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBreedingOrderListBinding>inflateInternal(inflater, R.layout.item_breeding_order_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBreedingOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBreedingOrderListBinding>inflateInternal(inflater, R.layout.item_breeding_order_list, null, false, component);
  }

  @Deprecated
  public static ItemBreedingOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBreedingOrderListBinding)bind(component, view, R.layout.item_breeding_order_list);
  }
}
