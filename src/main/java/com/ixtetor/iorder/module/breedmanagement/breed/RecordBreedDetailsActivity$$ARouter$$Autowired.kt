/*
 * Fills RecordBreedDetailsActivity's swineTrack from the "swineTrack" intent extra. When there are
 * no extras, or the key is absent, the field keeps the value it already had, so a default set on
 * the activity survives.
 */
package com.ixtetor.iorder.module.breedmanagement.breed

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RecordBreedDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RecordBreedDetailsActivity
        substitute.swineTrack = substitute.intent.extras?.getString("swineTrack", substitute.swineTrack) ?: substitute.swineTrack
    }
}
