/*
 * Shows a transfer-payment screen that displays the route-supplied payment channel name. Closing
 * it posts "EVENT_PAY_OVER" on RxBus, requests the order detail and finishes. The pay-off button
 * opens the in-payment screen with the same order ids and channel name, marked as not a WeChat
 * payment. Route extras are injected at the start of initOthers, before the listeners are set.
 */
package com.ixtetor.iorder.module.pay.activity

import android.graphics.Color
import android.view.WindowManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.databinding.ActivityTransferPayBinding
import com.ixtetor.iorder.library.base.view.TTExt
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.ordernew.viewmodel.OrderOperationViewModel
import kotlin.jvm.JvmField

@Route(path = "/iorder/transferpay")
class TransferPayActivity : BaseActivity() {
    @JvmField
    @Autowired
    var orderId: String? = null

    @JvmField
    @Autowired(name = "third_order_no")
    var thirdOrderNo: String? = null


    private val binding: ActivityTransferPayBinding by TTExt.inflate(
        this,
        ActivityTransferPayBinding::inflate
    )

    @JvmField
    @Autowired(name = "payChannelName")
    var payChannelName: String? = ""

    override fun initOthers() {
        // Until this call, the @Autowired fields keep their defaults, so the channel label and
        // both listeners depend on it running first.
        ARouter.getInstance().inject(this)

        binding.run {
            ivClose.setOnClickListener {
                RxBus.getDefault().post("EVENT_PAY_OVER", "EVENT_PAY_OVER")
                // Both ids must have come with the route, since they are asserted non-null here.
                OrderOperationViewModel.orderDetail(orderId!!, thirdOrderNo!!)
                finish()
            }

            tvPayOff.setOnClickListener {
                ARouter.getInstance().build("/iorder/in_payment")
                    .withString("orderId", orderId)
                    .withString("third_order_no", thirdOrderNo)
                    .withString("payChannelName", payChannelName)
                    .withBoolean("isWxPay", false)
                    .navigation()
                finish()
            }

            // Shows the channel name in the tvPayFailed label; the field's default is an empty
            // string.
            tvPayFailed.text=payChannelName
        }


    }

    override fun setLayoutId(): Int {
        return -1
    }

    /**
     * Each time the window gains focus, navigation is made translucent and the status bar
     * transparent.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            val window = window
            val winParams = window.attributes
            winParams.flags = winParams.flags or WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
            window.attributes = winParams
            getWindow().statusBarColor = Color.TRANSPARENT
        }
    }

    override fun initStatusBarColor() {}
}
