/*
 * Binds the eleven result-screen views of PaymentStateActivity into its fields and clears the same
 * eleven fields on unbind.
 */
package com.ixtetor.iorder.module.market.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class PaymentStateActivity_ViewBinding implements Unbinder {
  private PaymentStateActivity target;

  /**
   * Every lookup is required and throws IllegalStateException if its id is absent. Five views come
   * from findRequiredView as plain View, which is enough because the activity only changes their
   * visibility. The rest are cast to TextView.
   */
  public PaymentStateActivity_ViewBinding(PaymentStateActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleBar'", TextView.class);
    target.mTvPaymentAmount = Utils.findRequiredViewAsType(source, R.id.tv_payment_amount, "field 'mTvPaymentAmount'", TextView.class);
    target.mTvClickLookView = Utils.findRequiredViewAsType(source, R.id.tv_click_look_view, "field 'mTvClickLookView'", TextView.class);
    target.mTvBackToHome = Utils.findRequiredViewAsType(source, R.id.tv_back_to_home, "field 'mTvBackToHome'", TextView.class);
    target.mOrderTimeTV = Utils.findRequiredViewAsType(source, R.id.order_time_tv, "field 'mOrderTimeTV'", TextView.class);
    target.submitImg = Utils.findRequiredView(source, R.id.img_submit, "field 'submitImg'");
    target.submitMsg = Utils.findRequiredView(source, R.id.tv_submit, "field 'submitMsg'");
    target.llOrderTips = Utils.findRequiredView(source, R.id.ll_order_tips, "field 'llOrderTips'");
    target.llPayment = Utils.findRequiredView(source, R.id.ll_payment, "field 'llPayment'");
    target.tvPayment = Utils.findRequiredViewAsType(source, R.id.tv_payment, "field 'tvPayment'", TextView.class);
    target.paymentSucImg = Utils.findRequiredView(source, R.id.payment_suc_img, "field 'paymentSucImg'");
  }

  /**
   * Releases the activity reference first so that a second call throws IllegalStateException, then
   * nulls each field set in the constructor.
   */
  @Override
  public void unbind() {
    PaymentStateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTvPaymentAmount = null;
    target.mTvClickLookView = null;
    target.mTvBackToHome = null;
    target.mOrderTimeTV = null;
    target.submitImg = null;
    target.submitMsg = null;
    target.llOrderTips = null;
    target.llPayment = null;
    target.tvPayment = null;
    target.paymentSucImg = null;
  }
}
