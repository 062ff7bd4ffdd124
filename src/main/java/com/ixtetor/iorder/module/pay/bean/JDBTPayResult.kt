/*
 * Holds a payment result's error code, status and extra message, which Gson maps from matching
 * JSON keys.
 */
package com.ixtetor.iorder.module.pay.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class JDBTPayResult(
    @SerializedName("errorCode")
    val errorCode: String,
    @SerializedName("payStatus")
    val payStatus: String,
    @SerializedName("extraMsg")
    val extraMsg: String
)
