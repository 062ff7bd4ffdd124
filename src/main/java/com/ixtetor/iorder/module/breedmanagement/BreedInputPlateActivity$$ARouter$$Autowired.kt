/*
 * Copies logisticsId, isChangePlate and status from the intent into the activity, passing each
 * field's current value as the default so a missing extra leaves it at 0, false or 0.
 */
package com.ixtetor.iorder.module.breedmanagement

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BreedInputPlateActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as BreedInputPlateActivity
        val extras = substitute.intent.extras
        substitute.logisticsId = substitute.intent.getIntExtra("logisticsId", substitute.logisticsId)
        substitute.isChangePlate = substitute.intent.getBooleanExtra("isChangePlate", substitute.isChangePlate)
        substitute.status = substitute.intent.getIntExtra("status", substitute.status)
    }
}
