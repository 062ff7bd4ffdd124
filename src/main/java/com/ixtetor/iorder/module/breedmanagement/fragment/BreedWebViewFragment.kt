/*
 * Shows a farm panel web page inside a fragment, using AgentWeb over a BridgeWebView, and links
 * the page to native features. onLoad builds the page URL from stored org and farm preferences and
 * writes session, layout and language cookies before the first load. It also injects an "android"
 * JavaScript object, whose postMessage calls are parsed in a coroutine and handled on the main
 * thread. Native events reach the page through window.JsBridge.native_call_h5: a farm picked over
 * RxBus, or a scanned swineTrack QR code. Other scan results go back to the JsBridge callback that
 * started the scan. Lifecycle callbacks are forwarded to AgentWeb's web lifecycle, and RxBus
 * subscriptions are released in onDestroy.
 */
package com.ixtetor.iorder.module.breedmanagement.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.net.http.SslError
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.RelativeLayout

import androidx.annotation.Keep

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.TextUtils
import com.alibaba.fastjson.JSON
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.Utils
import com.ixtetor.iorder.databinding.FragmentUniWebViewBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.DensityUtils
import com.ixtetor.iorder.library.base.utils.LanguagePrefs
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.aiui.utils.FarmUrls
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.breedmanagement.BreedManageHomeActivity
import com.ixtetor.iorder.module.breedmanagement.bean.BindSwineLableReq
import com.ixtetor.iorder.module.breedmanagement.bean.DataFarms
import com.ixtetor.iorder.module.breedmanagement.jsbridge.BridgeWebView
import com.ixtetor.iorder.module.breedmanagement.jsbridge.BridgeWebViewClient
import com.ixtetor.iorder.module.breedmanagement.jsbridge.JsBridgeInjector
import com.ixtetor.iorder.module.breedmanagement.jsbridge.JsCallback
import com.ixtetor.iorder.module.breedmanagement.view.WebDownloadSettings
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel
import com.ixtetor.iorder.util.EventTracker
import com.ixtetor.iorder.util.translate.MessageSender
import com.ixtetor.iorder.util.translate.isTranslated
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.gyf.immersionbar.ImmersionBar as j_2
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.WebViewClient
import com.tbruyelle.rxpermissions3.RxPermissions
import com.yzq.zxinglibrary.android.CaptureActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONException
import org.json.JSONObject

import tt.reducto.log.TTLog

/**
 * Implements MessageSender, so postMessageData can push translation events into the loaded page.
 */
class BreedWebViewFragment :
    BaseMvvmFragment<FragmentUniWebViewBinding, BreedHomeViewModel>(),MessageSender {

    /**
     * Holds the latest non-empty payload from the sticky "EVENT_SHRIMP_WEBVIEW" subscription.
     */
    var json: String = ""
    /**
     * Null until onLoad runs; each native-to-page call checks webCreator.webView before evaluating
     * script.
     */
    var mAgentWeb: AgentWeb? = null
    /**
     * Filled in onLoad from the "farmType" query parameter of the base URL from
     * FarmUrls.getPoultryUrl(), not from newUrl; it stays null if that URL has no such parameter.
     */
    var farmType: String? = null//农场类型

    //H5定制化业务
    var newUrl = ""
    /**
     * onLoad sets this to false, so the first show after loading does not rebuild the URL.
     */
    var isHiddenChanged = true

    //是否刷新首页
    private var isRefresh = false
    /**
     * Stored by the ZDJSBridge_openQR handler; onActivityResult answers it with scan results that
     * do not contain "swineTrack".
     */
    private var mFunCtion: JsCallback? = null

    /**
     * Sent as "callbackId" in the getQRResult event, so the page can match the scan reply to its
     * request.
     */
    var callbackIdScan: String = ""
    var callbackIdShrimp: String = ""

    /**
     * The getter builds a new client on each access, and that client captures mBridgeWebView, so
     * it must only be read after onLoad has assigned the lateinit field.
     */
    private val webViewClient: WebViewClient
        get() = object : WebViewClient() {

            // Handles the bridge-specific URL logic; the overrides below hand work to it after
            // AgentWeb's own handling.
            var mBridgeWebViewClient: BridgeWebViewClient = object : BridgeWebViewClient(mBridgeWebView) {}

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                mBridgeWebViewClient.onPageFinished(view, url)
            }

            override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest,
                error: WebResourceError
            ) {
                super.onReceivedError(view, request, error)
                val url = request.url.toString()
                // When a failed request is the bridge's load marker, the local bridge script is
                // injected and the QR handler is registered again.
                if (url.contains("https://__bridge_loaded__")) {
                    JsBridgeInjector.loadLocalJs(view, "WebViewJavascriptBridge.js")
                    setJSBridgeAction()
                }
            }

            override fun onReceivedSslError(
                view: WebView,
                handler: SslErrorHandler,
                error: SslError
            ) {
                // Cancels the load on every SSL error, so the affected resource does not load.
                handler.cancel()
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (url.startsWith("tel:")) {
                    // The double slashes are removed before the dial intent receives the URL.
                    val dialUrl = url.replace("//", "")
                    val intent = Intent(Intent.ACTION_DIAL, Uri.parse(dialUrl))
                    startActivity(intent)
                    return true
                }
                // Non-tel URLs go to the bridge client, whose result decides whether the WebView
                // still loads the URL.
                return mBridgeWebViewClient.shouldOverrideUrlLoading(view, url)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                if (mBridgeWebViewClient.shouldOverrideUrlLoading(view, request.url.toString())) {
                    if (request.url.toString().startsWith("tel:")) {
                        val intent = Intent(Intent.ACTION_DIAL, Uri.parse(request.url.toString()))
                        startActivity(intent)
                        return true
                    }
                    return true
                }
                // URLs the bridge client does not consume fall back to AgentWeb's default
                // handling.
                return super.shouldOverrideUrlLoading(view, request)
            }
        }

    //通知ZD园区更换农场信息
    private fun refreshFarmCode(data: DataFarms) {
        // Builds {eventName:"selectFarm", data:{code, farmType, project, flag, company_code,
        // company_name, parent_code, name}}. If a put throws, the partly filled object is still
        // sent below.
        val jsonObject = JSONObject()
        try {
            jsonObject.put("eventName", "selectFarm")
            val jsonIbject1 = JSONObject()
            jsonIbject1.put("code", data.code)
            jsonIbject1.put("farmType", data.farm_type)
            jsonIbject1.put("project", data.project)
            jsonIbject1.put("flag", data.flag)
            jsonIbject1.put("company_code", data.company_code)
            jsonIbject1.put("company_name", data.company_name)
            jsonIbject1.put("parent_code", data.parent_code)
            jsonIbject1.put("name", data.name)
            jsonObject.put("data", jsonIbject1)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        "refreshFarmCode: -----$jsonObject"
        // Skipped before onLoad has created the AgentWeb WebView.
        if (mAgentWeb?.webCreator?.webView != null) {
            // The payload is passed as a quoted, escaped JS string literal.
            mAgentWeb!!.webCreator.webView.evaluateJavascript("window.JsBridge.native_call_h5(${JSONObject.quote(jsonObject.toString())})") { }
        }
    }

    private fun registerRxBus() {
        // Sticky, so a value posted before this fragment subscribed is still delivered; empty or
        // null events leave json unchanged.
        RxBus.getDefault().subscribeSticky(this, "EVENT_SHRIMP_WEBVIEW", object : RxBus.Callback<String>() {
            override fun onEvent(event: String?) {
                if (TextUtils.isEmpty(event)) {
                    return
                }
                json = event!!
            }
        })

        // Any posted DataFarms forwards the farm selection to the page straight away.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<DataFarms>() {
            override fun onEvent(data: DataFarms) {
                refreshFarmCode(data)
            }
        })
        //刷新首页
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<String>() {
            // Any String posted on this untagged subscription sets the flag. Nothing in this class
            // clears it, so every later show reloads the page.
            override fun onEvent(data: String?) = run {
                isRefresh = true
            }
        })
    }

    fun checkPermission(): Boolean {
        // A null activity counts as not granted.
        val permission = PackageManager.PERMISSION_GRANTED == activity?.checkSelfPermission(Manifest.permission.CAMERA)
        // When not granted, this asks for CAMERA with request code 102 and returns false at once;
        // the user's answer arrives later.
        if (!permission) {
            //请求权限
            requestPermissions(arrayOf(Manifest.permission.CAMERA), 102)
        }
        return permission
    }

    @SuppressLint("CheckResult")
    internal fun requestCameraPermissions() {
        RxPermissions(this).q(Manifest.permission.CAMERA).i6 { }
    }

    private fun setCookie() {
        // Clears every stored cookie first, so values from an earlier session or user are not sent
        // with newUrl.
        AgentWebConfig.removeAllCookies()
        // All cookies are scoped to newUrl, so newUrl must already be built, as onLoad does before
        // calling this.
        AgentWebConfig.syncCookie(newUrl, java.lang.String.format("token=%s", UserInfoManager.getInstance().userInfo.jwt_token))
        AgentWebConfig.syncCookie(newUrl, java.lang.String.format("username=%s", UserInfoManager.getInstance().userInfo.realname))
        val userRole = UserInfoManager.getInstance().userInfo.user_roles
        AgentWebConfig.syncCookie(newUrl, java.lang.String.format("userRole=%s", JSON.toJSONString(userRole)))

        // The status bar height is converted from px to dp, so the page can lay out below it.
        val safeArea = j_2.getStatusBarHeight(requireActivity())
        val safeAreadp = DensityUtils.px2dp(context, safeArea.toFloat())
        AgentWebConfig.syncCookie(newUrl, java.lang.String.format("safeArea=%s", safeAreadp.toString()))
        AgentWebConfig.syncCookie(newUrl, java.lang.String.format("device_token=%s", AppPreferences.getDeviceId()))
        AgentWebConfig.syncCookie(newUrl, "isAPP=1")

        AgentWebConfig.syncCookie(newUrl, java.lang.String.format("uid=%s", UserInfoManager.getInstance().userInfo.cp_user_id))
        AgentWebConfig.syncCookie(newUrl, java.lang.String.format("tel_mobile=%s", UserInfoManager.getInstance().userInfo.tel_mobile))
        val uri = Uri.parse(newUrl)
        // Only farmType exactly "1" selects pig: "?farmType=1" gives platform=pig, while
        // "?farmType=2" or no parameter gives platform=poultry.
        val key = uri.getQueryParameter("farmType")
        if (!TextUtils.isEmpty(key) && key == "1") {
            AgentWebConfig.syncCookie(newUrl, "platform=pig")
        } else {
            AgentWebConfig.syncCookie(newUrl, "platform=poultry")
        }

        //多语言
        AgentWebConfig.syncCookie(newUrl, java.lang.String.format("lang=%s", LanguagePrefs.getSelectedLanguage(Utils.getApp()).languageCode))
        // A null activity or an untranslated one gives translate=0.
        AgentWebConfig.syncCookie(newUrl, java.lang.String.format("translate=%s", if (activity?.isTranslated() == true) "1" else "0"))
    }

    /**
     * Assigned at the start of onLoad. Reading it earlier, through webViewClient or
     * postMessageData, throws UninitializedPropertyAccessException.
     */
    private lateinit var mBridgeWebView: BridgeWebView


    private fun setJSBridgeAction() {
        // Opens the scanner with request code 10001 and keeps the JS callback, so onActivityResult
        // can reply to this call.
        mBridgeWebView.registerHandler("ZDJSBridge_openQR") { data, function -> //跳转到扫描页面
            startActivityForResult(Intent(requireContext(), CaptureActivity::class.java), 10001)
            mFunCtion = function
        }
    }

    fun backEvent() {
        // Steps back through the page history first, and finishes the host activity only when
        // there is no earlier page.
        if (mAgentWeb?.webCreator?.webView?.canGoBack() == true) {
            mAgentWeb?.webCreator?.webView?.goBack()
        } else {
            activity?.finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //处理扫描结果
        if (requestCode == 10001 && resultCode == Activity.RESULT_OK) {
            // The scanner returns the decoded text in the "codedContent" extra.
            val result = data!!.getStringExtra("codedContent")
            //需要判断类型
            if (!android.text.TextUtils.isEmpty(result) && result!!.contains("swineTrack")) {
                val bindSwineLabelReq = try {
                    Gson().fromJson(result, BindSwineLableReq::class.java)
                } catch (e: JsonParseException) {
                    e.printStackTrace()
                    return
                }
                val swineTrack = bindSwineLabelReq.swineTrack
                val jsonObject = JSONObject()
                val jsonIbject1 = JSONObject()
                try {
                    jsonObject.put("eventName", "getQRResult")
                    jsonObject.put("callbackId", callbackIdScan)
                    jsonIbject1.put("swineTrack", swineTrack)
                    jsonObject.put("data", jsonIbject1)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                try {
                    jsonObject.toString()
                    if (mAgentWeb?.webCreator?.webView != null) {
                        // Sent as a quoted JS string literal through native_call_h5, the same
                        // channel refreshFarmCode uses.
                        mAgentWeb?.webCreator?.webView?.evaluateJavascript("window.JsBridge.native_call_h5(${JSONObject.quote(jsonObject.toString())})") { }
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            } else {
                try {
                    val jsonObject = JSONObject()
                    val jsonIbject1 = JSONObject()
                    jsonObject.put("type", "")
                    // A null result makes put remove the key, so the callback then gets data {}.
                    jsonIbject1.put("message", result)
                    jsonObject.put("data", jsonIbject1)
                    // Skipped if no ZDJSBridge_openQR call stored a callback, e.g. a scan started
                    // some other way.
                    mFunCtion?.call(jsonObject.toString())
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun onBackPressed() {
        // Fragments get no back presses of their own, so the host has to call this.
        backEvent()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes every RxBus subscription registered with this fragment as the owner.
        RxBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        // Ends the AgentWeb WebView with the fragment's view; mAgentWeb keeps its reference
        // afterwards.
        mAgentWeb?.webLifeCycle?.onDestroy()
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        if (!hidden) {
            // The first show after onLoad only re-arms the flag; each later show rebuilds newUrl.
            if (!isHiddenChanged) {
                isHiddenChanged = true
            } else {
                // Produces a query such as
                // "?orgCode=A&farmOrg=B&companyCode=C&farmFlag=1&smartType=pig" from the current
                // preferences.
                val stringBuffer = StringBuffer()
                        .append("?orgCode=" + AppPreferences.getOrgCode())
                        .append("&farmOrg=" + AppPreferences.getFarmOrg())
                        .append("&companyCode=" + AppPreferences.getCompanyCode())
                        .append("&farmFlag=" + AppPreferences.getFlag())
                        .append("&smartType=pig")

                newUrl = FarmUrls.getPoultryUrl() + "/pages/panel/panel/" + stringBuffer
                // Reloads only after a refresh event. setCookie is not called again here, so the
                // cookies keep the values written in onLoad.
                if (isRefresh) {
                    "onHiddenChanged==newUrl=======:${newUrl} "
                    mAgentWeb?.urlLoader?.loadUrl(newUrl)
                }


            }
        }
    }

    override fun onLoad(rootView: View?) {
        ARouter.getInstance().inject(context)
        // Must come before webViewClient is read below, because the client's bridge delegate
        // captures this view.
        mBridgeWebView = BridgeWebView(context)
        registerRxBus()

        val llMain = binding.webView
        val stringBuffer = StringBuffer()
                .append("?orgCode=" + AppPreferences.getOrgCode())
                .append("&farmOrg=" + AppPreferences.getFarmOrg())
                .append("&companyCode=" + AppPreferences.getCompanyCode())
                .append("&farmFlag=" + AppPreferences.getFlag())
                .append("&smartType=pig")


        val url = FarmUrls.getPoultryUrl()


        newUrl = url + "/pages/panel/panel/" + stringBuffer
        "newUrl=======:${newUrl} "

        // Passing mBridgeWebView makes AgentWeb and the JS bridge handlers share one WebView.
        val preAgentWeb = AgentWeb.with(this)//传入Activity or Fragment
                .setAgentWebParent(llMain, RelativeLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setAgentWebWebSettings(WebDownloadSettings(activity))
                .setWebViewClient(webViewClient)
                .setWebView(mBridgeWebView)
                .createAgentWeb()
                .ready()

        // Cookies are set before go(newUrl) starts loading, so the first request carries them.
        setCookie()
        // Starts loading newUrl and returns the AgentWeb instance that later calls use.
        mAgentWeb = preAgentWeb.go(newUrl)


        // Lets an https page load some http sub-resources.
        mAgentWeb?.agentWebSettings?.webSettings?.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

        //开启 DOM storage API 功能
        mAgentWeb?.agentWebSettings?.webSettings?.domStorageEnabled = true


        //注入的JS对象 android，在JS中可以使用这个参数调用 android的方法
        mAgentWeb?.jsInterfaceHolder?.addJavaObject("android", AndroidInterface(mAgentWeb!!, this))

        farmType = Uri.parse(url).getQueryParameter("farmType")

        // Marks loading as done, so the next onHiddenChanged(false) only resets the flag.
        isHiddenChanged = false

    }

    override fun onPause() {
        mAgentWeb?.webLifeCycle?.onPause()
        super.onPause()
        EventTracker.onEventTimed(context, "Farm_IntellectualBreeding_Time")
    }

    override fun onResume() {
        mAgentWeb?.webLifeCycle?.onResume()
        super.onResume()
        EventTracker.onEventTimed(context, "Farm_IntellectualBreeding_Time")
    }

    override fun postMessageData(event: String, data: JSONObject) {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("type", event)
            // Sends {type:event, data} even if building it failed part way; the page's reply to
            // "autoTanslate2lang" is ignored.
            jsonObject.put("data", data)
            TTLog.d(jsonObject.toString())
        } catch (e: JSONException) {
            e.printStackTrace()
        } finally {
            "jsonObject:$jsonObject"
        }
        mBridgeWebView.callHandler("autoTanslate2lang", jsonObject.toString()) { }
    }

    @Keep
    class AndroidInterface(var mAgentWeb: AgentWeb, var fragment: BreedWebViewFragment) {

        @JavascriptInterface
        fun postMessage(json: String) {
            // JavascriptInterface methods run on a WebView background thread, so the message is
            // handed to a coroutine that switches to the main thread.
            GlobalScope.launch {
                postMessageCoroutine(json, this@AndroidInterface)
            }
        }

        @JavascriptInterface
        fun goBack() {
            // Finishes the host activity directly, without stepping back through the page history
            // as backEvent does.
            fragment.activity?.finish()
        }


        /**
         * Has no effect unless the host activity is a BreedManageHomeActivity.
         */
        fun showOrHideNativeTab(isHidden: Boolean) {
            val activity = fragment.activity
            if (activity is BreedManageHomeActivity) {
                activity.changeBottomTab(isHidden)
            }
        }

        /**
         * Reads data.orgCode, farmCode, index and houseName; farmCode is sent as the "farmOrg"
         * extra. An empty index gives position 0, while "2" gives 2. A missing "data" object or a
         * non-numeric index throws, and the exception is swallowed, so no navigation happens.
         */
        internal fun gotoMore(jsonObject: JSONObject) = run {
            try {
                val jsonIbject = jsonObject.getJSONObject("data")
                val houseOrgCode = jsonIbject.optString("orgCode")
                val houseCode = jsonIbject.optString("farmCode")
                val index = jsonIbject.optString("index")
                val flagLevel = if (!TextUtils.isEmpty(index)) Integer.parseInt(index) else 0
                val houseName = jsonIbject.optString("houseName")
                ARouter.getInstance().build("/iorder/culture_monitor")
                        .withString("farmOrg", houseCode)
                        .withString("orgCode", houseOrgCode)
                        .withString("name", houseName)
                        .withInt("position", flagLevel)
                        .navigation()
            } catch (e: Exception) {
            }
        }
    }
}

/**
 * A page message {type, data} handled on the main thread: goBack finishes the host screen,
 * showOrHideNativeTab hides (isHidden true) or shows the bottom bar, gotoMore opens the house's monitor.
 */
private suspend fun postMessageCoroutine(json: String, bridge: BreedWebViewFragment.AndroidInterface) =
    withContext(Dispatchers.Main) {
        // Text that is not a JSON object is ignored.
        val message = try { JSONObject(json) } catch (e: JSONException) { return@withContext }
        // Unknown or missing types do nothing. If "data" is present but has no isHidden,
        // optBoolean returns false and the top-level isHidden is not read.
        when (message.optString("type")) {
            "goBack" -> bridge.goBack()
            "showOrHideNativeTab" -> bridge.showOrHideNativeTab(
                message.optJSONObject("data")?.optBoolean("isHidden") ?: message.optBoolean("isHidden"))
            "gotoMore" -> bridge.gotoMore(message)
        }
    }
