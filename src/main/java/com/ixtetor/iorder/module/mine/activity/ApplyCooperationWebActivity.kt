/*
 * Opens the cooperation application H5 page in a WebView. start() passes the form fields as a JSON
 * string. initOthers builds the page URL with device_token, version and every key of that JSON as
 * query parameters, sets the mobile_terminal, role and token cookies for that URL, then loads it.
 * The title bar's back arrow steps back through the WebView history before it closes the page.
 */
package com.ixtetor.iorder.module.mine.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebViewClient
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityApplycooperationWebviewBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.AppUtils
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.view.widgets.TitleBar
import com.jaeger.library.StatusBarUtil
import com.just.agentweb.AgentWebConfig
import org.json.JSONObject

/**
 * The cooperation application form (H5); the form's fields (company, operation, phone, ...)
 * come in as one JSON object and go to the page as query parameters.
 */
class ApplyCooperationWebActivity : BaseActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context, params: String) {
            val starter = Intent(context, ApplyCooperationWebActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets start() be called with a context that is not an
            // activity.
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            starter.putExtra("params", params)
            context.startActivity(starter)
        }
    }

    private val binding: ActivityApplycooperationWebviewBinding by inflate(ActivityApplycooperationWebviewBinding::inflate)

    override fun setLayoutId() = -1

    @SuppressLint("SetJavaScriptEnabled")
    override fun initOthers() {
        val builder = Uri.parse("${ApiUrls.getPageH5Url()}applyCooperation").buildUpon()
            .appendQueryParameter("device_token", AppPreferences.getDeviceId())
            .appendQueryParameter("version", AppUtils.getVersionName(this))
        // A missing extra parses as an empty object, so only device_token and version are sent;
        // text that is not a JSON object throws JSONException here.
        val params = JSONObject(intent.getStringExtra("params") ?: "{}")
        // Each key becomes one query parameter, encoded by the builder. For example,
        // {"company":"A","count":2} adds company=A&count=2 after version.
        params.keys().forEach { builder.appendQueryParameter(it, params.optString(it)) }
        val url = builder.build().toString()

        // The cookies are synced before loadUrl so the first page request already carries them.
        AgentWebConfig.syncCookie(url, "mobile_terminal=1")
        AgentWebConfig.syncCookie(url, "role=1")
        AgentWebConfig.syncCookie(url, "token=" + UserInfoManager.getInstance().userInfo.jwt_token)

        binding.titleBar.title.text = StringResUtils.getString3(R.string.application_form)
        binding.titleBar.setBottomVisibility(View.GONE)
        binding.titleBar.setOnTitleClickListener(object : TitleBar.OnTitleClickListener {
            override fun onLeftClick() {
                // Back walks the page history first; only at the first page does it finish the
                // activity.
                if (binding.webview.canGoBack()) binding.webview.goBack() else finish()
            }

            override fun onRightClick() {}
        })
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.domStorageEnabled = true
        binding.webview.webViewClient = WebViewClient()
        binding.webview.loadUrl(url)
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy, together with the page that owns it.
        binding.webview.destroy()
        super.onDestroy()
    }
}
