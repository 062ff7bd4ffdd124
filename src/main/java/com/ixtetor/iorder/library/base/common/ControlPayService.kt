/*
 * Contract for starting an order payment and streaming its results as a Flow.
 */
package com.ixtetor.iorder.library.base.common

import android.content.Context
import kotlinx.coroutines.flow.Flow

interface ControlPayService {

    /**
     * 订单支付
     */
    fun createPayApi(context: Context, payParams: Any): Flow<CreatePayResult>
}
