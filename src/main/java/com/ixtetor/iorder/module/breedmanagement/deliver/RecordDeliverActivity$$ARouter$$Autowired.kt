/*
 * Restores RecordDeliverActivity's pigBeanList and sonList from string extras of the same names,
 * parsed into typed lists by the router's serialization service. A missing extra leaves its field
 * unchanged. When no serialization service is registered, the field is set to null.
 */
package com.ixtetor.iorder.module.breedmanagement.deliver

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RecordDeliverActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RecordDeliverActivity
        val extras = substitute.intent.extras
        substitute.intent.getStringExtra("pigBeanList")?.let {
            substitute.pigBeanList = serializationService?.parseObject(it, object : TypeWrapper<List<com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse.DataBean>>() {}.type)
        }
        substitute.intent.getStringExtra("sonList")?.let {
            substitute.sonList = serializationService?.parseObject(it, object : TypeWrapper<List<com.ixtetor.iorder.module.breedmanagement.bean.SonBreederCodeResponse.DataDTO>>() {}.type)
        }
    }
}
