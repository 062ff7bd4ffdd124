/*
 * Declares the data-binding contract for R.layout.driver_qr_order_item. It exposes the layout's
 * views as final fields and holds three bindable inputs: an order item, its position and a
 * DriverQRViewModel. The setters are left abstract, so a concrete subclass decides how a change
 * reaches the views. All the static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default binding component
 * when none is given.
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
import com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean;
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverQRViewModel;

public abstract class DriverQrOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderPickNumber;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeight;

  /**
   * Returned by getItem; a subclass writes it in setItem before requesting a rebind.
   */
  @Bindable
  protected OrderListBean mItem;

  /**
   * Boxed so it can be null; getPosition returns it exactly as stored.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected DriverQRViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed-field slots the subclass uses; the
   * view arguments are stored as given.
   */
  protected DriverQrOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topLine, TextView tvName, TextView tvOrderNumber, TextView tvOrderPickNumber,
      TextView tvRemark, TextView tvStatus, TextView tvTime, TextView tvTip, TextView tvTitle,
      TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLine = topLine;
    this.tvName = tvName;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderPickNumber = tvOrderPickNumber;
    this.tvRemark = tvRemark;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
  }

  public abstract void setItem(@Nullable OrderListBean item);

  @Nullable
  public OrderListBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable DriverQRViewModel viewModel);

  @Nullable
  public DriverQRViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DriverQrOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated row is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DriverQrOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverQrOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout id lets the base class create the binding that matches the layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.driver_qr_order_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DriverQrOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DriverQrOrderItemBinding>inflateInternal(inflater, R.layout.driver_qr_order_item, null, false, component);
  }

  public static DriverQrOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverQrOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view was inflated from
    // driver_qr_order_item.
    return (DriverQrOrderItemBinding)bind(component, view, R.layout.driver_qr_order_item);
  }
}
