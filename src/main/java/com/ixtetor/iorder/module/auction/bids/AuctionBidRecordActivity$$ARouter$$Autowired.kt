/*
 * Fills AuctionBidRecordActivity's routed fields from its intent extras. Each of the five string
 * extras replaces its field only when present and non-null. Otherwise, or when the intent has no
 * extras at all, the field keeps the value it already had.
 */
package com.ixtetor.iorder.module.auction.bids

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AuctionBidRecordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be AuctionBidRecordActivity; any other object makes the cast throw.
        val substitute = target as AuctionBidRecordActivity
        // getString falls back to the field when "id" is absent, and the elvis keeps the field
        // when extras is null or the stored value is null.
        substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id
        substitute.status = substitute.intent.extras?.getString("status", substitute.status) ?: substitute.status
        substitute.regionCode = substitute.intent.extras?.getString("regionCode", substitute.regionCode) ?: substitute.regionCode
        substitute.amount = substitute.intent.extras?.getString("amount", substitute.amount) ?: substitute.amount
        substitute.reminder = substitute.intent.extras?.getString("reminder", substitute.reminder) ?: substitute.reminder
    }
}
