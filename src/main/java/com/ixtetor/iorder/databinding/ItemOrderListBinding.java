/*
 * Declares the data-binding holder for the item_order_list layout: fifteen view fields plus two
 * bindable variables, an OrderList item and an OrderListFragmentViewModel. The getters read the
 * protected fields, while the setters are abstract, so a concrete subclass stores the values and
 * refreshes the views. The static inflate and bind methods go through ViewDataBinding and use the
 * default binding component unless one is passed in.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.ordernew.bean.OrderList;
import com.ixtetor.iorder.module.ordernew.viewmodel.OrderListFragmentViewModel;
import com.ixtetor.iorder.widget.RecyclerViewPro;

public abstract class ItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conDate;

  @NonNull
  public final RecyclerViewPro rvProduct;

  @NonNull
  public final TextView tvAnotherOne;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyNameHidden;

  @NonNull
  public final TextView tvConfirmReceipt;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvOrderTrack;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvProductWeight;

  @NonNull
  public final TextView tvPutDate;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final ConstraintLayout viewAlreadyPay;

  /**
   * Null until a setter assigns it; getItem returns whatever was last stored.
   */
  @Bindable
  protected OrderList mItem;

  /**
   * Null until setViewModel assigns it; getViewModel returns the last stored value.
   */
  @Bindable
  protected OrderListFragmentViewModel mViewModel;

  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conDate, RecyclerViewPro rvProduct, TextView tvAnotherOne,
      TextView tvCompanyName, TextView tvCompanyNameHidden, TextView tvConfirmReceipt,
      TextView tvOrderNo, TextView tvOrderState, TextView tvOrderTrack, TextView tvPay,
      TextView tvProductWeight, TextView tvPutDate, TextView tvTotal, TextView tvTotalNum,
      ConstraintLayout viewAlreadyPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conDate = conDate;
    this.rvProduct = rvProduct;
    this.tvAnotherOne = tvAnotherOne;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNameHidden = tvCompanyNameHidden;
    this.tvConfirmReceipt = tvConfirmReceipt;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderState = tvOrderState;
    this.tvOrderTrack = tvOrderTrack;
    this.tvPay = tvPay;
    this.tvProductWeight = tvProductWeight;
    this.tvPutDate = tvPutDate;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
    this.viewAlreadyPay = viewAlreadyPay;
  }

  @Nullable
  public OrderList getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable OrderList item);

  @Nullable
  public OrderListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OrderListFragmentViewModel viewModel);

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, with the default component supplying any binding adapters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_order_list and returns its binding, attaching the root to
    // parent only when attachToParent is true.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_order_list, since the binding is looked up for
    // that layout id.
    return (ItemOrderListBinding)ViewDataBinding.bind(component, view, R.layout.item_order_list);
  }
}
