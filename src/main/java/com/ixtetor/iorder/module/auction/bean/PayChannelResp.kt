/*
 * Kept from shrinking, this response maps the JSON data object to PayChannelRespData through Gson.
 */
package com.ixtetor.iorder.module.auction.bean

import androidx.annotation.Keep
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.google.gson.annotations.SerializedName

@Keep
data class PayChannelResp(
    @SerializedName("data")
    val data: PayChannelRespData
) : BaseResponse()
