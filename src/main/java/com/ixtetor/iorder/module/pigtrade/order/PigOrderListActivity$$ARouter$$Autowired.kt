/*
 * Sets PigOrderListActivity.page from the launching Intent's "page" int extra when ARouter injects
 * it.
 */
package com.ixtetor.iorder.module.pigtrade.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PigOrderListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PigOrderListActivity
        // A missing extra makes getIntExtra return the current page, which leaves the declared
        // default in place.
        substitute.page = substitute.intent.getIntExtra("page", substitute.page)
    }
}
