/*
 * Copies launch extras into a PayFailedActivity's fields when ARouter injects it. Each field uses
 * its own current value as the default, so a missing extra, or an intent with no extras at all,
 * leaves that field unchanged. A target of any other type fails the cast with a
 * ClassCastException.
 */
package com.ixtetor.iorder.module.pay.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PayFailedActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PayFailedActivity
        substitute.orderId = substitute.intent.extras?.getString("orderId", substitute.orderId) ?: substitute.orderId
        substitute.isPayList = substitute.intent.getBooleanExtra("isPayList", substitute.isPayList)
        // The extra key is "third_order_no", not the field's name, so an extra put under
        // "thirdOrderNo" is not read.
        substitute.thirdOrderNo = substitute.intent.extras?.getString("third_order_no", substitute.thirdOrderNo) ?: substitute.thirdOrderNo
        substitute.payChannelName = substitute.intent.extras?.getString("payChannelName", substitute.payChannelName) ?: substitute.payChannelName
        substitute.pay_channel = substitute.intent.extras?.getString("pay_channel", substitute.pay_channel) ?: substitute.pay_channel
        substitute.payFailMsg = substitute.intent.extras?.getString("payFailMsg", substitute.payFailMsg) ?: substitute.payFailMsg
    }
}
