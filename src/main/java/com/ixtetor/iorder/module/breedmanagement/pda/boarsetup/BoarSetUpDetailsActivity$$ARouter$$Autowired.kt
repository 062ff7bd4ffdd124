/*
 * Fills a BoarSetUpDetailsActivity's route arguments from its launching intent. swineTrack is read
 * straight from the extras, and item is parsed from the "item" JSON string through ARouter's
 * SerializationService. inject has to run before the activity reads either field.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.boarsetup

import android.os.Bundle
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BoarSetUpDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target: BoarSetUpDetailsActivity = `object` as BoarSetUpDetailsActivity
        val extras: Bundle? = target.intent.extras
        // The field's current value is the fallback, so a missing key or a null bundle keeps the
        // default empty string.
        target.swineTrack = extras?.getString("swineTrack", target.swineTrack) ?: target.swineTrack
        serializationService?.run {
            target.item = parseObject(target.intent.getStringExtra("item"), object : TypeWrapper<Any>(){}.type)
        }
    }
}
