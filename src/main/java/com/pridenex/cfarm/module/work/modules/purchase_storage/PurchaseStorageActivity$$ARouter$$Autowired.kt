/*
 * Fills PurchaseStorageActivity's itemData from its intent: inject asks the router for its
 * SerializationService and parses the "itemData" string extra as an EnterChickenBean.DataBean.
 */
package com.pridenex.cfarm.module.work.modules.purchase_storage

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.cfarm.library_base.bean.EnterChickenBean

class `PurchaseStorageActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    @Suppress("deprecation", "unchecked")
    override fun inject(target: Any?) {
        val service = ARouter.getInstance().navigation(SerializationService::class.java)
        serializationService = service
        // Any target other than a PurchaseStorageActivity makes this cast throw.
        val substitute = target as PurchaseStorageActivity
        // With no SerializationService registered, itemData keeps whatever value it already had.
        if (service != null) {
            substitute.itemData = service.parseObject(substitute.intent.getStringExtra("itemData"), object : TypeWrapper<EnterChickenBean.DataBean?>() {}.type)
        }
    }
}
