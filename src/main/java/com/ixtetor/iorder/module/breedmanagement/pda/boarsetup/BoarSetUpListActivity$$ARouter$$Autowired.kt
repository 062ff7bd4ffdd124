/*
 * Sets a BoarSetUpListActivity's item field by parsing the intent's "item" string extra through
 * ARouter's SerializationService. If that service is not found, item keeps its default empty list.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.boarsetup

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BoarSetUpListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target: BoarSetUpListActivity = `object` as BoarSetUpListActivity
        serializationService?.run {
            target.item = parseObject(target.intent.getStringExtra("item"), object : TypeWrapper<Any>(){}.type)
        }
    }
}
