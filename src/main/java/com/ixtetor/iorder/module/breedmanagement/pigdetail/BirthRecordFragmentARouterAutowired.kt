/*
 * Fills BirthRecordFragment's swineBaseInfo by parsing its "swineBaseInfo" argument string with
 * the router's SerializationService. This is the injection step that the ARouter inject call in
 * onLoad relies on.
 */
package com.ixtetor.iorder.module.breedmanagement.pigdetail

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BirthRecordFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws for any other object, and a missing arguments bundle makes the !! throw.
        // With no serialization service, the field keeps its old value.
        val substitute = `object` as BirthRecordFragment
        serializationService?.let { service ->
            substitute.swineBaseInfo = service.parseObject(
                substitute.arguments!!.getString("swineBaseInfo"),
                object : TypeWrapper<SwineBaseInfo?>() {}.type
            )
        }
    }
}
