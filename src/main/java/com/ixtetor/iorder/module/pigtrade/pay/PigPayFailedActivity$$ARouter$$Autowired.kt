/*
 * Fills PigPayFailedActivity.icon from the launching Intent's "icon" string extra when ARouter
 * injects it.
 */
package com.ixtetor.iorder.module.pigtrade.pay

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PigPayFailedActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PigPayFailedActivity
        // Without extras, or without the key, icon keeps the value it already holds.
        substitute.icon = substitute.intent.extras?.getString("icon", substitute.icon) ?: substitute.icon
    }
}
