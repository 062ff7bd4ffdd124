/*
 * Shows a web page in an AgentWeb view, passing the login token, device id and app version as
 * query parameters on the launch URL and as cookies refreshed on every resume. A sticky RxBus
 * event supplies a string that the page reads back through a JavaScript bridge named "android".
 * Through the same bridge, the page can close the activity or make the back key step through web
 * history. onCreate must inject before building newUrl, because url is only filled by that
 * injection.
 */
package com.ixtetor.iorder.module.shrimp

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.telephony.TelephonyManager
import android.view.KeyEvent
import android.webkit.JavascriptInterface
import android.widget.RelativeLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.TextUtils
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.Utils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.library.base.utils.AppUtils as AppUtil
import com.ixtetor.iorder.util.SharedPreUtil
import com.ixtetor.iorder.library.base.utils.DeviceInfoUtils as SystemUtil
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.zenvolio.arch.frame.mvvm.activity.BaseActivity

class ShrimpWebViewActivity : BaseActivity() {
    // Set from the "url" intent extra by ShrimpWebViewActivity$$ARouter$$Autowired
    @JvmField
    var url: String = ""
    lateinit var mAgentWeb: AgentWeb
    /**
     * Holds the last non-empty EVENT_SHRIMP_WEBVIEW payload, which getUserFarms returns; it stays
     * empty until such an event arrives.
     */
    var json: String = ""
    /**
     * When true, the back key goes back in web history instead of closing the activity.
     */
    var isFinish: Boolean = false
    /**
     * Holds url with the extra query parameters, and is also the URL that onResume attaches its
     * cookies to.
     */
    var newUrl: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        setContentView(R.layout.activity_shrimp_web_view)
        // Because the subscription is sticky, an event posted before this activity was created is
        // still delivered to it.
        registerRxBus()
        val layout = findViewById<RelativeLayout>(R.id.webView)

        newUrl = Uri.parse(url)
                .buildUpon()
                .appendQueryParameter("device_token", SharedPreUtil.getDeviceId())
                .appendQueryParameter("token", UserInfoManager.getInstance().userInfoBean.jwt_token)
                .appendQueryParameter("version", AppUtil.getVersionName(this))
                .build().toString()
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(layout, RelativeLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .get()
        mAgentWeb.agentWebSettings.webSettings.domStorageEnabled = true
        // The string "phone" is the value of Context.TELEPHONY_SERVICE, and phoneType is appended
        // below as an integer.
        val manager = Utils.getApp().getSystemService("phone") as TelephonyManager
        val build = StringBuilder()
        // Pairs are appended straight after the default user agent with no separator, giving
        // "…Safari/537.36appName:IOrder;appVersion:…". The locale is always en_US.
        build.append(mAgentWeb.agentWebSettings.webSettings.userAgentString)
                .append("appName")
                .append(":")
                .append("IOrder")
                .append(";")
                .append("appVersion")
                .append(":")
                .append(AppUtil.getVersionCode(Utils.getApp()))
                .append(";")
                .append("deviceType")
                .append(":")
                .append(manager.phoneType)
                .append(";")
                .append("OSName")
                .append(":")
                .append(Build.DEVICE)
                .append(";")
                .append("OSVersion")
                .append(":")
                .append(SystemUtil.getSystemVersion())
                .append(";")
                .append("locale")
                .append(":")
                .append("en_US")
                .append(";")
                .append("deviceName")
                .append(":")
                .append(SystemUtil.getBrand())
        mAgentWeb.agentWebSettings.webSettings.userAgentString = build.toString()
        // The page reaches the AndroidInterface methods as window.android.
        mAgentWeb.jsInterfaceHolder.addJavaObject("android", AndroidInterface(this))
        mAgentWeb.urlLoader.loadUrl(newUrl)

    }

    private fun registerRxBus() {
        RxBus.getDefault().subscribeSticky(this, "EVENT_SHRIMP_WEBVIEW", object : RxBus.Callback<String>() {
            override fun onEvent(it: String?) {
                if (TextUtils.isEmpty(it)) return
                json = it!!
            }
        })
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        // The web view goes back only when the page has set isFinish. Otherwise a back key release
        // finishes the activity, and other keys fall through to the default handling.
        return if (isFinish && keyCode == KeyEvent.KEYCODE_BACK) {
            mAgentWeb.back()
            true
        } else {
            if (keyCode == KeyEvent.KEYCODE_BACK) finish()
            super.onKeyUp(keyCode, event)

        }
    }

    override fun onPause() {
        mAgentWeb.webLifeCycle.onPause()
        super.onPause()

    }

    override fun onResume() {
        mAgentWeb.webLifeCycle.onResume()
        super.onResume()
        // Cookies are re-synced on each resume, so a token or user that changed while the activity
        // was paused reaches the page.
        AgentWebConfig.syncCookie(newUrl, "token=" + UserInfoManager.getInstance().userInfoBean.jwt_token)
        AgentWebConfig.syncCookie(newUrl, "username=" + UserInfoManager.getInstance().userInfoBean.realname)
        AgentWebConfig.syncCookie(newUrl, "device_token=" + SharedPreUtil.getDeviceId())
        AgentWebConfig.syncCookie(newUrl, "isAPP=1")
    }

    override fun onDestroy() {
        mAgentWeb.webLifeCycle.onDestroy()
        // Drops the sticky subscription so the bus stops holding this activity.
        RxBus.getDefault().unregister(this)
        super.onDestroy()
    }

    class AndroidInterface(var activity: ShrimpWebViewActivity) {

        @JavascriptInterface
        fun goBack() {
            activity.finish()
        }

        @JavascriptInterface
        fun getUserFarms(): String {
            return activity.json
        }

        @JavascriptInterface
        fun finish(isFinish: String) {
            // Passing "1" turns web-history navigation off, so the back key closes the activity
            // again, while any other value turns it on.
            activity.isFinish = isFinish != "1"
        }
    }

}
