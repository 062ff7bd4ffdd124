/*
 * Copies the "url" and "source" string extras into ClueCommonWebViewAty when ARouter injects it.
 */
package com.ixtetor.iorder.module.pigtrade.common

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ClueCommonWebViewAty$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ClueCommonWebViewAty
        // A null extras bundle skips the read. getString returns the field's current value when
        // the key is missing or maps to null, and the elvis keeps that value as well.
        substitute.url = substitute.intent.extras?.getString("url", substitute.url) ?: substitute.url
        substitute.source = substitute.intent.extras?.getString("source", substitute.source) ?: substitute.source
    }
}
