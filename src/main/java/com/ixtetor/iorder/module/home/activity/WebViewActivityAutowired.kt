/*
 * An ARouter injector that copies routed intent extras into a WebViewActivity's fields. inject
 * casts its target to WebViewActivity, so any other type throws ClassCastException. Every field
 * falls back to its current value when its extra is absent, so defaults set before injection
 * survive.
 */
package com.ixtetor.iorder.module.home.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
open class `WebViewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as WebViewActivity
        // If there is no extras bundle, the elvis keeps the current value. If there is a bundle,
        // getString returns the current value when the key is missing or mapped to null.
        substitute.url = substitute.intent.getExtras()?.getString("url", substitute.url) ?: substitute.url
        substitute.mediaId = substitute.intent.getExtras()?.getString("mediaId", substitute.mediaId) ?: substitute.mediaId
        substitute.utmTerm = substitute.intent.getExtras()?.getString("utmTerm", substitute.utmTerm) ?: substitute.utmTerm
        substitute.actionTrackUrl = substitute.intent.getExtras()?.getString("actionTrackUrl", substitute.actionTrackUrl) ?: substitute.actionTrackUrl
        substitute.imgUrl = substitute.intent.getExtras()?.getString("imgUrl", substitute.imgUrl) ?: substitute.imgUrl
        substitute.liveContent = substitute.intent.getExtras()?.getString("liveContent", substitute.liveContent) ?: substitute.liveContent
        // Primitive extras use the intent getters directly, whose default covers both a missing
        // key and a missing bundle; for example, no isInfo extra leaves isInfo unchanged.
        substitute.isInfo = substitute.intent.getBooleanExtra("isInfo", substitute.isInfo)
        substitute.isLive = substitute.intent.getBooleanExtra("isLive", substitute.isLive)
        substitute.title = substitute.intent.getExtras()?.getString("title", substitute.title) ?: substitute.title
        // An adId stored under another type, such as a String, yields the default, so the current
        // adId stays.
        substitute.adId = substitute.intent.getIntExtra("adId", substitute.adId)
        substitute.hideTopLayout = substitute.intent.getBooleanExtra("hideTopLayout", substitute.hideTopLayout)
        substitute.hideStatusBar = substitute.intent.getBooleanExtra("hideStatusBar", substitute.hideStatusBar)
        substitute.statusBarColor = substitute.intent.getExtras()?.getString("statusBarColor", substitute.statusBarColor) ?: substitute.statusBarColor
    }
}
