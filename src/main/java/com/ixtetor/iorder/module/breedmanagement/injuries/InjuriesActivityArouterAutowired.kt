/*
 * Copies the "swineCode" intent extra into the InjuriesActivity passed as target, and the cast
 * fails for any other type. When the intent has no extras, or the key is absent, the activity
 * keeps its existing swineCode as the default.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter loads this class by its name to inject the activity's extras
class `InjuriesActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java!!)
        val substitute = target as InjuriesActivity
        substitute.swineCode = if (substitute.intent.extras == null) substitute.swineCode else substitute.intent.extras!!.getString("swineCode", substitute.swineCode)
    }
}
