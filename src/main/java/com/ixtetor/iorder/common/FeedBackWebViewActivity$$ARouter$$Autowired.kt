/*
 * Fills a FeedBackWebViewActivity's url from the "url" extra of the intent that started it; if the
 * intent has no extras or no such key, the field keeps the value it already had.
 */
package com.ixtetor.iorder.common

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FeedBackWebViewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as FeedBackWebViewActivity
        substitute.url = substitute.intent.extras?.getString("url", substitute.url) ?: substitute.url
    }
}
