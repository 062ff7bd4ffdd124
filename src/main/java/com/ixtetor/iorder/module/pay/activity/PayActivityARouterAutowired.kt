/*
 * Fills PayActivity's orderId, pickupDate and thirdOrderNo from the launching intent's extras.
 * Each field stays unchanged when the intent has no extras or lacks that key.
 */
package com.ixtetor.iorder.module.pay.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PayActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        // The cast throws if inject receives anything other than a PayActivity.
        val substitute = `object` as PayActivity
        substitute.orderId =
            if (null == substitute.getIntent().extras) substitute.orderId else substitute.getIntent().extras!!.getString(
                "orderId",
                substitute.orderId
            )
        substitute.pickupDate =
            if (null == substitute.getIntent().extras) substitute.pickupDate else substitute.getIntent().extras!!
                .getString("pickupDate", substitute.pickupDate)
        // Reads the key third_order_no, which differs from the field name.
        substitute.thirdOrderNo =
            if (null == substitute.getIntent().extras) substitute.thirdOrderNo else substitute.getIntent().extras!!
                .getString("third_order_no", substitute.thirdOrderNo)
    }
}
