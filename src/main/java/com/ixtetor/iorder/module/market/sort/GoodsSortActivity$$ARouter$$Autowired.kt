/*
 * Copies the moduleId and cateIds route extras from GoodsSortActivity's intent into its fields,
 * keeping each field's current value when the extra is absent.
 */
package com.ixtetor.iorder.module.market.sort

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GoodsSortActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as GoodsSortActivity
        // getString's default covers a missing key, and the elvis covers a null extras bundle.
        // Both cases fall back to the current moduleId.
        substitute.moduleId = substitute.intent.extras?.getString("moduleId", substitute.moduleId) ?: substitute.moduleId
        substitute.cateIds = substitute.intent.extras?.getString("cateIds", substitute.cateIds) ?: substitute.cateIds
    }
}
