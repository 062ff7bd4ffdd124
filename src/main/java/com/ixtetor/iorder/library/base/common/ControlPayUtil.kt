/*
 * Hands out the payment service, defaulting to the WeChat channel.
 */
package com.ixtetor.iorder.library.base.common

object ControlPayUtil {

    private var controlPayService: ControlPayService? = null

    /**
     * 微信
     */
    private val wechatPayFactory by lazy {
        WeChatControlPayFactory()
    }

    private fun init() {
        controlPayService = wechatPayFactory.createPayChannel()
    }

    fun getControlPayService(): ControlPayService {
        // When nothing is stored, builds a new WeChat service on each call without keeping it.
        return controlPayService ?: WeChatControlPayFactory().createPayChannel()
    }
}
