/*
 * Prompts the user to install an app identified by pakageName, through
 * PayUtils.gotoAppStoreDownload. ARouter injection runs before the two buttons are wired. Download
 * does not close the screen, so the prompt is still showing when the user comes back from the
 * store. Cancel closes it. Both buttons ignore repeat taps for 1000 ms by toggling isClickable.
 */
package com.ixtetor.iorder.module.pay.activity

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.pay.util.PayUtils

@Route(path = "/iorder/pay_tip_alipay")
class PayTipAlipayActivity:BaseActivity() {

    @JvmField
    var pakageName:String = "com.eg.android.AlipayGphone"

    override fun initOthers() {
        ARouter.getInstance().inject(PayTipAlipayActivity@this)
        val download = findViewById<View>(R.id.download)!!
        download.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View) {
                download.isClickable = false
                // The store helper receives this activity as its Context.
                PayUtils.gotoAppStoreDownload(this@PayTipAlipayActivity,pakageName)
                download.postDelayed(object : Runnable {
                    override fun run() {
                        download.isClickable = true
                    }
                }, 1000)
            }
        })

        val cancel = findViewById<View>(R.id.cancel)!!
        cancel.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View) {
                cancel.isClickable = false
                finish()
                cancel.postDelayed(object : Runnable {
                    override fun run() {
                        cancel.isClickable = true
                    }
                }, 1000)
            }
        })
    }

    override fun setUmengAnalize(): String {
        return "";
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_pay_tip_alipay
    }

    override fun initStatusBarColor(){ }
}
