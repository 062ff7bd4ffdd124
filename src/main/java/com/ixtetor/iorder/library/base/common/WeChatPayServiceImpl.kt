/*
 * Starts a WeChat app payment as a cold Flow: on collection it checks the params, builds and sends
 * a PayReq through the SDK, then emits one result.
 */
package com.ixtetor.iorder.library.base.common

import android.content.Context
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

class WeChatPayServiceImpl : ControlPayService {

    override fun createPayApi(context: Context, payParams: Any): Flow<CreatePayResult> {

        return callbackFlow {

            launch {
                // Params that do not implement IWeChatPayParams are skipped, so the flow emits
                // nothing and stays open until the collector cancels.
                val mPayParams = payParams as? IWeChatPayParams
                if (mPayParams != null) {
                    val mWXapi = WXAPIFactory.createWXAPI(context,null);

                    mWXapi.registerApp("YOUR_WECHAT_APP_ID")
                    val request = PayReq()
                    request.appId = "YOUR_WECHAT_APP_ID"

                    request.partnerId = mPayParams.partnerid
                    request.prepayId = mPayParams.prepayid
                    request.packageValue = mPayParams.packageX
                    request.nonceStr = mPayParams.noncestr
                    request.timeStamp = mPayParams.timestamp
                    request.sign = mPayParams.sign
                    mWXapi.sendReq(request)

                    // Status 1 is sent as soon as sendReq returns, without waiting for WeChat's
                    // payment outcome.
                    val createPayResult = CreatePayResult(1)
                    send(createPayResult)
                }
            }
            // Keeps the callbackFlow open after the send; without it the block would end unclosed
            // and the flow would fail.
            awaitClose()
        }
    }
}
