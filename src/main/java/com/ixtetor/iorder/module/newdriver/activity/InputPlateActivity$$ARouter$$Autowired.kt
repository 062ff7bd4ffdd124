/*
 * ARouter's inject(this) call in InputPlateActivity uses this class to copy the "logisticsId",
 * "isChangePlate" and "status" extras into the activity. Each read falls back to the field's
 * current value, so a missing extra keeps 0 or false.
 */
package com.ixtetor.iorder.module.newdriver.activity

import com.alibaba.android.arouter.facade.template.ISyringe

class `InputPlateActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as InputPlateActivity
        substitute.logisticsId = substitute.intent.getIntExtra("logisticsId", substitute.logisticsId)
        substitute.isChangePlate = substitute.intent.getBooleanExtra("isChangePlate", substitute.isChangePlate)
        substitute.status = substitute.intent.getIntExtra("status", substitute.status)
    }
}
