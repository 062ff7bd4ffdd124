/*
 * Fills the fields of a WeanOptimizeDetailActivity from the intent: swineCode directly, and
 * successList and failList by parsing JSON extras into lists of PdaSwineWeanItem.
 */
package com.ixtetor.iorder.module.breedmanagement.wean

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WeanOptimizeDetailActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as WeanOptimizeDetailActivity
        // A missing extra keeps the current value.
        substitute.swineCode = substitute.intent.extras?.getString("swineCode") ?: substitute.swineCode
        // Without the service neither list is parsed, and each list keeps its default when its
        // extra is missing.
        if (serializationService != null) {
            val type = object : TypeWrapper<ArrayList<PdaSwineWeanItem>>() {}.type
            substitute.intent.getStringExtra("successList")?.let {
                substitute.successList = serializationService.parseObject(it, type)
            }
            substitute.intent.getStringExtra("failList")?.let {
                substitute.failList = serializationService.parseObject(it, type)
            }
        }
    }
}
