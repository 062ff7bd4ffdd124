/*
 * Wraps a CMBApi that is created once for each helper, bound to the given activity and app id.
 * zshPay puts the caller's request string and the jump URI into a CMBRequest with method "pay" and
 * sends it through that API.
 */
package com.ixtetor.iorder.module.pay.util

import android.app.Activity

import cmbapi.CMBApi
import cmbapi.CMBApiFactory
import cmbapi.CMBRequest

/**
 * @Describe 支付cmb - 提供跳转的帮助类
 */
class ZSHPayHelper(activity: Activity, appId: String) {
    /**
     * Created in the constructor, so each helper instance sends through the API bound to the
     * activity it was built with.
     */
    var cmbApi: CMBApi = CMBApiFactory.createCMBAPI(activity, appId)

    var mH5Url = "https://netpay.cmbchina.com/netpayment/BaseHttp.dll?H5PayJsonSDK"
    var mCMBJumpUrl =
        "cmbmobilebank://CMBLS/FunctionJump?action=gofuncid&funcid=200013&serverid=CMBEUserPay&requesttype=post&cmb_app_trans_parms_start=here"

    /**
     * The request string is passed through unchanged; this method does no checks and returns
     * nothing.
     */
    fun zshPay(request: String) {
        val cmbRequest = CMBRequest()

        //设置数据
        cmbRequest.requestData = request
        //设置招行app跳转Uri
        cmbRequest.CMBJumpAppUrl = mCMBJumpUrl

        //设置PayMethod为"pay"
        cmbRequest.method = "pay"
        //发起支付
        cmbApi.sendReq(cmbRequest)
    }
}
