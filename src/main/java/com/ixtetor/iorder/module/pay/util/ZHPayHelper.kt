/*
 * Serializes the payment info bean with Gson and passes it, together with a fixed portal URL and
 * the caller's callback, to VelnoDexLauncher.startPaymentWithSource. An exception thrown at launch
 * is only printed.
 */
package com.ixtetor.iorder.module.pay.util

import android.app.Activity

import com.ixtetor.iorder.module.pay.bean.PayResponse
import com.google.gson.GsonBuilder

import kotlin.jvm.JvmStatic

import app.velnodex.VelnoDexCallback
import app.velnodex.VelnoDexLauncher

/**
 * 中行易支付 - 提供跳转的帮助类
 */
object ZHPayHelper {
    const val RELEASE_PROTAL = "https://ebspay.boc.cn/PGWPortal/B2CMobileRecvOrder.do"

    @JvmStatic
    fun bocEpay(
        activity: Activity?,
        infoBean: PayResponse.DataBean.ZhonghangInfoBean?,
        bocEpayCallback: VelnoDexCallback?
    ) {
        val gson = GsonBuilder().create()
        // Gson turns a null bean into the text "null", so a null infoBean still reaches the
        // launcher.
        val unioPayBeanToJson = gson.toJson(infoBean)

        try {
            VelnoDexLauncher.startPaymentWithSource(
                activity,
                unioPayBeanToJson,
                RELEASE_PROTAL,
                bocEpayCallback
            )
        } catch (e: Exception) {
            // The exception is swallowed here, and this code does not notify the callback.
            e.printStackTrace()
        }
    }

}
