/*
 * Parses the moduleShopBean extra, a serialized string, into a ModuleShopBean through the
 * SerializationService that ARouter provides. When no such service is registered, the field is
 * left unchanged.
 */
package com.ixtetor.iorder.module.market.activity

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.module.market.bean.ModuleShopBean

class `ApplyCooperationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ApplyCooperationActivity
        // The TypeWrapper subclass keeps the generic type, so the parser knows which class to
        // build.
        serializationService?.let { substitute.moduleShopBean = it.parseObject(substitute.intent.getStringExtra("moduleShopBean"), object : TypeWrapper<ModuleShopBean>() {}.type) }
    }
}
