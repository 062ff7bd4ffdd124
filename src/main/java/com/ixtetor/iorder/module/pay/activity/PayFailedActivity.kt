/*
 * Shows the payment-failed screen opened through the "/iorder/pay_failed" ARouter route. Route
 * extras are injected into the annotated fields at the start of initOthers, before anything reads
 * them. The header text comes either from the shared PayViewModel state (selectedChannel,
 * balanceTip) or from payChannelName. The three buttons lead out of the screen in different ways:
 * close posts an RxBus tag event and refreshes the order detail, retry posts a RepayEvent to
 * subscribers, and "another way" reroutes by channel.
 */
package com.ixtetor.iorder.module.pay.activity

import android.graphics.Color
import android.view.View
import android.view.WindowManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.databinding.ActivityPayFailedBinding
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.ordernew.viewmodel.OrderOperationViewModel
import com.ixtetor.iorder.module.pay.bean.RepayEvent
import com.ixtetor.iorder.module.pay.viewmodel.PayViewModel
import com.ixtetor.iorder.network.api.ApiUrls

@Route(path = "/iorder/pay_failed")
class PayFailedActivity : BaseActivity() {

    private val binding by inflate(ActivityPayFailedBinding::inflate)

    /**
     * Injected from the "orderId" extra; the close button and the "/iorder/pay" route both use it.
     */
    @JvmField
    @Autowired
    var orderId: String? = null

    /**
     * For cmb_corporate, true makes "another way" simply finish instead of opening the
     * bank-transfer page.
     */
    @JvmField
    @Autowired
    var isPayList: Boolean = false

    @JvmField
    @Autowired(name = "third_order_no")
    var thirdOrderNo: String? = null

    @JvmField
    @Autowired(name = "payChannelName")
    var payChannelName: String? = ""

    /**
     * Matched against "cmb_corporate" to decide whether the failure reason is shown and which
     * route "another way" takes.
     */
    @JvmField
    @Autowired(name = "pay_channel")
    var pay_channel: String? = ""

    @JvmField
    @Autowired(name = "payFailMsg")
    var payFailMsg: String? = ""

    override fun setLayoutId(): Int {
        return -1
    }

    override fun initOthers() {
        // Must run before any field is read; otherwise the fields keep their defaults of null,
        // false or "".
        ARouter.getInstance().inject(this)
        binding.ivClose.setOnClickListener {
            // Posted with the tag "EVENT_PAY_OVER", so only subscribers registered for that tag
            // receive it.
            RxBus.getDefault().post("EVENT_PAY_OVER", "EVENT_PAY_OVER")
            OrderOperationViewModel.orderDetail(orderId!!, thirdOrderNo!!)
            finish()
        }
        // A selected channel takes priority. If balanceTip is "" or null, the layout's own text
        // stays and payChannelName is ignored. payChannelName is used only when no channel is
        // selected.
        if (PayViewModel.selectedChannel != null) {
            if (PayViewModel.balanceTip != null && PayViewModel.balanceTip != "") {
                binding.tvPayFailed.text = PayViewModel.balanceTip ?: ""
            }
        } else if (payChannelName != null && payChannelName != "") {
            binding.tvPayFailed.text = payChannelName

        }
        try {
            // For example, pay_channel "cmb_corporate" with payFailMsg "timeout" reveals the
            // reason row showing "timeout"; an empty message keeps the row in its layout state.
            if (pay_channel == "cmb_corporate" && payFailMsg != "") {
                binding.llFailReason.visibility = View.VISIBLE
                binding.tvReason.text = payFailMsg
            }
        } catch (e: Exception) {
            e.printStackTrace()

        }
        binding.tvPayOff.setOnClickListener { //重新支付
            // Subscribers to RepayEvent redo the payment; this screen only closes.
            RxBus.getDefault().post(RepayEvent())
            finish()
        }
        binding.tvAnotherWay.setOnClickListener { //更换支付方式
            // For cmb_corporate with isPayList false, the bank-transfer web page opens with the
            // third order number.
            if (pay_channel == "cmb_corporate") {
                if (isPayList) {
                    finish()
                } else {
                    ARouter.getInstance().build("/iorder/uni_webview")
                        .withBoolean("isPayList", isPayList)
                        .withString(
                            "url", ApiUrls.getAppHashUrl() + "pages/bank-transfer-accounts/bank-transfer-accounts"
                        )
                        .withString("order_no", thirdOrderNo)
                        .navigation()
                }
            } else {
                // For other channels the pay route is reopened for the same order, with an empty
                // pickupDate.
                ARouter.getInstance().build("/iorder/pay")
                    .withString("pickupDate", "")
                    .withString("orderId", orderId)
                    .withString("third_order_no", thirdOrderNo)
                    .navigation()
            }
        }
    }

    /**
     * Left empty, so no color is set here; onWindowFocusChanged makes the status bar transparent
     * instead.
     */
    override fun initStatusBarColor() {
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Reapplied on every focus gain, keeping the navigation bar translucent and the status bar
        // transparent.
        if (hasFocus) {
            val layoutParams = window.attributes
            layoutParams.flags = layoutParams.flags or WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
            window.attributes = layoutParams
            window.statusBarColor = Color.TRANSPARENT
        }
    }
}
