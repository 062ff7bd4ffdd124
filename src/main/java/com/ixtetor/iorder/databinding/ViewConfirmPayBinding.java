/*
 * Gives typed access to the view_confirm_pay layout: five TextView references fixed at
 * construction, plus a bindable WXPayDialog variable that a concrete subclass pushes into those
 * views. Every bind and inflate overload ends in a base-class helper that is given the
 * view_confirm_pay layout id, and the result is cast to this type. The shorter overloads pass in
 * the default binding component. getData only reads the stored field. Writes go through the
 * abstract setData, so the subclass can mark the binding dirty and schedule a rebind.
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
import com.ixtetor.iorder.module.pay.view.WXPayDialog;

public abstract class ViewConfirmPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChannelTips;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvHandFee;

  @NonNull
  public final TextView tvPay;

  /**
   * Holds the dialog that the layout reads from. It stays null until setData runs, so callers of
   * getData must handle null.
   */
  @Bindable
  protected WXPayDialog mData;

  /**
   * The subclass looks up the views and passes them in the order cancel, channel tips, confirm,
   * hand fee, pay. The base constructor gets only the root and the count of observed local fields.
   */
  protected ViewConfirmPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvChannelTips, TextView tvConfirm, TextView tvHandFee,
      TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvChannelTips = tvChannelTips;
    this.tvConfirm = tvConfirm;
    this.tvHandFee = tvHandFee;
    this.tvPay = tvPay;
  }

  @Nullable
  public WXPayDialog getData() {
    return mData;
  }

  /**
   * Abstract so the implementation can record the change and request a rebind, not only store the
   * field.
   */
  public abstract void setData(@Nullable WXPayDialog data);

  public static ViewConfirmPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the other component-taking overloads are marked deprecated. The overloads
   * without a component are the ones to call.
   */
  @Deprecated
  public static ViewConfirmPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewConfirmPayBinding)bind(component, view, R.layout.view_confirm_pay);
  }

  @NonNull
  public static ViewConfirmPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewConfirmPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewConfirmPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewConfirmPayBinding)inflateInternal(inflater, R.layout.view_confirm_pay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewConfirmPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewConfirmPayBinding)inflateInternal(inflater, R.layout.view_confirm_pay, null, false, component);
  }
}
