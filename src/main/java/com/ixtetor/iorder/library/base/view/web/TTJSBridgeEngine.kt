/*
 * Hosts a web page in a WebView and gives its script two channels into native code. On
 * construction the settings, user agent, cookies and both JavaScript interfaces are set up before
 * the URL, with device token and app version appended, is loaded. The JSBridgeHandle channel
 * parses a message, looks its method up in methodRegistry and answers through JSBridgeCallback;
 * the android channel hands messages to messageDispatcher and forwards results to
 * window.postContainerMessage. callJS goes the other way, posting a message to a page function and
 * suspending on a deferred kept in callbackMap until it completes or times out. All coroutines run
 * under job, which destroy cancels.
 */
package com.ixtetor.iorder.library.base.view.web

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Build
import android.telephony.TelephonyManager
import android.view.ViewGroup
import android.view.WindowInsets
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.Keep

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.SizeUtils
import com.ixtetor.iorder.library.base.data.CpUserInfoBean
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.AppUtils
import com.ixtetor.iorder.library.base.utils.DeviceInfoUtils
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.library.base.view.web.core.MessageDispatcher
import com.google.gson.Gson

import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import org.json.JSONObject

import tt.reducto.log.TTLog

class TTJSBridgeEngine(context: Activity, url: String) :
    WebView(context),
    CoroutineScope {

    private val job = Job()
    /**
     * Coroutines launched from the JavaScript interfaces run on Main under this job, so cancelling
     * job in destroy stops every pending one.
     */
    override val coroutineContext = Dispatchers.Main + job + CoroutineName("JSBridgeScope")
    /**
     * Pending callJS results keyed by callID; callJS removes its own entry in every outcome, and
     * destroy clears whatever is left.
     */
    private val callbackMap = ConcurrentHashMap<String, CompletableDeferred<String>>()
    /**
     * Handlers for JSBridgeHandle calls, keyed by method name; each result is spliced unquoted
     * into a JavaScript call, so it must be a valid JavaScript expression such as a JSON object.
     */
    private val methodRegistry = mutableMapOf<String, suspend (String) -> String>()
    private val mutex = Mutex()
    private val webUri: String

    internal val messageDispatcher =  MessageDispatcher(context)

    private val mContext = context

    /**
     * webUri must be assigned before initWebViewSettings, which reads it to build and load the
     * page URL.
     */
    init {
        webUri = url
        initWebViewSettings()
        initDefaultHandlers()
    }

    /**
     * Registering a name that already exists replaces its handler, including the getDeviceInfo and
     * shareContent defaults.
     */
    fun registerBridgeHandler(name: String, handler: suspend (String) -> String) {
        methodRegistry[name] = handler
    }

    private fun initDefaultHandlers() {
        registerBridgeHandler("getDeviceInfo") {
            getDeviceInfo()
        }
        registerBridgeHandler("shareContent") {
            handleShare(it)
        }
    }

    private suspend fun handleShare(params: String): String {
        return "{\"status\":\"success\"}"
    }

    // no-op
    private suspend fun handlePostCall(json: String) {
    }

    private fun initWebViewSettings() {
        val tm = Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            allowFileAccess = true
            builtInZoomControls = true //是否启用缩放工具
            displayZoomControls = false //是否显示缩放按钮
            useWideViewPort = true
            loadWithOverviewMode = true
            databaseEnabled = true
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            // Appends app and device fields to the stock user agent, so the page's server can tell
            // this app's WebView apart from a browser.
            userAgentString = "$userAgentString appName:IOrder;appVersion;deviceType:${tm.phoneType};" +
                    "OSName:${Build.DEVICE};OSVersion:${DeviceInfoUtils.getOsVersion()};" +
                    "locale:en_US;deviceName:${DeviceInfoUtils.getBrand()}"

            // Remote debugging of page content is turned on only when the app is built debuggable.
            WebView.setWebContentsDebuggingEnabled(
                (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            )
        }

        webViewClient = BridgeWebViewClient()
        // Exposes two objects to page script: JSBridgeHandle for request/response calls made
        // through window.ttBridge, and android for dispatcher messages.
        addJavascriptInterface(JsInterface(), "JSBridgeHandle")
        addJavascriptInterface(AndroidInterface(), "android")

        // Query parameters are added after any the URL already has; a URL already carrying a=1
        // keeps it and gains device_token and version after it.
        val uri = Uri.parse(webUri).buildUpon()
            .appendQueryParameter("device_token", AppPreferences.getDeviceId())
            .appendQueryParameter("version", AppUtils.getAppVersionName(context = mContext))
            .build()
        val uriStr = uri.toString()
        // Cookies are written and flushed before loadUrl so the first request already carries
        // them.
        loadUrlWithCookies(this,uriStr)
        loadUrl(uriStr)
    }

    private fun loadUrlWithCookies(webView: WebView, url: String) {
        //适配刘海屏,安全区域
        val browserSafeArea = SizeUtils.px2dp(getStatusBarHeight().toFloat())
        TTLog.d("safeArea-------$browserSafeArea")
        CookieManager.getInstance().apply{
            setAcceptCookie(true)
            setAcceptThirdPartyCookies(webView, true);

            //设置姿势门诊区域id
            val region = AppPreferences.getRegionalCode()
            val parentId = AppPreferences.getInfoAreaParentCode()
            // The district cookie is set only when both codes differ from "0"; parentId 12 and
            // region 34 give Client-District=Client-District:12,34.
            if (region != "0" && parentId !="0"){
                setCookie(url, "Client-District=Client-District:$parentId,$region")
            }

            val toStatusBarHeight = "safeArea=${browserSafeArea}"
            val userInfo = ARouter.getInstance().navigation(IKVManager::class.java).userKV.getObject(
                "KEY_USER_INFO", CpUserInfoBean::class.java
            )
            // A null token still produces the cookie, as token= with an empty value.
            val token = userInfo.jwt_token
            for (item in listOf(
                toStatusBarHeight,
                "token=${token?:""}",
                "device_token=${AppPreferences.getDeviceId()}",
                "isAPP=1",
                "jumpMP=1"
            )) {
                // Each cookie is written both for the page URL and for a second fixed host, so
                // requests to either one carry it.
                setCookie(url, item)
                setCookie("https://srv-app.example/", item)
            }

            flush()
        }
    }

    /**
     * Resumes this view and WebView's JavaScript timers; the timers are process-wide, so pausing
     * or resuming them affects every WebView in the app.
     */
    fun onResumeWebView() {
        onResume()
        resumeTimers()
    }

    fun onPauseWebView() {
        onPause()
        pauseTimers()
    }


    /**
     * 页面销毁
     */
    fun onDestroyWebView() {
        (parent as? ViewGroup)?.removeView(this)
        // Loading stops and the chrome client is dropped before destroy, which also cancels job
        // and clears callbackMap and methodRegistry; the instance must not be used afterwards.
        stopLoading()
        webChromeClient = null
        destroy()
    }

    /**
     * 如果想要的内存销毁，请在销毁页面的方法体调用主动持有者单独销毁
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaching from the window destroys the WebView, so a detached instance cannot be
        // attached and used again.
        onDestroyWebView()
    }

    @Keep
    internal inner class JsInterface  {
        @JavascriptInterface
        fun call(json: String) {
            // JavascriptInterface methods run on a WebView background thread; launch moves the
            // work to Main under job. A message Gson cannot parse is dropped with no reply.
            launch {
                parseMessage(json)?.let { message ->
                    handleNativeCall(message)
                }
            }
        }
    }

    @Keep
    internal inner class AndroidInterface {
        @JavascriptInterface
        fun postMessage(json: String) {
            launch {
                // A message without a type string comes back as an empty type, empty data and null
                // callbackId and is still dispatched.
                val (type, data, callbackId) = parsePostMessage(json)
                messageDispatcher.dispatch(type,data,callbackId)

                // Results produced by dispatchExecute reach the page through
                // window.postContainerMessage.
                messageDispatcher.dispatchExecute(type) { typeTemp,result ->
                    sentPostNative(result)
                }
            }
        }
    }

    private inner class BridgeWebViewClient : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            injectBridgeScript()
            TTLog.d("BridgeWebViewClient - $url")
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            // A null request or URL returns false and leaves loading to the WebView.
            val url = request?.url?.toString() ?: return false

            // Any URL beginning with "http" stays in the WebView; every other scheme is handed to
            // the system as ACTION_VIEW. Returning true even when no app handles it keeps the
            // WebView from trying to load that scheme itself.
            if (!url.startsWith("http") && !url.startsWith("https")){
                // 手动调用匹配应用
                return try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                    true
                } catch (e: ActivityNotFoundException) {
                    // 未找到可以处理该 URL 的应用
                    true
                }
            }

            return false
        }
    }

    private fun evaluateJavascriptSafe(script: String) {
        // Posting to the view's thread lets callers on IO or background threads run script; the
        // evaluation result is discarded.
        post {
            // 执行结果不做处理
            evaluateJavascript(script) { }
        }
    }

    private fun injectBridgeScript() {
        // Re-run on every onPageFinished. callNative stores the callback under a fresh id and
        // sends {callID, method, data} to JSBridgeHandle.call; JSBridgeCallback later runs and
        // deletes that entry, so each callback fires at most once.
        val script = """
            const JSBridgeMap = {};

            function generateCallID() {
            // 结合时间戳和随机数生成唯一 ID
                return 'id_' + Date.now().toString(36) + '_' + Math.random().toString(36).substr(2, 9);
            }

            function JSBridgeCallback(id, params) {
                 if (JSBridgeMap[id]) {
                    try {
                        JSBridgeMap[id](params);
                    } finally {
                        // 确保无论回调是否抛出异常，都会清理回调函数
                         JSBridgeMap[id] = null;
                        delete JSBridgeMap[id];
                    }
                 }
            }
            window.ttBridge = {
                callNative: function(method, params, callback) {
                    const id = generateCallID(); // 生成唯一的 callID
                    const message = {
                        callID: id,
                        method: method,
                        data: JSON.stringify(params)
                    };
                    JSBridgeMap[id] = callback || (() => {});                   
                    if (typeof JSBridgeHandle === 'object' && typeof JSBridgeHandle.call === 'function') {
                         JSBridgeHandle.call(JSON.stringify(message));
                    }else{
                         console.error('inject JSBridgeHandle is not properly defined.');
                    }
                }
            };
        """.trimIndent()
        evaluateJavascriptSafe(script)
    }

    /**
     * The mutex lets only one getDeviceInfo call build its JSON at a time.
     */
    private suspend fun getDeviceInfo(): String = mutex.withLock {
        JSONObject().apply {
            put("os", "Android")
            put("version", Build.VERSION.RELEASE)
            put("model", Build.MODEL)
        }.toString()
    }

    /**
     * Malformed JSON or a missing or non-string type yields ("", empty object, null); an empty
     * callbackId becomes null, so {"type":"a"} gives ("a", {}, null).
     */
    internal fun parsePostMessage(json: String): Triple<String, JSONObject, String?> {
        return try {
           val json =  JSONObject(json)
            val type = json.getString("type")
            val data = json.optJSONObject("data") ?: JSONObject()
            val callbackId  = json.optString("callbackId")
            val callbackIdNotEmpty: String? = if (callbackId.isNotEmpty()) callbackId else null
            Triple(type, data, callbackIdNotEmpty)
        } catch (e: Exception) {
            Triple("", JSONObject(), null)
        }
    }

    /**
     * 发送调用回调
     */
    internal suspend fun handleNativeCall(message: BridgeMessage) {
        // An unknown method is answered at once, passing the METHOD_NOT_FOUND code to
        // JSBridgeCallback.
        val handler = methodRegistry[message.method] ?: run {
            sendErrorResponse(message.callID, BridgeError.METHOD_NOT_FOUND)
            return
        }

        // The handler runs here before the script is posted, so only exceptions thrown by the
        // handler become PARSE_FAILED; failures inside the page script are not seen.
        try {
            evaluateJavascriptSafe(
                "JSBridgeCallback(${JSONObject.quote(message.callID)}, ${handler(message.data)})"
            )
        } catch (e: Exception) {
            sendErrorResponse(message.callID, BridgeError.PARSE_FAILED)
        }
    }

    /**
     * 发送 PostMessage 回调
     */
    internal fun sentPostNative(json: String) {
        evaluateJavascriptSafe(
            "window.postContainerMessage(${JSONObject.quote(json)})"
        )
    }

    private fun handleTimeout(callID: String) {
        evaluateJavascriptSafe(
            "JSBridgeCallback(${JSONObject.quote(callID)}, null, ${BridgeError.TIMEOUT.code})"
        )
    }

    private fun sendErrorResponse(callID: String, error: BridgeError) {
        evaluateJavascriptSafe(
            "JSBridgeCallback(${JSONObject.quote(callID)}, null, ${error.code})"
        )
    }



    /**
     * A new Gson is built per call, and any parsing exception becomes null instead of propagating.
     */
    internal fun parseMessage(json: String): BridgeMessage? {
        return try {
            Gson().fromJson(json, BridgeMessage::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 核心方法：调用 JavaScript 方法并等待返回结果
     * @param method String
     * @param params String? 参数
     * @param scriptPath String
     * @param timeoutMs Long
     * @return String?
     * @throws BridgeException
     */
    suspend fun callJS(
        method: String,
        params: String? = null,
        scriptPath: String = "window.postNativeMessage",
        timeoutMs: Long = 5000
    ): String? {
        // The page receives this message through postJsCall; the deferred stored under its callID
        // must be completed by whatever reads callbackMap, or the call ends by timeout.
        val bridgeMessage = BridgeMessage(
            method = method,
            data = params
        )

        val deferred = CompletableDeferred<String>()

        // Work runs on IO; postJsCall can be called from there because evaluateJavascriptSafe
        // posts to the view's thread. withContext returns only after the launched child finishes
        // too.
        return withContext(Dispatchers.IO) {
            callbackMap[bridgeMessage.callID] = deferred

            launch {
                postJsCall(bridgeMessage, scriptPath)
            }

            try {
                // With the default 5000 ms, a reply arriving after five seconds is lost: the page
                // is sent the TIMEOUT code, BridgeException(TIMEOUT) is thrown, and finally
                // removes the entry.
                withTimeout(timeoutMs) {
                    deferred.await()
                }
            } catch (e: TimeoutCancellationException) {
                handleTimeout(bridgeMessage.callID)
                throw BridgeException(BridgeError.TIMEOUT)
            } finally {
                callbackMap.remove(bridgeMessage.callID)
            }
        }
    }

    /**
     * 使用安全的 WebView 交互方法
     * @param message BridgeMessage
     * @param scriptPath String 自定义接受消息 JS 方法路径
     */
    internal fun postJsCall(message: BridgeMessage, scriptPath: String) {
        // The path is validated first because it is spliced into the script as code, while the
        // message goes in as a Gson-serialised object literal.
        val safeScriptPath = validateScriptPath(scriptPath)
        val script = """
            (function() {
                try {
                    const message = ${Gson().toJson(message)};
                    $safeScriptPath(message);
                } catch(e) {
                    console.error('JSBridge call failed:', e);
                }
            })()
        """.trimIndent()

        evaluateJavascriptSafe(script)
    }

    private fun validateScriptPath(path: String): String {
        // Accepts only a dotted identifier path such as window.postNativeMessage; anything else,
        // for example a path with parentheses or spaces, is replaced by a fixed fallback path.
        return if (path.matches(Regex("^[a-zA-Z_$][\\w$.]*\$"))) {
            path
        } else {
            "window.ohosHandler.callNative"
        }
    }

    override fun destroy() {
        // Cancelling job first stops coroutines still waiting on callbacks before the maps are
        // cleared and the native WebView is released.
        job.cancel()
        callbackMap.clear()
        methodRegistry.clear()
        super.destroy()
    }

    /**
     * Thrown by callJS on timeout, carrying the BridgeError whose msg becomes the exception
     * message.
     */
    class BridgeException(val error: BridgeError) : Exception(error.msg)

    // 状态栏
    private fun getStatusBarHeight(): Int {
        val statusBarHeight: Int

        /**
         * On API 30 and above the height comes from the current window's status bar insets,
         * ignoring visibility so a hidden bar still counts; older versions read the system
         * status_bar_height dimension, or 0 if it is absent.
         */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // 如果是 Android 11 及以上版本
            val windowInsets = (context as Activity).windowManager.currentWindowMetrics.windowInsets
            val systemBarInsets = windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.statusBars())
            statusBarHeight = systemBarInsets.top
        } else {
            val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
            statusBarHeight = if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId) else 0
        }
        return statusBarHeight
    }
}
