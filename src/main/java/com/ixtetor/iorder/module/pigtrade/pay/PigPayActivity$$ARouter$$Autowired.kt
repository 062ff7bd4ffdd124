/*
 * Fills PigPayActivity's orderId, type and flag from string extras of the same names when ARouter
 * injects it.
 */
package com.ixtetor.iorder.module.pigtrade.pay

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PigPayActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PigPayActivity
        // Each field keeps its current value when extras is null or its key is absent. The three
        // reads are independent, so a partial bundle sets only what it carries.
        substitute.orderId = substitute.intent.extras?.getString("orderId", substitute.orderId) ?: substitute.orderId
        substitute.type = substitute.intent.extras?.getString("type", substitute.type) ?: substitute.type
        substitute.flag = substitute.intent.extras?.getString("flag", substitute.flag) ?: substitute.flag
    }
}
