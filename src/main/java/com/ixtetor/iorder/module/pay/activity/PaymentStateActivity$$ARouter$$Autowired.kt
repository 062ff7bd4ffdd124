/*
 * Fills a PaymentStateActivity's fields from its launch extras when ARouter injects it. Each field
 * keeps its current value as the default when its extra is missing.
 */
package com.ixtetor.iorder.module.pay.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PaymentStateActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PaymentStateActivity
        substitute.mPayType = substitute.intent.getIntExtra("mPayType", substitute.mPayType)
        // Only a double extra is read. An amount put as a String or a float leaves payMoney as it
        // was, because the typed getter falls back to the default.
        substitute.payMoney = substitute.intent.getDoubleExtra("payMoney", substitute.payMoney)
        substitute.orderId = substitute.intent.extras?.getString("orderId", substitute.orderId) ?: substitute.orderId
        substitute.thirdOrderNo = substitute.intent.extras?.getString("third_order_no", substitute.thirdOrderNo) ?: substitute.thirdOrderNo
        substitute.logisticsId = substitute.intent.extras?.getString("logisticsId", substitute.logisticsId) ?: substitute.logisticsId
    }
}
