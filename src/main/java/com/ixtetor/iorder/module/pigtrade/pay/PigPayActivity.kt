/*
 * Runs the pay screen for one order. The view model loads the pay channels and, when asked,
 * creates a bank pay order. When it emits that order's response, the activity passes its tokenid
 * to PaymentLauncher, naming this activity as the return target, and sets a flag. The next
 * onResume then opens the pay-check route once. The bank's result comes back through onNewIntent.
 * A "PIG_PAY_SUCCESS" RxBus event, which the success screen posts, closes this activity, and
 * onDestroy drops that subscription.
 */
package com.ixtetor.iorder.module.pigtrade.pay

import payment.PaymentLauncher
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.databinding.ActivityPigPayBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

@Route(path = "/iorder/pig_pay")
class PigPayActivity : BaseMvvmActivity<ActivityPigPayBinding, PigPayViewModel>() {
    @JvmField
    @Autowired(name = "orderId", required = false)
    var orderId: String = ""

    @JvmField
    @Autowired(name = "type", required = false)
    var type: String = ""

    @JvmField
    @Autowired(name = "flag", required = false)
    var flag: String = ""


    //切换在后台，从新回前台是否在检查一遍订单支付结果。
    var showSearchResult = false

    //#是否支付成功，"STT=0000"表示支付成功，"STT=9999"表示支付失败
    val ABC_PAY_SUCCESS = "STT=0000"
    val ABC_PAY_FAIL = "STT=9999"


    /**
     * The class array must list the same types in the same order as the values, and both must
     * match PigPayViewModel's (Application, orderId, type) constructor.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ParamViewModelFactory(
            arrayOf(
                Application::class.java, String::class.java, String::class.java
            ), arrayOf<Any>(
                application, orderId, type
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The route extras are injected before super.onCreate, so any use of orderId and type
        // during the base class's creation sees the routed values, not the empty defaults.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        viewModel.NHPay.observe(this) {
            // This is set before the launch, so the resume that follows the return from the bank
            // app opens the check screen.
            showSearchResult = true
            PaymentLauncher.startPay(
                this,
                packageName,
                "com.ixtetor.iorder.module.pigtrade.pay.PigPayActivity",
                "pay",
                it.data.tokenid

            )
        }
        RxBus.getDefault().subscribe(this, "PIG_PAY_SUCCESS", object : RxBus.Callback<String>() {
            override fun onEvent(bean: String) {
                finish()
            }
        })
    }


    override fun onDestroy() {
        RxBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        //支付结果
        handleNHPayResult(intent)
    }


    private fun handleNHPayResult(intent: Intent) {
        // The value is split on "&" and the second part is kept, so "x&STT=0000" becomes
        // "STT=0000" and matches ABC_PAY_SUCCESS.
        var resultState: String? = intent.getStringExtra("from_bankabc_param")
        if (!TextUtils.isEmpty(resultState)) {
            resultState = resultState?.split("&")?.get(1)
            when (resultState) {
                ABC_PAY_SUCCESS -> {
                }
                ABC_PAY_FAIL -> {
                }
                else -> {
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (showSearchResult) {
            // The check screen gets the charge number from the last pay response, which is null if
            // none was posted.
            ARouter.getInstance().build("/iorder/pig_pay_check")
                .withString("icon", viewModel.icon.get().orEmpty())
                .withString("orderId", orderId)
                .withString("chargeNo", viewModel.NHPay.value?.data?.charge_no)
                .withString("flag", flag)
                .navigation()
            // Clearing the flag stops a later resume from opening the check screen again.
            showSearchResult = false
        }
    }
}
