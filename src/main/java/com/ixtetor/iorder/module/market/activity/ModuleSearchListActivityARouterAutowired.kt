/*
 * Copies the router extras from the activity's intent into its @Autowired fields when ARouter
 * inject runs in onCreate. String extras are read with the current field value as the default, so
 * a missing key or missing extras leaves the field unchanged. share_market_req is read as a
 * parcelable and becomes null when absent.
 */
package com.ixtetor.iorder.module.market.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.library.base.data.ShareMarketReq

class `ModuleSearchListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ModuleSearchListActivity
        // The moduleId key matches the field name, while the other keys use the names given in
        // @Autowired.
        substitute.moduleId = substitute.intent.extras?.getString("moduleId", substitute.moduleId) ?: substitute.moduleId
        substitute.cateIds    = substitute.intent.extras?.getString("cateIds",    substitute.cateIds)    ?: substitute.cateIds
        substitute.shareMarketReq = substitute.intent.getParcelableExtra("share_market_req")
        substitute.additiveType = substitute.intent.extras?.getString("link_type", substitute.additiveType) ?: substitute.additiveType
        substitute.linkNo       = substitute.intent.extras?.getString("link_no",   substitute.linkNo)       ?: substitute.linkNo
    }
}
