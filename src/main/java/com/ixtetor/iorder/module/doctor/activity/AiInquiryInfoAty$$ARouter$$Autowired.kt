/*
 * Copies the "ai_id" intent extra into an AiInquiryInfoAty's aiId field when ARouter injects it.
 */
package com.ixtetor.iorder.module.doctor.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AiInquiryInfoAty$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AiInquiryInfoAty
        // If the extras are null or lack the key, aiId keeps its current value.
        substitute.aiId = substitute.intent.extras?.getString("ai_id", substitute.aiId)
            ?: substitute.aiId
    }
}
