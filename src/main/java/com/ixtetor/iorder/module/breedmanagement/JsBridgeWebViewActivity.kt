/*
 * Loads the url extra into the bound web view once; without it nothing loads.
 */
package com.ixtetor.iorder.module.breedmanagement

import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityJsBridgeWebViewBinding
import com.ixtetor.iorder.library.base.view.viewBinding
import com.ixtetor.iorder.module.base.BaseActivity

/**
 * 营养专家：在 JsBridge 网页容器里打开给定的 url。
 */
@Route(path = "/iorder/culture_man_test")
class JsBridgeWebViewActivity : BaseActivity() {

    private val binding by viewBinding(ActivityJsBridgeWebViewBinding::inflate)

    override fun setLayoutId() = -1

    override fun initStatusBarColor() {
    }

    override fun initOthers() {
        intent.getStringExtra("url")?.let { binding.webView.loadUrl(it) }
    }

    override fun onBackPressed() {
        // Back steps through the page's history first and leaves the activity only when there is
        // none.
        if (binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()
    }
}
