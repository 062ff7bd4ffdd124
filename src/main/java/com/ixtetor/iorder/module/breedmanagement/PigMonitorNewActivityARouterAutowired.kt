/*
 * Fills PigMonitorNewActivity's @Autowired fields from its launching intent; ARouter.inject(this)
 * invokes it. Every field falls back to its current value, so a missing extra leaves the field's
 * default in place.
 */
package com.ixtetor.iorder.module.breedmanagement

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PigMonitorNewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as PigMonitorNewActivity
        // A null extras bundle keeps the field as is; getString with a default also returns that
        // default when the key is absent.
        substitute.farmOrg = if (substitute.intent.getExtras() == null) substitute.farmOrg
            else substitute.intent.getExtras()!!.getString("farmOrg", substitute.farmOrg)
        substitute.orgCode = if (substitute.intent.getExtras() == null) substitute.orgCode
            else substitute.intent.getExtras()!!.getString("orgCode", substitute.orgCode)
        substitute.name = if (substitute.intent.getExtras() == null) substitute.name
            else substitute.intent.getExtras()!!.getString("name", substitute.name)
        // getIntExtra already returns the supplied default for a missing key, so no null check is
        // needed for the int fields.
        substitute.position = substitute.intent.getIntExtra("position", substitute.position)
        substitute.curPosition = substitute.intent.getIntExtra("curPosition", substitute.curPosition)
    }
}
