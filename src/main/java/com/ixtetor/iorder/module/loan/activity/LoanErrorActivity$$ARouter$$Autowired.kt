/*
 * Route-parameter injector for LoanErrorActivity. It copies the string extra error into its field.
 * The field keeps its current value when the extra is missing or the intent has no extras.
 */
package com.ixtetor.iorder.module.loan.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LoanErrorActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as LoanErrorActivity
        substitute.error = substitute.intent.extras?.getString("error", substitute.error) ?: substitute.error
    }
}
