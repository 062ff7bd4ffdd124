/*
 * Response whose "data" JSON field maps to BaseActiveRespType, with @Keep so its members are not
 * removed by shrinking.
 */
package com.ixtetor.iorder.library.base.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BaseActiveResp(
    @SerializedName("data")
    val `data`: BaseActiveRespType
) : BaseResponse()
