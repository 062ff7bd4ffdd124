/*
 * Fills fieldName, request and bindedNum on EarToFieldSuccessActivity from its intent, turning the
 * cancleRequest JSON text back into a BindSwineFenceReq.
 */
package com.ixtetor.iorder.module.breedmanagement

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.module.breedmanagement.transfer.BindSwineFenceReq

// ARouter locates this class by the name "<target class>$$ARouter$$Autowired"
class `EarToFieldSuccessActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as EarToFieldSuccessActivity
        substitute.fieldName = substitute.intent.getStringExtra("fieldName") ?: substitute.fieldName
        // withObject extras arrive as JSON text
        substitute.intent.getStringExtra("cancleRequest")?.let {
            // The anonymous TypeWrapper subclass carries the generic type for parsing; if no
            // SerializationService is found, request is set to null.
            substitute.request = serializationService?.parseObject(it, object : TypeWrapper<BindSwineFenceReq>() {}.type)
        }
        // A null bindedNum is read with 0 as the default, so a missing extra then leaves it 0, not
        // null.
        substitute.bindedNum = substitute.intent.getIntExtra("bindedNum", substitute.bindedNum ?: 0)
    }
}
