/*
 * Shows the payment-success screen with the routed price. The button label and tap target depend
 * on the flag. While it is created, it posts "PIG_PAY_SUCCESS" so that PigPayActivity, which
 * subscribes to that tag, finishes.
 */
package com.ixtetor.iorder.module.pigtrade.pay

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityPigPaySuccessBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity

@Route(path = "/iorder/pig_pay_state")
class PigPaySuccessActivity : BaseBindingActivity<ActivityPigPaySuccessBinding>() {
    @JvmField
    @Autowired
    var price: String = ""

    @JvmField
    @Autowired
    var flag: String = ""

    @JvmField
    @Autowired
    var orderId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        binding.tvPrice.text = price

        // Only flag "20" gets the view-order label; every other value, including "", gets the
        // place-order label.
        if (flag == "20")
            binding.tvType.text = StringResUtils.getString3(R.string.view_order_6_2)
        else {
            binding.tvType.text = StringResUtils.getString3(R.string.go_place_order)
        }
        // The payload is empty because the subscriber in PigPayActivity only reacts to the tag.
        RxBus.getDefault().post("", "PIG_PAY_SUCCESS")
        binding.tvType.setOnClickListener {
            // Flag "10" goes to the trade home with toId 2, "20" goes to this order's info, and
            // anything else just closes the screen.
            when (flag) {
                "10" -> {
                    ARouter.getInstance().build("/iorder/pig_trade_home")
                        .withInt("toId", 2)
                        .navigation()
                    finish()
                }
                "20" -> {
                    ARouter.getInstance().build("/iorder/breeding_pig_order_info")
                        .withString("orderId", orderId)
                        .navigation()
                    finish()
                }
                else -> {
                    finish()
                }
            }
        }
    }
}
