/*
 * Fills WeanFailActivity's fields from the intent. The data extra comes as a string that ARouter's
 * serialization service parses into a list of swine entries. resultTag is read as a boolean,
 * defaulting to the field's value. Without the string, data keeps its value; without a registered
 * service, it becomes null.
 */
package com.ixtetor.iorder.module.breedmanagement.wean

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WeanFailActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as WeanFailActivity
        val extras = substitute.intent.extras
        substitute.intent.getStringExtra("data")?.let {
            substitute.data = serializationService?.parseObject(it, object : TypeWrapper<ArrayList<com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO>>() {}.type)
        }
        substitute.resultTag = substitute.intent.getBooleanExtra("resultTag", substitute.resultTag)
    }
}
