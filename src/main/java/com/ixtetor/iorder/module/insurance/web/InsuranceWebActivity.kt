package com.ixtetor.iorder.module.insurance.web

import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityInsuranceWebBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity

/** The insurance H5 page: loads the "url" extra in a web view. */
@Route(path = "/insurance/web")
class InsuranceWebActivity : BaseBindingActivity<ActivityInsuranceWebBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val web = WebView(this)
        web.settings.javaScriptEnabled = true
        web.webViewClient = WebViewClient()
        (binding.root as ViewGroup).addView(web, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        web.loadUrl(intent.getStringExtra("url") ?: "")
    }

    override fun onBackPressed() {
        val web = (binding.root as ViewGroup).getChildAt(0) as WebView
        if (web.canGoBack()) web.goBack() else super.onBackPressed()
    }
}
