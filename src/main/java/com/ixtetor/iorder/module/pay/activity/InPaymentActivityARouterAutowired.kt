/*
 * Copies launching-intent extras into an InPaymentActivity's injected fields, and keeps each
 * field's current value when the extra is absent.
 */
package com.ixtetor.iorder.module.pay.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `InPaymentActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    /**
     * The argument must be an InPaymentActivity, or the cast throws.
     */
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        val substitute = `object` as InPaymentActivity
        // String extras are read only when the intent has an extras bundle. Without one, the field
        // keeps the value it already had.
        substitute.orderId = if (null == substitute.getIntent().extras) substitute.orderId else substitute
            .getIntent().extras!!.getString("orderId", substitute.orderId)
        substitute.thirdOrderNo =
            if (null == substitute.getIntent().extras) substitute.thirdOrderNo else substitute.getIntent().extras!!
                .getString("third_order_no", substitute.thirdOrderNo)
        // No bundle check is needed here, because getBooleanExtra returns the field's current
        // value when the key or the bundle is missing.
        substitute.isPayList = substitute.getIntent().getBooleanExtra("isPayList", substitute.isPayList)
        substitute.isWxPay = substitute.getIntent().getBooleanExtra("isWxPay", substitute.isWxPay)
        substitute.payChannelName =
            if (null == substitute.getIntent().extras) substitute.payChannelName else substitute.getIntent().extras!!
                .getString("payChannelName", substitute.payChannelName)
    }
}
