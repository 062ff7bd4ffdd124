/*
 * Route-parameter injector for LZBankStatusActivity. It copies the string extras apply_id and
 * loan_id into the same-named fields. A field keeps its value when its extra is missing or the
 * intent carries no extras.
 */
package com.ixtetor.iorder.module.loan.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LZBankStatusActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as LZBankStatusActivity
        substitute.apply_id = substitute.intent.extras?.getString("apply_id", substitute.apply_id) ?: substitute.apply_id
        substitute.loan_id = substitute.intent.extras?.getString("loan_id", substitute.loan_id) ?: substitute.loan_id
    }
}
