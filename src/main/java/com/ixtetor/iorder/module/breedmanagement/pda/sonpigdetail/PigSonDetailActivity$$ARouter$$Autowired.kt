/*
 * Copies four string extras from the activity's intent into its fields: swineCode, swineLocation,
 * farmOrgLocation and unitName.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PigSonDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PigSonDetailActivity
        // getString with the field as default covers a missing key or a null value, and the elvis
        // covers an intent without extras, so only a non-null extra replaces a field.
        substitute.swineCode = substitute.intent.extras?.getString("swineCode", substitute.swineCode) ?: substitute.swineCode
        substitute.swineLocation = substitute.intent.extras?.getString("swineLocation", substitute.swineLocation) ?: substitute.swineLocation
        substitute.farmOrgLocation = substitute.intent.extras?.getString("farmOrgLocation", substitute.farmOrgLocation) ?: substitute.farmOrgLocation
        substitute.unitName = substitute.intent.extras?.getString("unitName", substitute.unitName) ?: substitute.unitName
    }
}
