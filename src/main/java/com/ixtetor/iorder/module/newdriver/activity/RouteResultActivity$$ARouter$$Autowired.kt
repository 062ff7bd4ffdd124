/*
 * Fetches ARouter's serialization service, then copies the "id" extra into the activity. A missing
 * extra keeps the field's current value, and a target that is not a RouteResultActivity fails the
 * cast.
 */
package com.ixtetor.iorder.module.newdriver.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RouteResultActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RouteResultActivity
        substitute.id = substitute.intent.getIntExtra("id", substitute.id)
    }
}
