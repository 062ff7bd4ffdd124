/*
 * Route-parameter injector for ApplyInfoDetailActivity. It copies the string extras apply_id,
 * is_suspend and suspend_reason into its fields. A field keeps its current value when its extra is
 * absent or the intent has no extras.
 */
package com.ixtetor.iorder.module.loan.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ApplyInfoDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ApplyInfoDetailActivity
        substitute.applyId = substitute.intent.extras?.getString("apply_id", substitute.applyId) ?: substitute.applyId
        // Read as a string, so an is_suspend put as an int fails the Bundle type check and leaves
        // the field at its old value.
        substitute.is_suspend = substitute.intent.extras?.getString("is_suspend", substitute.is_suspend) ?: substitute.is_suspend
        substitute.suspend_reason = substitute.intent.extras?.getString("suspend_reason", substitute.suspend_reason) ?: substitute.suspend_reason
    }
}
