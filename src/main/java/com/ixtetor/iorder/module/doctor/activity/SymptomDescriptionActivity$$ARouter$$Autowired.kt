/*
 * Copies a screen's launch extras into the fields of SymptomDescriptionActivity when inject is
 * called with that activity.
 */
package com.ixtetor.iorder.module.doctor.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.module.doctor.data.bean.DoctorCategoryIdArrayBean

class `SymptomDescriptionActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type throws ClassCastException here.
        val substitute = target as SymptomDescriptionActivity
        // Left null when the extra is missing, while the two fields below keep their current value
        // when their extra is absent.
        substitute.doctorCategoryIdArray = substitute.intent.getSerializableExtra("doctor_category_id_array") as ArrayList<DoctorCategoryIdArrayBean>?
        substitute.isInquiryAgain = substitute.intent.getBooleanExtra("is_inquiry_again", substitute.isInquiryAgain)
        substitute.fromAiId = substitute.intent.extras?.getString("from_ai_id", substitute.fromAiId) ?: substitute.fromAiId
    }
}
