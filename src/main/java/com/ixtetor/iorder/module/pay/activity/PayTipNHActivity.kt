/*
 * Shows a payment tip screen, opened through its ARouter path, with two buttons. One hands the url
 * field to an ACTION_VIEW intent and closes the screen when that intent is accepted. The other
 * only closes the screen.
 */
package com.ixtetor.iorder.module.pay.activity

import android.content.Intent
import android.net.Uri
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.f0_2
import com.ixtetor.iorder.R
import com.ixtetor.iorder.R.id as ViewIds
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.BaseActivity

@Route(path = "/iorder/pay_tip_nh")
class PayTipNHActivity : BaseActivity() {

    /**
     * This is a mutable var that is read each time the download button is clicked, so a value
     * assigned before a click is the one opened.
     */
    var url = "http://mobile.abchina.com/download/clientDownload/zh_CN/MB_Index.aspx"

    override fun setLayoutId(): Int {
        return R.layout.activity_pay_tip_nh
    }

    override fun initOthers() {
        ARouter.getInstance().inject(this)
        // Opens the download page in a browser, debounced for one second
        val download = findViewById<View>(ViewIds.download)!!
        download.setOnClickListener {
            // Clicks are disabled first and re-enabled by a runnable posted for 1000 ms later, so
            // taps within that second are ignored.
            download.isClickable = false
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // The intent is started and the screen finished only when f0_2.F returns true.
            // Otherwise the screen stays open and a toast is shown.
            if (f0_2.F(intent)) {
                startActivity(intent)
                finish()
            } else {
                showToast(StringResUtils.getString(R.string.browser_not_detected_6_2))
            }
            download.postDelayed({ download.isClickable = true }, 1000)
        }
        val ivClose = findViewById<View>(ViewIds.cancel)!!
        ivClose.setOnClickListener {
            ivClose.isClickable = false
            // The screen finishes at once, and the re-enable is still posted afterwards, as with
            // the download button.
            finish()
            ivClose.postDelayed({ ivClose.isClickable = true }, 1000)
        }

    }

    override fun initStatusBarColor() {
    }

    override fun setUmengAnalize(): String {
        return ""
    }
}
