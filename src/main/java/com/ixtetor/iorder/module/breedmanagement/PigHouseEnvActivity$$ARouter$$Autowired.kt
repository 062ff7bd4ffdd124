/*
 * Copies the unitId and unitName launch extras into a PigHouseEnvActivity; the target must be that
 * activity, or the cast throws ClassCastException.
 */
package com.ixtetor.iorder.module.breedmanagement

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PigHouseEnvActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PigHouseEnvActivity
        // getString's default is the field itself, and the elvis covers a missing Bundle, so an
        // absent extra never clears the field.
        substitute.unitId = substitute.intent.extras?.getString("unitId", substitute.unitId) ?: substitute.unitId
        substitute.unitName = substitute.intent.extras?.getString("unitName", substitute.unitName) ?: substitute.unitName
    }
}
