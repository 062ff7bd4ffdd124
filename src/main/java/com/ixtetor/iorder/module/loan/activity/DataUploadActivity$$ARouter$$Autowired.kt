/*
 * Route-parameter injector for DataUploadActivity. It copies the string extras apply_id, isEdit
 * and loan_id into applyId, isEdit and loanId. A field keeps its current value when its extra is
 * absent or the intent has no extras.
 */
package com.ixtetor.iorder.module.loan.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `DataUploadActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as DataUploadActivity
        substitute.applyId = substitute.intent.extras?.getString("apply_id", substitute.applyId) ?: substitute.applyId
        // isEdit is read as a string, not a boolean.
        substitute.isEdit = substitute.intent.extras?.getString("isEdit", substitute.isEdit) ?: substitute.isEdit
        substitute.loanId = substitute.intent.extras?.getString("loan_id", substitute.loanId) ?: substitute.loanId
    }
}
