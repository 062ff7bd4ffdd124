/*
 * Shows a web page in an in-app WebView with JavaScript and DOM storage on, titled with the page's
 * own title. initOthers settles the url, adds the query parameters when asked, wires the back and
 * close buttons and loads the page. Back walks the WebView history first.
 */
package com.ixtetor.iorder.module.breedmanagement

import android.annotation.SuppressLint
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityEggfarmWebviewBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.view.viewBinding
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.BaseActivity

/**
 * 智禽：家禽养殖的 H5 页面（任务工单、评价等）。isAppendQueryParam 为 true 时在 url 后附上当前用户与猪场参数。
 */
@Route(path = "/iorder/poultry_webview")
class PoultryWebViewActivity : BaseActivity() {

    @JvmField
    @Autowired
    var url: String = ""

    @JvmField
    @Autowired
    var isPermission: Boolean = false

    private val binding by viewBinding(ActivityEggfarmWebviewBinding::inflate)

    override fun setLayoutId() = -1

    /**
     * Left empty, so the base class's status-bar colouring does not run for this screen.
     */
    override fun initStatusBarColor() {
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initOthers() {
        // Falls back to reading the url extra directly while the field is still empty.
        if (url.isEmpty()) url = intent.getStringExtra("url") ?: ""
        // The flag defaults to true, so an intent without isAppendQueryParam gets the parameters.
        val page = if (intent.getBooleanExtra("isAppendQueryParam", true)) withUserParams(url) else url
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.domStorageEnabled = true
        binding.webview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: android.webkit.WebView?, url: String?) {
                binding.titleName.text = view?.title ?: ""
            }
        }
        binding.goBackLayout.setOnClickListener { onBackPressed() }
        binding.goCloseLayout.setOnClickListener { finish() }
        binding.webview.loadUrl(page)
    }

    private fun withUserParams(url: String): String {
        val user = UserInfoManager.getInstance().getUserInfo()
        // A url without ? gets ?uid=… appended, and one with a query already gets &uid=…. For
        // example, page?a=1 becomes page?a=1&uid=…&token=…&farmOrg=…&orgCode=….
        val sep = if (url.contains("?")) "&" else "?"
        return url + sep + "uid=" + user?.uid_id + "&token=" + user?.jwt_token +
                "&farmOrg=" + AppPreferences.getFarmOrg() + "&orgCode=" + AppPreferences.getOrgCode()
    }

    override fun onBackPressed() {
        if (binding.webview.canGoBack()) binding.webview.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        binding.webview.destroy()
        super.onDestroy()
    }
}
