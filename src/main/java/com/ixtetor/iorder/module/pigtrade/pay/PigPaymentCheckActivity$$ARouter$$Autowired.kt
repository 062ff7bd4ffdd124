/*
 * Copies the "chargeNo", "orderId", "icon" and "flag" string extras into PigPaymentCheckActivity
 * when ARouter injects it, one field for each key.
 */
package com.ixtetor.iorder.module.pigtrade.pay

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PigPaymentCheckActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PigPaymentCheckActivity
        // A null extras bundle leaves all four fields unchanged. Otherwise, each absent or null
        // key leaves only its own field at the value it already held.
        substitute.chargeNo = substitute.intent.extras?.getString("chargeNo", substitute.chargeNo) ?: substitute.chargeNo
        substitute.orderId = substitute.intent.extras?.getString("orderId", substitute.orderId) ?: substitute.orderId
        substitute.icon = substitute.intent.extras?.getString("icon", substitute.icon) ?: substitute.icon
        substitute.flag = substitute.intent.extras?.getString("flag", substitute.flag) ?: substitute.flag
    }
}
