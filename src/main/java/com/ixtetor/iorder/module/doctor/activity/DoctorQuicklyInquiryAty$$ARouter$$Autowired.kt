/*
 * Fills four string fields of a DoctorQuicklyInquiryAty from its intent: doctor_uid, from_ai_id,
 * last_topic_id and online_remind. Each field takes the extra when it is present and otherwise
 * keeps its current value.
 */
package com.ixtetor.iorder.module.doctor.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `DoctorQuicklyInquiryAty$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // target must be a DoctorQuicklyInquiryAty; any other type throws ClassCastException here.
        val substitute = target as DoctorQuicklyInquiryAty
        // getString with a default returns that default for a missing key, and the elvis covers an
        // intent without extras.
        substitute.doctorUid = substitute.intent.extras?.getString("doctor_uid", substitute.doctorUid) ?: substitute.doctorUid
        substitute.fromAiId = substitute.intent.extras?.getString("from_ai_id", substitute.fromAiId) ?: substitute.fromAiId
        substitute.lastTopicId = substitute.intent.extras?.getString("last_topic_id", substitute.lastTopicId) ?: substitute.lastTopicId
        substitute.onlineRemind = substitute.intent.extras?.getString("online_remind", substitute.onlineRemind) ?: substitute.onlineRemind
    }
}
