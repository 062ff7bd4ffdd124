/*
 * A com.tencent.smtt.sdk WebView that also serves as an IWebView; the interface's two load methods
 * are met by the WebView methods it inherits, with no code of its own.
 */
package com.ixtetor.iorder.module.market.web

import android.content.Context
import android.util.AttributeSet

import com.tencent.smtt.sdk.WebView

class TheWebView : WebView, IWebView {
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, privateBrowsing: Boolean) : super(context, attrs, defStyleAttr, privateBrowsing)
    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        javaScriptInterfaces: Map<String, Any>?,
        privateBrowsing: Boolean
    ) : super(context, attrs, defStyleAttr, javaScriptInterfaces, privateBrowsing)

    /**
     * Runs after whichever constructor was used, so every instance honours the page's viewport tag
     * and opens zoomed out to fit the width.
     */
    init{
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
    }
}
