/*
 * Hosts a Tencent X5 WebView that POSTs a parameter string to a payment URL and watches the page's
 * navigations for result markers. start packs the url and the params into extras, and initOthers
 * reads them back before calling loadWeb. loadWeb applies the settings, sends the POST, then
 * installs the client. A URL containing paySuccess posts an NXPayResultEvent on RxBus and closes
 * the screen, while one containing payFail shows a toast and closes it.
 */
package com.ixtetor.iorder.module.pay.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityCommonPayWebviewBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.EncodingUtils
import com.ixtetor.iorder.library.base.view.viewBinding
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.pay.bean.NXPayResultEvent
import com.jaeger.library.StatusBarUtil
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

class PayWebviewActivity : BaseActivity() {
    val RESULT_SUCCESS = "paySuccess"
    val RESULT_FAIL = "payFail"

    private var url: String? = null
    private var paramsStr: String? = null
    private val binding by viewBinding(ActivityCommonPayWebviewBinding::inflate)

    override fun setLayoutId(): Int {
        // No layout resource id is given here. The screen's views are reached through binding
        // instead.
        return -1
    }

    private fun loadWeb() {
        setSetting()
        // paramsStr is turned into bytes by EncodingUtils.getBytes under the name "BASE64", and
        // those bytes are sent as the POST body.
        binding.webView.postUrl(url, EncodingUtils.getBytes(paramsStr, "BASE64"))
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onReceivedSslError(
                webView: WebView?,
                sslErrorHandler: SslErrorHandler?,
                sslError: SslError?,
            ) {
                // Any SSL error cancels the load rather than letting it proceed.
                sslErrorHandler?.cancel()
            }

            override fun shouldOverrideUrlLoading(
                webView: WebView,
                url: String
            ): Boolean {
                // Both checks are substring matches on the whole URL, and success is tested first.
                // A URL such as ".../paySuccess?payFail=0" therefore counts as success.
                if (url.contains(RESULT_SUCCESS)) {//处理支付成功
                    RxBus.getDefault().post(NXPayResultEvent())
                    this@PayWebviewActivity.finish()
                } else if (url.contains(RESULT_FAIL)) {//处理支付失败
                    ToastUtils.showShort(StringResUtils.getString(R.string.payment_failed))
                    this@PayWebviewActivity.finish()
                }
                // The super result is returned in every branch, including after finish() has been
                // called.
                return super.shouldOverrideUrlLoading(webView, url)
            }
        }
    }

    private fun setSetting() {
        val webSettings = binding.webView.settings
        webSettings.setJavaScriptEnabled(true)
        webSettings.setSupportZoom(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(1);
        webSettings.setJavaScriptEnabled(true);
    }


    public override fun initOthers() {
        // Both fields must be filled before loadWeb runs, because loadWeb reads them.
        // getStringExtra gives null for a missing extra.
        url = intent.getStringExtra("url")
        paramsStr = intent.getStringExtra("params")
        loadWeb()
        binding.ivBack.setOnClickListener { finish() }
    }

    public override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }

    override fun setUmengAnalize(): String {
        return ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate, so it is already in place when the base class
        // sets up the activity.
        setTheme(R.style.BaseAppTheme)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        if (binding.webView != null) {
            // The WebView is destroyed before super.onDestroy runs.
            binding.webView.destroy()
        }
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // The WebView is paused and resumed together with the activity.
        binding.webView.onPause()
        binding.webView.settings.setLightTouchEnabled(false)
    }

    @SuppressLint("SetJavaScriptEnabled") override fun onResume() {
        super.onResume()
        binding.webView.onResume()
        // JavaScript is switched on again at every resume, in addition to the setting made in
        // setSetting.
        binding.webView.settings.setJavaScriptEnabled(true)
    }

    companion object {
        /**
         * The bean string ends up as the POST body, and url may be null.
         */
        @JvmStatic fun start(context: Context, url: String?, bean: String) {
            val intent = Intent(context, PayWebviewActivity::class.java)
            // NEW_TASK lets callers start this screen from a context that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("url", url)
            intent.putExtra("params", bean)
            context.startActivity(intent)
        }
    }

}
