/*
 * Payable amount and channel list mapped from snake_case JSON keys; @Parcelize lets it travel in
 * Intent extras or Bundles.
 */
package com.ixtetor.iorder.module.auction.bean

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class PayChannelRespData(
    @SerializedName("account_payable")
    val accountPayable: String,
    @SerializedName("channel_list")
    val channelList: List<PayChannelRespItem>
) : Parcelable
