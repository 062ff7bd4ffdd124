/*
 * Copies ARouter launch extras into the fields of ChooseServiceGiverAty. inject casts its target
 * to that activity and then fills four string fields, reading each from its route key. When an
 * extra is missing, the field keeps the value it already had.
 */
package com.ixtetor.iorder.vip.ui.info

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChooseServiceGiverAty$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of any other type makes this cast throw ClassCastException.
        val substitute = `object` as ChooseServiceGiverAty
        // With no extras bundle, the field is left as is. With a bundle, Bundle.getString returns
        // the field's current value when "goods_id" is absent. The next three fields follow the
        // same pattern.
        substitute.goodsId =
            if (substitute.intent.extras == null) substitute.goodsId else substitute.intent.extras?.getString(
                "goods_id",
                substitute.goodsId
            )
        substitute.addressId =
            if (substitute.intent.extras == null) substitute.addressId else substitute.intent.extras?.getString(
                "address_id",
                substitute.addressId
            )
        substitute.time =
            if (substitute.intent.extras == null) substitute.time else substitute.intent.extras?.getString(
                "time",
                substitute.time
            )
        substitute.staffId =
            if (substitute.intent.extras == null) substitute.staffId else substitute.intent.extras?.getString(
                "staff_id",
                substitute.staffId
            )
    }
}
