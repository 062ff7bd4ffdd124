package com.ixtetor.iorder.module.loan.data.response

import androidx.annotation.Keep
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * 存栏数量相关信息
 */
@Keep
data class LiveStockResp(
    @SerializedName("data")
    val data: LiveStockRespData
) : BaseResponse()
