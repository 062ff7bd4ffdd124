/*
 * Sets BreedCardManageActivity's type from the "type" extra. With no extras the current value
 * stays, and when the key is missing getString returns the current value as its default.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BreedCardManageActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as BreedCardManageActivity
        substitute.type = substitute.intent.extras?.getString("type", substitute.type) ?: substitute.type
    }
}
