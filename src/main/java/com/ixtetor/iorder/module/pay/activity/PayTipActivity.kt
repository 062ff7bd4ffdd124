/*
 * Offers three buttons on a screen reached through the router path. Download opens a fixed web
 * page in an external viewer. Cancel simply closes. Success closes with RESULT_OK, so a caller
 * that started this screen for a result can tell it apart from cancel, which sets no result and so
 * returns RESULT_CANCELED. Each handler makes its view unclickable and restores it after 1000 ms,
 * so quick repeated taps are ignored.
 */
package com.ixtetor.iorder.module.pay.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.f0_2
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.BaseActivity

@Route(path = "/iorder/pay_tip_zh")
class PayTipActivity:BaseActivity() {

    var url:String = "https://ebsnew.boc.cn/bocphone/VuePhone/tools/downloadByQrcode/index.html"

    override fun initOthers() {
        val download = findViewById<View>(R.id.download)!!
        download.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View) {
                download.isClickable = false
                val uri = Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                // The result of f0_2.F(intent) chooses the branch. When it is true the page is
                // opened and this screen closes. Otherwise a toast is shown and the screen stays
                // open so the user can retry.
                if(f0_2.F(intent)){
                    startActivity(intent)
                    finish()
                }else{
                    showToast(StringResUtils.getString3(R.string.browser_not_detected_6_2))
                }
                // The view is re-enabled even when finish was called; the posted runnable only
                // touches the view.
                download.postDelayed(object : Runnable {
                    override fun run() {
                        download.isClickable = true
                    }
                }, 1000)
            }
        })

        val cancel = findViewById<View>(R.id.cancel)!!
        cancel.setOnClickListener(object : View.OnClickListener{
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

        val success = findViewById<View>(R.id.success)!!
        success.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View) {
                success.isClickable = false
                // This is the only button that sets a result.
                setResult(Activity.RESULT_OK)
                finish()
                success.postDelayed(object : Runnable {
                    override fun run() {
                        success.isClickable = true
                    }
                }, 1000)
            }
        })
    }

    override fun setUmengAnalize(): String {
        return "";
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_pay_tip
    }

    override fun initStatusBarColor(){ }

}
