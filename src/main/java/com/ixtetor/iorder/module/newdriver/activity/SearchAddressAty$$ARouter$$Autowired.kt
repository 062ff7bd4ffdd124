/*
 * Fetches ARouter's serialization service, then copies "sku_ids", "flag" and "module_id" into the
 * activity. For the strings, a missing Bundle, a missing key or a null value all leave the field
 * unchanged.
 */
package com.ixtetor.iorder.module.newdriver.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SearchAddressAty$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SearchAddressAty
        // Bundle.getString returns the passed default when the key is absent or null, and the
        // elvis covers a null extras Bundle.
        substitute.sku_ids = substitute.intent.extras?.getString("sku_ids", substitute.sku_ids) ?: substitute.sku_ids
        substitute.flag = substitute.intent.getBooleanExtra("flag", substitute.flag)
        substitute.module_id = substitute.intent.extras?.getString("module_id", substitute.module_id) ?: substitute.module_id
    }
}
