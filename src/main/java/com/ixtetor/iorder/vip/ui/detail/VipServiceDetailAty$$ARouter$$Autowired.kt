package com.ixtetor.iorder.vip.ui.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the class name "<target>$$ARouter$$Autowired": it fills the
// screen's @Autowired order_id from the route's extras.
class `VipServiceDetailAty$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as VipServiceDetailAty
        substitute.orderId = substitute.intent.extras?.getString("order_id", substitute.orderId) ?: substitute.orderId
    }
}
