/*
 * Fills ConfirmServiceAty's goodsId, specId and type from the "goods_id", "spec_id" and "type"
 * intent extras when ARouter's inject is called.
 */
package com.ixtetor.iorder.vip.ui.info

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ConfirmServiceAty$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    @Suppress("DEPRECATED_IDENTITY_EQUALS")
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ConfirmServiceAty
        // If the extras bundle or the key is missing, the field keeps the value it already had.
        substitute.goodsId = substitute.intent.extras?.getString("goods_id", substitute.goodsId) ?: substitute.goodsId
        substitute.specId = substitute.intent.extras?.getString("spec_id", substitute.specId) ?: substitute.specId
        substitute.type = substitute.intent.extras?.getString("type", substitute.type) ?: substitute.type
    }

}
