/*
 * Copies the link_type and link_no extras from the launching Intent into an
 * EditDrugOrderActivity's matching fields when ARouter injects it.
 */
package com.ixtetor.iorder.module.market.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

    // ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
    class `EditDrugOrderActivity$$ARouter$$Autowired` : ISyringe {

        private var serializationService: SerializationService? = null

        override fun inject(target: Any) {
            serializationService = ARouter.getInstance().navigation<SerializationService>(SerializationService::class.java)

            (target as EditDrugOrderActivity).apply {
                // If the Intent has no extras, or a key is missing, the field keeps its current
                // value, because that value is also the getString default.
                linkType = if (null == getIntent().getExtras()) linkType else getIntent().getExtras()!!.getString("link_type", linkType)
                linkNo = if (null == getIntent().getExtras()) linkNo else getIntent().getExtras()!!.getString("link_no", linkNo)
            }


        }

}
