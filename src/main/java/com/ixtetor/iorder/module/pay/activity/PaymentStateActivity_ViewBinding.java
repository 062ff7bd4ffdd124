/*
 * Fills fifteen view fields of PaymentStateActivity from the given root and sets the same fifteen
 * back to null in unbind. Some fields use Butter Knife's typed optional lookup and the rest call
 * findViewById directly; both leave a field null when its id is missing from the layout.
 */
package com.ixtetor.iorder.module.pay.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public final class PaymentStateActivity_ViewBinding implements Unbinder {
    private PaymentStateActivity target;

    @UiThread
    public PaymentStateActivity_ViewBinding(PaymentStateActivity target) {
        // Uses the decor view as the root, so the content view must be set before construction.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PaymentStateActivity_ViewBinding(PaymentStateActivity target, View source) {
        this.target = target;

        // mTitleBar is filled from R.id.tv_state; findOptionalViewAsType returns null if the id is
        // absent and names the field in its error if the view has the wrong type.
        target.mTitleBar = Utils.findOptionalViewAsType(source, R.id.tv_state, "field 'mTitleBar'", TextView.class);
        target.mTvPaymentAmount = Utils.findOptionalViewAsType(source, R.id.tv_payment_amount, "field 'mTvPaymentAmount'", TextView.class);
        target.mTvClickLookView = Utils.findOptionalViewAsType(source, R.id.tv_click_look, "field 'mTvClickLookView'", TextView.class);
        target.mTvBackToHome = Utils.findOptionalViewAsType(source, R.id.tv_back_to_home, "field 'mTvBackToHome'", TextView.class);
        target.viewWaybill = Utils.findOptionalViewAsType(source, R.id.viewWaybill, "field 'viewWaybill'", TextView.class);
        target.mOrderTimeTV = Utils.findOptionalViewAsType(source, R.id.order_time, "field 'mOrderTimeTV'", TextView.class);
        // A plain findViewById call infers the view type from the field it is assigned to, so a
        // mismatched view class causes a ClassCastException instead of a named binding error.
        target.submitImg = source.findViewById(R.id.iv_submit_success);
        target.submitMsg = source.findViewById(R.id.submit_msg);
        target.llOrderTips  = source.findViewById(R.id.tips_order);
        target.llPayment  = source.findViewById(R.id.ll_payment);
        target.viewCenter  = source.findViewById(R.id.view_center);
        // tvPayment and tvPayOption go through the typed optional lookup, while their neighbours
        // use plain findViewById.
        target.tvPayment  = Utils.findOptionalViewAsType(source, R.id.tv_payment_way, "field 'tvPayment'", TextView.class);
        target.paymentSucImg  = source.findViewById(R.id.iv_payment_success);
        target.tvChooseDriver  = source.findViewById(R.id.tv_choose_driver);
        target.tvPayOption  = Utils.findOptionalViewAsType(source, R.id.tv_pay_option, "field 'tvPayOption'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PaymentStateActivity target = this.target;
        // A second unbind throws because target was set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field bound in the constructor is cleared here; a field added to the constructor
        // also needs a matching line here, or the activity keeps holding that view.
        target.mTitleBar = null;
        target.mTvPaymentAmount = null;
        target.mTvClickLookView = null;
        target.mTvBackToHome = null;
        target.viewWaybill = null;
        target.mOrderTimeTV = null;
        target.submitImg = null;
        target.submitMsg = null;
        target.llOrderTips = null;
        target.llPayment = null;
        target.viewCenter = null;
        target.tvPayment = null;
        target.paymentSucImg = null;
        target.tvChooseDriver = null;
        target.tvPayOption = null;
    }
}
