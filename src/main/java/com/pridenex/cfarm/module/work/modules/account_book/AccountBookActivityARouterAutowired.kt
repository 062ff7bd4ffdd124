/*
 * Fills AccountBookActivity.itemData from the activity's launch intent. inject looks up the
 * router's SerializationService and stores it in serializationService. Only when such a service is
 * registered does it parse the "item" string extra into a DataBean. Without the service, the field
 * keeps its existing value.
 */
package com.pridenex.cfarm.module.work.modules.account_book

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.cfarm.library_base.bean.AccountHistoryBean

class `AccountBookActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        val service = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        serializationService = service
        val substitute = target as AccountBookActivity
        if (service != null) {
            substitute.itemData =
                service.parseObject(
                    substitute.intent.getStringExtra("item"),
                    object : TypeWrapper<AccountHistoryBean.DataBean>() {}.type
                )
        }
    }
}
