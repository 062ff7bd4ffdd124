/*
 * Calls Alipay's PayTask.payV2 with the order string on the IO dispatcher. It then resumes in the
 * caller's context and passes the result map to handlePayResult, and a null map throws.
 */
package com.ixtetor.iorder.module.pay.activity

import androidx.core.util.Pair

import com.alipay.sdk.app.PayTask
import com.ixtetor.iorder.module.pay.bean.PayRequest
import com.ixtetor.iorder.module.pay.bean.PayResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PayActivity.payWithAlipay(pair: Pair<PayRequest, PayResponse.DataBean.AliPayInfo>) {
    val map = withContext(Dispatchers.IO) {
        PayTask(this@payWithAlipay).payV2(pair.second.orderStr, true)
    }
    handlePayResult(map!!)
}
