/*
 * Copies the launch intent's extras into ZYLimitReminderActivity's fields. The param extra is a
 * JSON string that is parsed into a map through a SerializationService looked up via ARouter; if
 * no such service exists, param keeps its current value. max, unit and loanId are read with their
 * current values as defaults, so a missing key leaves them as "".
 */
package com.ixtetor.iorder.module.loan.zy

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ZYLimitReminderActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ZYLimitReminderActivity
        serializationService?.let {
            // The TypeWrapper carries the generic map type, so the parser builds a map instead of
            // a plain object.
            substitute.param = it.parseObject<Map<String, String>?>(substitute.intent.getStringExtra("param"), object : TypeWrapper<Map<String?, String?>?>() {}.type)
        }
        substitute.intent.extras?.let {
            substitute.max = it.getString("max", substitute.max)
        }
        substitute.intent.extras?.let {
            substitute.unit = it.getString("unit", substitute.unit)
        }
        substitute.intent.extras?.let {
            substitute.loanId = it.getString("loanId", substitute.loanId)
        }
    }
}
