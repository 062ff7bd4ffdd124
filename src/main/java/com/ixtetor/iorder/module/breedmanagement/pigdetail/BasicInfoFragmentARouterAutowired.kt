/*
 * Fills BasicInfoFragment's swineBaseInfo from its arguments bundle. inject looks up the router's
 * SerializationService and, when one is found, parses the "swineBaseInfo" argument string into a
 * SwineBaseInfo.
 */
package com.ixtetor.iorder.module.breedmanagement.pigdetail

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BasicInfoFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws for any other object. With no serialization service, the field keeps its
        // old value. With no arguments bundle, the !! throws.
        val substitute = `object` as BasicInfoFragment
        serializationService?.let { service ->
            substitute.swineBaseInfo = service.parseObject(
                substitute.arguments!!.getString("swineBaseInfo"),
                object : TypeWrapper<SwineBaseInfo?>() {}.type
            )
        }
    }
}
