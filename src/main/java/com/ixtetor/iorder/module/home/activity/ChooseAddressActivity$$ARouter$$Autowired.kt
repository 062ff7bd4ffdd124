/*
 * Copies the routed extras flag, sku_ids and module_id from the launching intent into a
 * ChooseAddressActivity, keeping each field's current value when the extra is absent.
 */
package com.ixtetor.iorder.module.home.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChooseAddressActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ChooseAddressActivity
        substitute.flag = substitute.intent.getBooleanExtra("flag", substitute.flag)
        // With no extras bundle the string fields are left untouched; otherwise a missing key
        // falls back to the field's existing value.
        substitute.sku_ids = if (substitute.intent.extras == null) substitute.sku_ids else substitute.intent.extras!!.getString("sku_ids", substitute.sku_ids)
        substitute.module_id = if (substitute.intent.extras == null) substitute.module_id else substitute.intent.extras!!.getString("module_id", substitute.module_id)
    }
}
