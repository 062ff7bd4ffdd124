/*
 * Fills a VipAddressEditAty's id field from the "id" string extra of its launching intent when
 * ARouter injects it.
 */
package com.ixtetor.iorder.vip.ui.address

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the class name "<target>$$ARouter$$Autowired"
class `VipAddressEditAty$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as VipAddressEditAty
        // If the extra is missing or there are no extras, id keeps its current value.
        substitute.id = substitute.intent.extras?.getString("id",substitute.id)?:substitute.id
    }

}
