/*
 * Copies the intent extras into a WeanOptimizeActivity: swineCode as a plain string, and
 * swinesList as JSON that the SerializationService parses into a DataDTO.
 */
package com.ixtetor.iorder.module.breedmanagement.wean

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelCodeResponse

class `WeanOptimizeActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as WeanOptimizeActivity
        // A missing extra keeps the field's current value.
        substitute.swineCode = substitute.intent.extras?.getString("swineCode") ?: substitute.swineCode
        val json = substitute.intent.getStringExtra("swinesList")
        // Without the service or the JSON string, swinesList is left untouched.
        if (serializationService != null && json != null) {
            substitute.swinesList = serializationService.parseObject(
                json, object : TypeWrapper<SwineListByLabelCodeResponse.DataDTO>() {}.type
            )
        }
    }
}
