/*
 * Copies the loan_id and apply_id extras into a FillInfoActivity; a missing extra, or no extras
 * bundle at all, leaves the field's current value in place.
 */
package com.ixtetor.iorder.module.loan.zy

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FillInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a FillInfoActivity; any other type throws ClassCastException.
        val substitute = target as FillInfoActivity
        substitute.loanId = substitute.intent.extras?.getString("loan_id", substitute.loanId) ?: substitute.loanId
        substitute.applyId = substitute.intent.extras?.getString("apply_id", substitute.applyId) ?: substitute.applyId
    }
}
