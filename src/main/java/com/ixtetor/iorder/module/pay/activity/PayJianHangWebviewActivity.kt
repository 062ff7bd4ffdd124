/*
 * Runs a bank payment page inside a Tencent X5 WebView by POSTing form fields taken from the
 * CcbInfoBean passed in the intent. When the page navigates to an "mbspay:" or "ccbapp:" link,
 * that link is handed to the external app with package CCB_PAY_PACKAGE. If that app is missing, a
 * dialog offers a market download. onResume then relaunches the saved payUrl once the app is
 * installed, provided the dialog is still showing. payUrl and confirmDialog are the state shared
 * between the WebViewClient, the dialog and onResume. start() is the entry point, and a new intent
 * closes the page after 1.5 seconds.
 */
package com.ixtetor.iorder.module.pay.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.view.View

import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityJianhangpayWebviewBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.viewBinding
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.pay.bean.PayResponse
import com.ixtetor.iorder.widget.ConfirmDialog
import com.jaeger.library.StatusBarUtil
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

import okhttp3.FormBody

import okio.Buffer

import tt.reducto.log.TTLog

class PayJianHangWebviewActivity : BaseActivity() {


    private val binding: ActivityJianhangpayWebviewBinding by viewBinding(ActivityJianhangpayWebviewBinding::inflate)

    /**
     * Set in initOthers before loadWeb runs; if it is null, the POST has no URL and an empty form.
     */
    var ccbInfoBean: PayResponse.DataBean.CcbInfoBean? = null
    /**
     * Non-null only after showTipDialog; onResume checks it to detect a return from the app store.
     */
    var confirmDialog: ConfirmDialog? = null
    /**
     * Holds the last intercepted app-scheme link; it is empty until one is seen.
     */
    var payUrl = ""

    /**
     * Builds a URL-encoded form in the order Auth, ThirdSysID, TxCode, Data, skipping any null
     * field. For example, if only auth "a" and data "d" are set, the body is "Auth=a&Data=d".
     */
    private fun generateBody(): Buffer {
        val build = FormBody.Builder().apply {
            this@PayJianHangWebviewActivity.ccbInfoBean?.let {
                it.auth?.let { add("Auth", it) }
            }
            ccbInfoBean?.let {
                it.thirdSysID?.let { add("ThirdSysID", it) }
            }
            ccbInfoBean?.let {
                it.txCode?.let { add("TxCode", it) }
            }
            ccbInfoBean?.let {
                it.data?.let { add("Data", it) }
            }
        }.build()
        // Written into an okio Buffer so that loadWeb can read the raw bytes for postUrl.
        return Buffer().also { build.writeTo(it) }
    }

    private fun gotoAppStoreDownload() {
        // The market scheme opens the store listing for the bank app's package.
        val uri = Uri.parse("market://details?id=$CCB_PAY_PACKAGE")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    override fun setUmengAnalize(): String {
        return ""
    }

    override fun setLayoutId(): Int {
        return -1
    }

    private fun loadWeb() {
        setSetting()
        TTLog.d("ccbInfoBean ==   ${ccbInfoBean?.url}")
        // readByteArray drains the buffer, and its bytes become the POST body sent to the bean's
        // URL.
        binding.webView.postUrl(ccbInfoBean?.url, generateBody().readByteArray())
        binding.webView.webViewClient = object : WebViewClient() {
            // Returning true tells the WebView that the link was handled externally. When the app
            // is missing, the dialog is shown and false is returned, so the WebView processes the
            // link itself.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                var result = false
                if (url.startsWith("mbspay:") || url.startsWith("ccbapp:")) {
                    payUrl = url
                    if (CCB_PAY_PACKAGE.hasInstallApk()) {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                        result = true
                    } else {
                        showTipDialog()
                    }
                }
                return result

            }

            // Any SSL error aborts that load rather than proceeding.
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                handler?.cancel()
            }
        }

    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setSetting() {
        binding.webView.settings.apply {
            setJavaScriptEnabled(true)
            setSupportZoom(true)
            setUseWideViewPort(true)
            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            setLoadWithOverviewMode(true)
            setDomStorageEnabled(true)
            // Uses cached resources even when they are expired, and goes to the network only when
            // nothing is cached.
            cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        }
    }

    private fun showTipDialog() {
        confirmDialog = ConfirmDialog(this).apply {
            titleText.text = StringResUtils.getString3(R.string.payment_prompt)
            leftButton.setOnClickListener {
                gotoAppStoreDownload()
            }
            rightButton.setOnClickListener {
                dismiss()
                finish()
            }
            // Non-cancelable, so the user must choose either the download button or the exit
            // button.
            setCancelable(false)
            firstText.text = StringResUtils.getString3(R.string.please_click_ok_to_download_ccb_app_complete_installation_reselect_ccb_pay_click_cancel_to_exit_payment)
            secondText.visibility = View.GONE
            show()
        }
    }


    override fun initOthers() {
        // Cast to a nullable type, so a missing "bean" extra yields null instead of throwing.
        ccbInfoBean = intent.getSerializableExtra("bean") as PayResponse.DataBean.CcbInfoBean?
        loadWeb()
        binding.cancelPayView.setOnClickListener {
            finish()
        }
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }

    override fun onDestroy() {
        binding.webView?.destroy()
        super.onDestroy()
    }

    /**
     * 重新打开时延时关闭页面
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Handler().postDelayed({
            finish()
        }, 1500)
    }

    override fun onResume() {
        super.onResume()
        //安装App后返回的情况下
        if (confirmDialog != null && confirmDialog!!.isShowing && CCB_PAY_PACKAGE.hasInstallApk()) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(payUrl)))
            confirmDialog!!.dismiss()
        }
    }

    /**
     * A non-null launch intent from the package manager is taken to mean that the package is
     * installed and launchable.
     */
    fun String.hasInstallApk(): Boolean {
        // 通过包管理器
        val info = packageManager.getLaunchIntentForPackage(this)
        return info != null
    }

    companion object {
        const val CCB_PAY_PACKAGE = "com.chinamworld.main"

        @JvmStatic
        fun start(context: Context, bean: PayResponse.DataBean.CcbInfoBean) {

            val intent = Intent(context, PayJianHangWebviewActivity::class.java)
            // NEW_TASK lets the activity be started from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The bean is stored as a Serializable extra, which initOthers reads back with
            // getSerializableExtra.
            intent.putExtra("bean", bean)
            context.startActivity(intent)
        }
    }

}
