/*
 * Shows an H5 page in a WebView: the user's application list, or the detail of one application
 * when an auditId is given. initOthers first injects the route extra, picks the page, adds device
 * and version query parameters, syncs cookies for that URL, then sets up and loads the WebView and
 * wires the title bar. Page scripts call postMessage through the "android" bridge. postMessage
 * acts only while the page last started (recorded by onPageStarted in currentPageUrl) has the same
 * scheme, host and port as the H5 base URL. The title bar's back button steps back through web
 * history before it closes the screen.
 */
package com.ixtetor.iorder.module.mine.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityApplycooperationWebviewBinding
import com.ixtetor.iorder.im.KFHelper
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.AppUtils
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.market.bean.ModuleShopBean
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.view.widgets.TitleBar
import com.jaeger.library.StatusBarUtil
import com.just.agentweb.AgentWebConfig
import org.json.JSONObject
import tt.reducto.log.TTLog

class MyApplyFormWebActivity : BaseActivity() {


    /**
     * Opens the list page. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context such as an
     * application context start the screen.
     */
    companion object {
        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, MyApplyFormWebActivity::class.java)
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(starter)
        }

        /**
         * Puts auditId in the "auditId" extra. ARouter injection copies it into the auditId field,
         * which selects the detail page.
         */
        @JvmStatic
        fun start(context: Context, auditId: String) {
            val starter = Intent(context, MyApplyFormWebActivity::class.java)
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            starter.putExtra("auditId", auditId)
            context.startActivity(starter)
        }

    }

    /**
     * Filled by ARouter.inject in initOthers. When empty, the list page is shown and no auditId
     * parameter is added.
     */
    @Autowired
    @JvmField
    var auditId: String = ""

    /**
     * Stays null until initOthers builds it. After that it holds the full address used for cookies
     * and the first load.
     */
    var newUrl: String? = null
    var url: String = ""

    /**
     * Written by onPageStarted on the UI thread and read by postMessage, which the WebView calls
     * on its own JavaScript bridge thread, so the field is volatile.
     */
    @Volatile
    private var currentPageUrl: String? = null
    private val listPage = "${ApiUrls.getPageH5Url()}myApplication"
    private val detailPage = "${ApiUrls.getPageH5Url()}applyDetail"
    private val binding: ActivityApplycooperationWebviewBinding by inflate(ActivityApplycooperationWebviewBinding::inflate)

    /**
     * The left title button walks back through the WebView's history and finishes the activity
     * only when there is no page to go back to.
     */
    private fun goBackEvent() {
        binding.titleBar.title.setText(StringResUtils.getString3(R.string.my_application_form_6_2))
        binding.titleBar.apply {
            setOnTitleClickListener(object : TitleBar.OnTitleClickListener {
                override fun onLeftClick() {
                    if(binding.webview!!.canGoBack()){
                        binding.webview!!.goBack()
                    }else{
                        finish()
                    }
                }
                override fun onRightClick() {

                }
            })
            setBottomVisibility(View.GONE)
        }
    }

    /**
     * Settings are applied before the first loadUrl. Because newUrl already carries a query
     * string, auditId is joined with "&", for example ".../applyDetail?device_token=d&version=2.1"
     * becomes "...&version=2.1&auditId=42".
     */
    private fun loadWeb() {
        setSetting()

        if (!TextUtils.isEmpty(auditId)) {
            newUrl = "$newUrl&auditId=$auditId"
        }
        newUrl?.let {
            binding.webview!!.loadUrl(newUrl!!)
        }
        binding.webview!!.webViewClient = object : WebViewClient() {
            // Links starting with "http" are loaded in this same WebView and logged. Any other
            // scheme falls through to the default handling.
            override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
                if (url.startsWith("http") || url.startsWith("https")) {
                    TTLog.d(url)
                    webView.loadUrl(url)
                    return true
                }
                return super.shouldOverrideUrlLoading(webView, url)
            }

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                // Each navigation start updates the URL that postMessage checks before acting.
                currentPageUrl = url
                super.onPageStarted(view, url, favicon)
            }

        }
    }

    /**
     * A null or empty URL is rejected. So is a URL with no host. Otherwise only scheme, host and
     * port are compared with the H5 base, so any path on that origin counts, while a different
     * port or http instead of https does not.
     */
    private fun isAppPage(pageUrl: String?): Boolean {
        if (pageUrl.isNullOrEmpty()) return false
        val page = Uri.parse(pageUrl)
        val base = Uri.parse(ApiUrls.getPageH5Url())
        return page.host != null && page.scheme == base.scheme &&
            page.host == base.host && page.port == base.port
    }

    /**
     * 设置页面登录用户信息
     */
    private fun setCookies() {
        // The cookies are keyed to newUrl, and initOthers calls this before loadWeb, so the first
        // request already carries the login token from UserInfoManager.
        AgentWebConfig.syncCookie(newUrl, "mobile_terminal=1")
        AgentWebConfig.syncCookie(newUrl, "role=1")
        AgentWebConfig.syncCookie(
            newUrl, "token=" + UserInfoManager.getInstance()
                .userInfo.jwt_token)
    }

    private fun setSetting() {
        val settings = binding.webview!!.settings
        //如果访问的页面中要与Javascript交互，则webview必须设置支持Javascript
        settings.javaScriptEnabled = true
        settings.setSupportZoom(true) // 设置出现缩放工具
        settings.useWideViewPort = true //扩大比例的缩放
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        settings.setLoadWithOverviewMode(true)
        settings.domStorageEnabled = true
        settings.cacheMode = WebSettings.LOAD_DEFAULT
        settings.javaScriptEnabled = true
    }

    override fun setLayoutId() = -1

    override fun initOthers() {
        // Must run before the page choice below, because auditId is read immediately afterwards.
        ARouter.getInstance().inject(this)
        // Exposes this activity to page scripts as the object "android". postMessage is the only
        // method here marked @JavascriptInterface.
        binding.webview?.addJavascriptInterface(this, "android")
        url = if (TextUtils.isEmpty(auditId)) {
            listPage
        } else {
            detailPage
        }
        // Adds the device id and the app version name as encoded query parameters.
        newUrl =
            Uri.parse(url).buildUpon()
                .appendQueryParameter("device_token", AppPreferences.getDeviceId())
                .appendQueryParameter("version", AppUtils.getVersionName(this))
                .build().toString()
        setCookies()
        loadWeb()
        goBackEvent()
    }


    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy, while the binding still holds it.
        binding.webview?.destroy()
        super.onDestroy()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onResume() {
        super.onResume()
        binding.webview!!.onResume()
    }


    /**
     * type:onlineService 回到在线咨询  reapply 再次申请
     */
    @JavascriptInterface
    fun postMessage(json: String) {
        // Messages are ignored unless the current page is on the H5 origin.
        if (!isAppPage(currentPageUrl)) return
        // Malformed JSON throws JSONException here. optString returns an empty string for a
        // missing key, so a message without a known type does nothing.
        val jsonObject = JSONObject(json)
        val type = jsonObject.optString("type")
        if (type == "onlineService") {
            val kfHelper = KFHelper(this)
            kfHelper.starChat()
        } else if (type == "reapply") {
            val code = jsonObject.optString("code")
            val operationCode = jsonObject.optString("operationCode")
            // Carries the page's code and operationCode into the apply-cooperation screen. This
            // screen then finishes, so back does not return to the detail page.
            var moduleShopBean = ModuleShopBean("1", code, operationCode)

            ARouter.getInstance().build("/mine/apply_cooperation")
                .withObject("moduleShopBean", moduleShopBean).navigation()
            finish()
        }


    }
}
