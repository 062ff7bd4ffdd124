/*
 * Fetches ARouter's serialization service, then copies the "truck_id" extra into the activity. A
 * missing extra keeps the field's current value, and a target of any other type, or null, fails
 * the cast.
 */
package com.ixtetor.iorder.module.newdriver.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NewVehicleActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as NewVehicleActivity
        substitute.truck_id = substitute.intent.getIntExtra("truck_id", substitute.truck_id)
    }
}
