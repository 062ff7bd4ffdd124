/*
 * Fills TransferPigListDetailsActivity's routed fields from the intent that launched it.
 * swineTrack and swineId are read as string extras and keep their current values when there are no
 * extras or the key is missing. dictItems arrives as a JSON string, which the SerializationService
 * parses into a typed list.
 */
package com.ixtetor.iorder.module.breedmanagement.transfer

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.module.breedmanagement.bean.DictItemBean

class `TransferPigListDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject is given any other object.
        val substitute = target as TransferPigListDetailsActivity
        substitute.swineTrack =
            if (substitute.intent.extras == null) substitute.swineTrack else substitute.intent
                .extras!!.getString("swineTrack", substitute.swineTrack)
        substitute.swineId =
            if (substitute.intent.extras == null) substitute.swineId else substitute.intent
                .extras!!.getString("swineId", substitute.swineId)

        //Json2List
        if (null != serializationService) {
            // This step is skipped when no SerializationService is registered, which leaves
            // dictItems as it was.
            substitute.dictItems =
                serializationService!!.parseObject<List<DictItemBean.DataDTO>>(
                    substitute.intent.getStringExtra("dictItems"),
                    object : TypeWrapper<List<DictItemBean.DataDTO>>() {}.type
                )
        }
    }
}
