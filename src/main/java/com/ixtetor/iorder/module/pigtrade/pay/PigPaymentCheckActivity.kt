/*
 * Shows a payment-check screen reached through the ARouter route and starts polling for the
 * payment result. ARouter fills the annotated fields from the navigation extras, and onCreate
 * copies them into the view model before starting its countdown. orderId, icon and flag are
 * optional and default to empty strings.
 */
package com.ixtetor.iorder.module.pigtrade.pay

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.ActivityPigPaymentCheckBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

import kotlin.jvm.JvmField

@Route(path = "/iorder/pig_pay_check")
class PigPaymentCheckActivity : BaseMvvmActivity<ActivityPigPaymentCheckBinding, PigPaymentCheckViewModel>() {

    @Autowired(name = "chargeNo")
    @JvmField
    var chargeNo: String? = null

    @Autowired(name = "orderId", required = false)
    @JvmField
    var orderId = ""

    @Autowired(name = "icon", required = false)
    @JvmField
    var icon = ""

    @Autowired(name = "flag", required = false)
    @JvmField
    var flag = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come first so the @Autowired fields hold the passed extras before they
        // are read.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        // If no chargeNo extra was passed, toString() on null hands the view model the text
        // "null".
        viewModel.chargeNo = chargeNo.toString()
        viewModel.orderId.set(orderId)
        viewModel.icon.set(icon)
        viewModel.flag.set(flag)
        // Started only after all fields are copied, since polling and the result pages read them.
        viewModel.countDown()
    }
}
