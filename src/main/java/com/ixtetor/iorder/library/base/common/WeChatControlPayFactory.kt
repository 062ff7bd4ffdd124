/*
 * Factory whose channel is the WeChat payment service, a new instance per call.
 */
package com.ixtetor.iorder.library.base.common

class WeChatControlPayFactory : ControlPayFactory<WeChatPayServiceImpl>() {

    override fun createPayChannel(): WeChatPayServiceImpl {
        return WeChatPayServiceImpl()
    }
}
