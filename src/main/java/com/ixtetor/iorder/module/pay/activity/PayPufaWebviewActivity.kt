/*
 * Loads a payment page in a WebView by POSTing form fields parsed from a JSON extra, then watches
 * the page's navigations to decide the outcome. start puts the url and params extras on the
 * launching intent. initOthers parses params into PayResponse.DataBean.SpdbInfoBean and calls
 * loadWeb, which applies setSetting before posting. A navigation containing RESULT_SUCCESS posts a
 * PFPayResultEvent on RxBus and closes the screen, RESULT_FAIL shows a toast and closes it, and
 * SPDBBANK URLs go to an external app. onNewIntent maps a delivered "type" query parameter to the
 * same two outcomes.
 */
package com.ixtetor.iorder.module.pay.activity

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityPaypufaWebviewBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.viewBinding
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.pay.bean.PFPayResultEvent
import com.ixtetor.iorder.module.pay.bean.PayResponse
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import okhttp3.FormBody
import okio.Buffer

class PayPufaWebviewActivity : BaseActivity() {
    private val binding:ActivityPaypufaWebviewBinding by viewBinding(ActivityPaypufaWebviewBinding::inflate)
    private var url: String? = null
    private var paramsStr: String? = null
    private var date:PayResponse.DataBean.SpdbInfoBean?=null
    val RESULT_SUCCESS = "paySuccess"
    val RESULT_FAIL = "payFail"
    val SPDBBANK = "spdbbank"

    override fun initOthers() {
        url = intent.getStringExtra("url")
        paramsStr = intent.getStringExtra("params")
        // Gson returns null for a null string, so with no params extra date stays null and the
        // posted form carries no fields.
        date = Gson().fromJson(paramsStr, PayResponse.DataBean.SpdbInfoBean::class.java)
        loadWeb()
    }

    private fun loadWeb() {
        setSetting()
        // Each present field is added as a URL-encoded name/value pair and null fields are
        // skipped, so a full bean yields a body like Plain=x&Signature=y&transName=z. The body is
        // written into an okio Buffer because postUrl takes raw bytes rather than an OkHttp
        // RequestBody.
        val requestBody = FormBody.Builder().apply {
            date?.plain?.let { add("Plain", it) }
            date?.signature?.let { add("Signature", it) }
            date?.transName?.let { add("transName", it) }
        }.run {
            val buffer = Buffer()
            build().writeTo(buffer)
            buffer.readByteArray()
        }
        // With a null url nothing is loaded and the page stays blank.
        url?.let { binding.webview.postUrl(it, requestBody) }
        WebView.setWebContentsDebuggingEnabled(false)
        binding.webview.webViewClient = object: WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Matching is by substring anywhere in the URL, and the SPDBBANK test below runs
                // whichever result branch was taken.
                if (url.contains(RESULT_SUCCESS)) {
                    binding.webview.visibility = View.INVISIBLE
                    RxBus.getDefault().post(PFPayResultEvent())
                    finish()
                } else if (url.contains(RESULT_FAIL)) {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.payment_failed))
                    finish()
                }
                // An ACTION_VIEW intent hands the URL to whatever app claims it; if none does, a
                // failure toast is shown instead. Returning true in both cases stops the WebView
                // from loading the URL itself.
                if (url.contains(SPDBBANK)) {
                    try {
                        val intent  = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(url))
                        startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        ToastUtils.showShort(StringResUtils.getString3(R.string.payment_failed))
                    }
                    return true
                }
                // Any other URL gets the default handling, so the WebView loads it in place.
                return super.shouldOverrideUrlLoading(view, url)
            }
        }
        // Closing from the title bar posts no result event.
        binding.titleBar.left_button_image.setOnClickListener {
            finish()
        }
    }

    private fun setSetting() {
        // LOAD_CACHE_ELSE_NETWORK serves cached resources even when they are expired and only goes
        // to the network on a cache miss.
        binding.webview.settings.apply {
            javaScriptEnabled = true
            setSupportZoom(true)
            useWideViewPort=true
            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            loadWithOverviewMode = true
            domStorageEnabled = true
            cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            javaScriptEnabled = true
        }
    }

    override fun setUmengAnalize(): String {
        return ""
    }

    override fun setLayoutId(): Int {
        return -1
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white),0)
    }

    companion object {
        @JvmStatic
        fun start(context: Context, url: String?, paramsStr: String?) {
            val intent = Intent(context, PayPufaWebviewActivity::class.java)
            // NEW_TASK lets start be called with a non-activity Context such as the application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("url", url)
            intent.putExtra("params", paramsStr)
            context.startActivity(intent)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The type comes from the newly delivered intent's data, not from getIntent. A missing or
        // unrecognised type leaves the page open.
        val type = intent.data?.getQueryParameter("type")
        if (RESULT_SUCCESS == type) {
            RxBus.getDefault().post(PFPayResultEvent())
            finish()
        } else if (RESULT_FAIL == type) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.payment_failed))
            finish()
        }
    }
}
