/*
 * ARouter service registered under /web/WebViewProvider; each getIWevView call builds a new
 * TheWebView, and init keeps no state.
 */
package com.ixtetor.iorder.module.market.web

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/web/WebViewProvider", name = "WebView提供者")
class WebViewProvider : IWebViewProvider {
    override fun init(context: Context?) {
    }


    override fun getIWevView(context: Context): IWebView {
        return TheWebView(context)
    }
}
