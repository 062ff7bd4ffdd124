/*
 * Copies extras from the intent that started an AuctionDetailActivity into its fields, and inject
 * must run before those fields are read. Each string field keeps its current value when its extra
 * is missing. data is parsed from the "data" string extra by the router's SerializationService.
 */
package com.ixtetor.iorder.module.auction.detail

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AuctionDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        // The service is looked up again on each inject; if none is found, data keeps its value.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target, null included, makes this cast throw.
        val substitute = target as AuctionDetailActivity
        // The current value is the default, and the elvis covers a null extras bundle.
        substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id
        substitute.from = substitute.intent.extras?.getString("from", substitute.from) ?: substitute.from
        serializationService?.let { substitute.data = it.parseObject(substitute.intent.getStringExtra("data"), object : TypeWrapper<AuctionDetailResponse.DataBean>() {}.type) }
        // The key is "regionCode", not "region".
        substitute.region = substitute.intent.extras?.getString("regionCode", substitute.region) ?: substitute.region
        substitute.isFroLink = substitute.intent.getBooleanExtra("is_from_link", substitute.isFroLink)
    }
}
