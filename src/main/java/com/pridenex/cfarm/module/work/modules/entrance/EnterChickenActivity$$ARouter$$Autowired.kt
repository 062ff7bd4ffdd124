/*
 * Fills EnterChickenActivity's itemData from the launching intent: inject looks up ARouter's
 * SerializationService, casts the given object to the activity and parses the "itemData" string
 * extra into a WorkHistoryBean.DataBean.
 */
package com.pridenex.cfarm.module.work.modules.entrance

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.cfarm.library_base.bean.WorkHistoryBean

class `EnterChickenActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws ClassCastException if inject is given anything other than an
        // EnterChickenActivity.
        val target = `object` as EnterChickenActivity
        // Only overwrite the default value when a serialization service is available
        serializationService?.let {
            target.itemData = it.parseObject(
                target.intent.getStringExtra("itemData"),
                object : TypeWrapper<WorkHistoryBean.DataBean?>() {}.getType()
            )
        }
    }
}
