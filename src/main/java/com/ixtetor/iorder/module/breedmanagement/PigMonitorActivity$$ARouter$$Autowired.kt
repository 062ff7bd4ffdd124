/*
 * Fills a PigMonitorActivity's fields from its launch Intent: three strings, three booleans and
 * one int. Each field keeps its current value when its extra is absent.
 */
package com.ixtetor.iorder.module.breedmanagement

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PigMonitorActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PigMonitorActivity
        // getString also returns the default when the key is mapped to null, so only a present
        // non-null string replaces farmOrg.
        substitute.farmOrg = substitute.intent.extras?.getString("farmOrg", substitute.farmOrg) ?: substitute.farmOrg
        substitute.orgCode = substitute.intent.extras?.getString("orgCode", substitute.orgCode) ?: substitute.orgCode
        substitute.name = substitute.intent.extras?.getString("name", substitute.name) ?: substitute.name
        // getBooleanExtra and getIntExtra need no null check, because they fall back to the
        // field's value when there are no extras or no such key.
        substitute.isYsFarm = substitute.intent.getBooleanExtra("isYsFarm", substitute.isYsFarm)
        substitute.isPigFarm = substitute.intent.getBooleanExtra("isPigFarm", substitute.isPigFarm)
        substitute.isPlaying = substitute.intent.getBooleanExtra("isPlaying", substitute.isPlaying)
        substitute.position = substitute.intent.getIntExtra("position", substitute.position)
    }
}
