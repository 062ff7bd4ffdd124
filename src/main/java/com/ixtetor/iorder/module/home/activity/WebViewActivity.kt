package com.ixtetor.iorder.module.home.activity

import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 通用H5页面：与 /iorder/uni_webview 同一页面，同一组参数（url、title、isInfo、isLive ...）
 */
@Route(path = "/iorder/webview", extras = 17)
class WebViewActivity : UniWebViewActivity()
