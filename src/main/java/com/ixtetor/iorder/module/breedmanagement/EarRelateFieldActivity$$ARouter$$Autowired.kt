/*
 * Copies lableCode from the intent extras into EarRelateFieldActivity.
 */
package com.ixtetor.iorder.module.breedmanagement

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `EarRelateFieldActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as EarRelateFieldActivity
        // Bundle.getString with a default returns that default when the key is missing or maps to
        // null, and the elvis covers absent extras, so lableCode only changes when a non-null
        // value arrives.
        substitute.lableCode = substitute.intent.extras?.getString("lableCode", substitute.lableCode) ?: substitute.lableCode
    }
}
