/*
 * Hosts the page given in the "url" extra in a WebView made in code, with JavaScript and DOM
 * storage on. The page's title fills the title bar. The close button shows once the view has
 * history, and back walks that history before leaving. Token, device and app-marker cookies are
 * synced for the page before it loads; without a url the view stays blank. Subclasses can read
 * url, binding and webView.
 */
package com.ixtetor.iorder.module.home.activity

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityCommonWebViewBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.BaseActivity
import com.jaeger.library.StatusBarUtil
import com.just.agentweb.AgentWebConfig

/**
 * 通用网页：标题取自网页，返回键先回退网页历史
 */
@Route(path = "/iorder/common_webview")
open class CommonWebViewActivity : BaseActivity() {
    /**
     * Set from the intent in initOthers; null when the extra is missing.
     */
    protected var url: String? = null

    protected lateinit var binding: ActivityCommonWebViewBinding
    protected lateinit var webView: WebView

    override fun setLayoutId(): Int = -1

    @SuppressLint("SetJavaScriptEnabled")
    override fun initOthers() {
        url = intent.getStringExtra("url")
        binding = ActivityCommonWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The view is created here and added to the binding.webView container; onDestroy destroys
        // this same instance.
        webView = WebView(this)
        binding.webView.addView(
            webView,
            RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                // Close is offered once the page has a history to go back through.
                binding.goClose.visibility = if (view.canGoBack()) View.VISIBLE else View.GONE
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String?) {
                binding.titleName.text = title
            }
        }
        // The on-screen back runs through onBackPressed, so it walks the web history first, like
        // the system back key.
        binding.goBack.setOnClickListener { onBackPressed() }
        binding.goClose.setOnClickListener { finish() }
        // Without a url, no cookies are synced and nothing is loaded.
        val page = url ?: return
        // The pages read the login from cookies, as in the farm web views.
        AgentWebConfig.syncCookie(page, "token=" + UserInfoManager.getInstance().userInfo.jwt_token)
        // Each call sets one name=value cookie for the page's URL: token, device_token and then
        // isAPP=1.
        AgentWebConfig.syncCookie(page, "device_token=" + AppPreferences.getDeviceId())
        AgentWebConfig.syncCookie(page, "isAPP=1")
        // The page loads only after the cookies are synced, so the first request already carries
        // them.
        webView.loadUrl(page)
    }

    override fun onBackPressed() {
        // The isInitialized check covers a back press that comes before initOthers has built the
        // view.
        if (::webView.isInitialized && webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // The same guard applies here: destroy is called only on a view that was built, and before
        // the activity itself is torn down.
        if (::webView.isInitialized) webView.destroy()
        super.onDestroy()
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }
}
