/*
 * A FrameLayout that hosts whatever web view the routed IWebViewProvider builds, and forwards both
 * load calls to it. Every constructor runs the same three steps: look the provider up through
 * ARouter by interface type, ask it for a view with this wrapper's context, and add that view as
 * the only child. Callers depend only on IWebView, so changing the provider changes the engine
 * without touching layouts.
 */
package com.ixtetor.iorder.module.market.web

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.RequiresApi

import com.alibaba.android.arouter.launcher.ARouter

class WebViewWrapper : FrameLayout, IWebView {
    var webView: IWebView


    constructor(context: Context) : super(context) {
        val provider = ARouter.getInstance().navigation(IWebViewProvider::class.java)
        webView = provider.getIWevView(context)
        // The cast requires the provider to return a View; TheWebView is one, but any other
        // IWebView here would throw ClassCastException.
        addView(webView as View)
    }

    override fun loadData(data: String, mime: String, encoding: String) {
        webView.loadData(data, mime, encoding)
    }

    override fun loadDataWithBaseURL(baseUrl: String?, data: String, mimeType: String, encoding: String, historyUrl: String?) {
        webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
    }



    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val provider = ARouter.getInstance().navigation(IWebViewProvider::class.java)
        webView = provider.getIWevView(context)
        addView(webView as View)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        val provider = ARouter.getInstance().navigation(IWebViewProvider::class.java)
        webView = provider.getIWevView(context)
        addView(webView as View)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        val provider = ARouter.getInstance().navigation(IWebViewProvider::class.java)
        webView = provider.getIWevView(context)
        addView(webView as View)
    }

}
