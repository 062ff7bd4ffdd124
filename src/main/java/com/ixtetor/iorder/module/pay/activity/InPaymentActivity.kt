/*
 * Screen shown while a payment is in progress. Router-injected order and channel fields are copied
 * into InPaymentViewModel, and the countdown is started. The activity finishes whenever the view
 * model's finishEvent emits. initView reads the fields only once, so values changed later never
 * reach the view model.
 */
package com.ixtetor.iorder.module.pay.activity

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityInPaymentBinding
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.pay.viewmodel.InPaymentViewModel

import kotlin.jvm.JvmField

@Route(path = "/iorder/in_payment")
class InPaymentActivity : BaseMvvmActivity<ActivityInPaymentBinding, InPaymentViewModel>() {

    //大小写敏感
    @JvmField
    @Autowired
    var orderId: String? = null

    @JvmField
    @Autowired(name = "third_order_no")
    var thirdOrderNo: String? = null

    @JvmField
    @Autowired
    var isPayList = false //是否是支付列表返回支付

    @JvmField
    @Autowired
    var isWxPay = false

    @JvmField
    @Autowired(name = "payChannelName")
    var payChannelName: String? = ""

    override fun initStatusBarColor() {}

    override fun initView() {
        super.initView()
        viewModel.isPayList = isPayList
        viewModel.isWxPay = isWxPay
        // A null orderId becomes the literal text "null" through toString, and the same happens on
        // the next two lines.
        viewModel.orderId = orderId.toString()
        viewModel.thirdOrderNo = thirdOrderNo.toString()
        viewModel.payChannelName = payChannelName.toString()
        "initView: $payChannelName"
        viewModel.countDown()
        // Any emission, whatever its value, closes the screen.
        viewModel.finishEvent.observe(this, Observer { finish() })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the countdown view so it does not keep running after the screen is gone.
        binding.countDownView.cancel()
    }
}
