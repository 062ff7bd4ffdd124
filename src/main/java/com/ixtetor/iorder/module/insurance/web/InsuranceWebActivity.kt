/*
 * Builds a JavaScript-enabled WebView in code, adds it to the binding's root and loads the url
 * extra. It keeps the view so back presses step through page history before leaving the screen.
 */
package com.ixtetor.iorder.module.insurance.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityInsuranceWebBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity

/**
 * The insurance's web page (extra "url"), opened from the insurance home's introduction.
 */
@Route(path = "/insurance/web")
class InsuranceWebActivity : BaseBindingActivity<ActivityInsuranceWebBinding>() {
    private var webView: WebView? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val web = WebView(this)
        web.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link clicks inside this WebView instead of handing them to
        // an outside browser.
        web.webViewClient = WebViewClient()
        (binding.root as ViewGroup).addView(web, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        web.loadUrl(intent.getStringExtra("url") ?: "")
        webView = web
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val web = webView
        if (web != null && web.canGoBack()) web.goBack() else super.onBackPressed()
    }
}
