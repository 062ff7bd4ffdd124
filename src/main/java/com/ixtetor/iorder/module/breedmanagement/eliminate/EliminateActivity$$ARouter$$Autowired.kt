/*
 * Copies the launching intent's extras into an EliminateActivity's fields when inject is called on
 * it. The two JSON extras are turned into objects through the router's serialization service, and
 * an absent service leaves those fields null. Any other extra that is missing keeps the field's
 * current value.
 */
package com.ixtetor.iorder.module.breedmanagement.eliminate

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `EliminateActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as EliminateActivity
        val extras = substitute.intent.extras
        // getStringExtra gives null when the key is absent, so the let block is skipped and
        // documentInfo keeps its value.
        substitute.intent.getStringExtra("documentInfo")?.let {
            substitute.documentInfo = serializationService?.parseObject(it, object : TypeWrapper<DocumentInfo>() {}.type)
        }
        substitute.intent.getStringExtra("data")?.let {
            substitute.data = serializationService?.parseObject(it, object : TypeWrapper<ArrayList<EliminateBean>>() {}.type)
        }
        substitute.swineCode = extras?.getString("swineCode") ?: substitute.swineCode
        substitute.totalWeight = extras?.getString("totalWeight") ?: substitute.totalWeight
        // The field itself is the default, so position stays 0 when no extra is sent.
        substitute.position = substitute.intent.getIntExtra("position", substitute.position)
        substitute.isEditType = substitute.intent.getBooleanExtra("isEditType", substitute.isEditType)
        substitute.saveTag = substitute.intent.getBooleanExtra("saveTag", substitute.saveTag)
    }
}
