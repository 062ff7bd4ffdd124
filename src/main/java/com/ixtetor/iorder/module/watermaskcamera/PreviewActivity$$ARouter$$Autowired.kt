/*
 * Fills a PreviewActivity's urls, position and type from the intent that launched it, when ARouter
 * injects it. urls arrives as a JSON string that ARouter's SerializationService turns into an
 * object.
 */
package com.ixtetor.iorder.module.watermaskcamera

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PreviewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PreviewActivity
        // Without a registered serialization service, urls keeps its current value.
        serializationService?.let { substitute.urls = it.parseObject(substitute.intent.getStringExtra("urls"), object : TypeWrapper<Any>() {}.type) }
        substitute.position = substitute.intent.getIntExtra("position", substitute.position ?: 0)
        // With no extras at all, type keeps its current value.
        substitute.type = substitute.intent.extras?.getString("type", substitute.type) ?: substitute.type
    }
}
