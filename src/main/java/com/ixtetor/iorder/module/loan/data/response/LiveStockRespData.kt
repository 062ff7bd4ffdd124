/*
 * Groups the LayInfo and PigInfo parts, which Gson reads from the "layInfo" and "pigInfo" keys.
 */
package com.ixtetor.iorder.module.loan.data.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LiveStockRespData(
    @SerializedName("layInfo")
    val layInfo: LayInfo,
    @SerializedName("pigInfo")
    val pigInfo: PigInfo
)
