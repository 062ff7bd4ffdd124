/*
 * ARouter injector for FieldInitDetailActivity: inject casts the target and overwrites unitId and
 * position from the launching intent's extras. Each field's current value is the default when its
 * key is absent.
 */
package com.ixtetor.iorder.module.breedmanagement.pdafield

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter locates this class by the name "<target class>$$ARouter$$Autowired"
class `FieldInitDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as FieldInitDetailActivity
        // With no extras bundle at all, unitId is left unchanged; getIntExtra below covers that
        // case by returning the default.
        substitute.unitId = if (null == substitute.intent.extras)
            substitute.unitId
        else
            substitute.intent.extras!!.getString("unitId", substitute.unitId)
        substitute.position = substitute.intent.getIntExtra("position", substitute.position)
    }
}
