/*
 * Keeps the details of the latest WeChat payment in shared mutable fields and offers helpers to
 * open an app-store page, detect an app for the alipays scheme, and send a WeChat pay request.
 * wxPay writes PayType, OrderId, ThirdOrderNo and PayMoney before it queues the request through
 * ThreadUtils.execute. The fields therefore hold the values of the most recent call and are
 * overwritten by each later one.
 */
package com.ixtetor.iorder.module.pay.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.pay.bean.IWechatInfoBean
import com.ixtetor.iorder.util.ThreadUtils
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

object PayUtils {

    /**
     * Stays 0 until wxPay copies the caller's pay type into it.
     */
    @JvmField
    var PayType = 0

    @JvmField
    var OrderId: String? = null

    @JvmField
    var ThirdOrderNo: String? = null

    @JvmField
    var PayMoney: Double? = null

    /**
     * 支付完成后提货日期
     */
    @JvmField
    var PickUpDate: String? = null


    @JvmStatic
    fun gotoAppStoreDownload(context: Activity, pakageName: String) {
        try {
            val uri = Uri.parse("market://details?id=$pakageName")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // Starts the store page in a task of its own rather than on top of the caller's back
            // stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.please_go_to_app_market_to_download))
            e.printStackTrace()
        }
    }

    /**
     * 是否安装了支付宝
     */
    @JvmStatic
    fun isAliPayInstalled(context: Context): Boolean {
        val uri = Uri.parse("alipays://platformapi/startApp")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // resolveActivity returns null when no installed activity handles the alipays URI, which
        // gives false.
        val componentName = intent.resolveActivity(context.packageManager)
        if (componentName != null) {
            return true
        }
        return false
    }

    @JvmStatic
    fun wxPay(
        context: Context?,
        wxPayBean: IWechatInfoBean,
        mPayType: Int,
        orderId: String?,
        thirdOrderNo: String?,
        mPayMoney: Double?
    ) {

        // Written before the request is queued, so the fields are set as soon as wxPay returns,
        // whether or not sendReq has run.
        PayType = mPayType
        OrderId = orderId
        ThirdOrderNo = thirdOrderNo
        PayMoney = mPayMoney

        // Registration and sending happen inside the block given to ThreadUtils.execute; wxPay
        // returns no result and reports no error from this step.
        ThreadUtils.execute {
            // 微信支付
            val iwxapi = WXAPIFactory.createWXAPI(context, null)
            iwxapi.registerApp("YOUR_WECHAT_APP_ID") //  将该app注册到微信

            // appId must match the id registered on the line above; the other fields are copied
            // unchanged from the bean, including its sign.
            val req = PayReq()
            req.appId = "YOUR_WECHAT_APP_ID"

            req.partnerId = wxPayBean.partnerid
            req.prepayId = wxPayBean.prepayid
            req.packageValue = wxPayBean.packageX
            req.nonceStr = wxPayBean.noncestr
            req.timeStamp = wxPayBean.timestamp
            req.sign = wxPayBean.sign
            iwxapi.sendReq(req)
        }


    }

}
