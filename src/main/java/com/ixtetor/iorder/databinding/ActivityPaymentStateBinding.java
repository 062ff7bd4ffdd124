/*
 * Declares the typed view references for the payment-state data-binding layout: sixteen child
 * views, among them the price detail block, the payment way and amount rows, and several action
 * text views. The layout has no variables here. A concrete subclass builds instances through the
 * protected constructor, which receives every view already resolved. The inflate and bind
 * overloads without a component argument take DataBindingUtil's default component and delegate to
 * the deprecated overloads. Those call ViewDataBinding to inflate activity_payment_state or bind
 * an existing view, and return the binding the library creates.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ActivityPaymentStateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPriceDetail;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final ImageView ivPaymentState;

  @NonNull
  public final LinearLayout llPayMoney;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView submitMsg;

  @NonNull
  public final LinearLayout tipsOrder;

  @NonNull
  public final TextView tvBackToHome;

  @NonNull
  public final TextView tvChooseDriver;

  @NonNull
  public final TextView tvClickLook;

  @NonNull
  public final TextView tvPayOption;

  @NonNull
  public final TextView tvPaymentAmount;

  @NonNull
  public final TextView tvPaymentWay;

  @NonNull
  public final TextView viewPosting;

  @NonNull
  public final TextView viewWaybill;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields this binding
   * tracks; each view is stored exactly as passed, in parameter order.
   */
  protected ActivityPaymentStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPriceDetail, LinearLayout goBack, ImageView ivPaymentState,
      LinearLayout llPayMoney, LinearLayout llPayment, TextView orderTime, TextView submitMsg,
      LinearLayout tipsOrder, TextView tvBackToHome, TextView tvChooseDriver, TextView tvClickLook,
      TextView tvPayOption, TextView tvPaymentAmount, TextView tvPaymentWay, TextView viewPosting,
      TextView viewWaybill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPriceDetail = clPriceDetail;
    this.goBack = goBack;
    this.ivPaymentState = ivPaymentState;
    this.llPayMoney = llPayMoney;
    this.llPayment = llPayment;
    this.orderTime = orderTime;
    this.submitMsg = submitMsg;
    this.tipsOrder = tipsOrder;
    this.tvBackToHome = tvBackToHome;
    this.tvChooseDriver = tvChooseDriver;
    this.tvClickLook = tvClickLook;
    this.tvPayOption = tvPayOption;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentWay = tvPaymentWay;
    this.viewPosting = viewPosting;
    this.viewWaybill = viewWaybill;
  }

  @NonNull
  public static ActivityPaymentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymentStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPaymentStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_payment_state, attaching it to root only when
    // attachToRoot is true, and returns the binding created for that layout with the given
    // component.
    return ViewDataBinding.<ActivityPaymentStateBinding>inflateInternal(inflater, R.layout.activity_payment_state, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityPaymentStateBinding>inflateInternal(inflater, R.layout.activity_payment_state, null, false, component);
  }

  @Deprecated
  public static ActivityPaymentStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id down so the library resolves the binding for activity_payment_state;
    // the cast is applied to what the library returns.
    return (ActivityPaymentStateBinding)bind(component, view, R.layout.activity_payment_state);
  }
}
