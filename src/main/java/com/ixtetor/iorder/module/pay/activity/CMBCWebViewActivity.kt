package com.ixtetor.iorder.module.pay.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityCmbcWebviewBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Minsheng bank payment page: the pay info's form (an HTML form that posts itself to the bank) is
 * loaded into the web view.
 */
@Route(path = "/order/cmbcpay")
class CMBCWebViewActivity : BaseMvvmActivity<ActivityCmbcWebviewBinding, CMBCWebViewModel>() {
    private val form: String? by lazy { intent.getStringExtra("form") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.loadDataWithBaseURL(null, form ?: "", "text/html", "utf-8", null)
    }
}
