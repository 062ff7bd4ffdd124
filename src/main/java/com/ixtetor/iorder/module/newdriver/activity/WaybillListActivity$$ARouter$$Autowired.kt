/*
 * Fills WaybillListActivity's page field from its intent extras when ARouter injects the screen.
 */
package com.ixtetor.iorder.module.newdriver.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WaybillListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as WaybillListActivity
        // The field's current value serves as the default, so a launch without a "page" extra
        // leaves it unchanged.
        substitute.page = substitute.intent.getIntExtra("page", substitute.page)
    }
}
