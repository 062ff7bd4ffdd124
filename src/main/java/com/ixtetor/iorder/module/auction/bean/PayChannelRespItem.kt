/*
 * Holds one payment channel entry that Gson fills from snake_case JSON keys, and every field, sort
 * number and status included, stays a String. @Keep stops shrinking from renaming the fields, and
 * Parcelize lets instances travel in a Bundle.
 */
package com.ixtetor.iorder.module.auction.bean

import android.os.Parcelable
import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
@StabilityInferred(parameters = 0)
data class PayChannelRespItem(
    @SerializedName("channel_code")
    val channelCode: String,
    @SerializedName("channel_name")
    val channelName: String,
    @SerializedName("logo_disable")
    val logoDisable: String,
    @SerializedName("logo_enable")
    val logoEnable: String,
    @SerializedName("sort_num")
    val sortNum: String,
    @SerializedName("status")
    val status: String
) : Parcelable
