/*
 * Reads launch data for a WeanNewActivity when inject is called with it, copying swineCode and
 * saveTag from the activity's intent into its fields.
 */
package com.ixtetor.iorder.module.breedmanagement.wean

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WeanNewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target that is not a WeanNewActivity throws ClassCastException here.
        val substitute = target as WeanNewActivity

        // A missing extras bundle or key leaves swineCode at its current value.
        substitute.swineCode = substitute.intent.extras?.getString("swineCode") ?: substitute.swineCode


        substitute.saveTag = substitute.intent.getBooleanExtra("saveTag", substitute.saveTag)
    }
}
