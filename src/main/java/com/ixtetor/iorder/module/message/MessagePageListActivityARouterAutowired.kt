/*
 * Fills MessagePageListActivity.data for ARouter. inject finds the SerializationService, then
 * parses the "data" intent extra from a JSON string into a ListBean. TypeWrapper carries the full
 * generic type to the parser. If no service is registered, the field keeps its default bean.
 */
package com.ixtetor.iorder.module.message

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.module.message.bean.NewMessageResponse

class `MessagePageListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        // The service is looked up again on every inject call.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as MessagePageListActivity
        if (null != serializationService) {
            substitute.data = serializationService!!.parseObject<NewMessageResponse.DataBean.ListBean>(substitute.intent.getStringExtra("data"), object : TypeWrapper<NewMessageResponse.DataBean.ListBean>() {

            }.type) as NewMessageResponse.DataBean.ListBean
        }
    }

}
