/*
 * Groups BaseActiveRespData entries into the two lists read from keys flow_1 and flow_2.
 */
package com.ixtetor.iorder.library.base.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Either list is null when its key is absent.
 */
@Keep
data class BaseActiveRespType(
    @SerializedName("flow_1")
    val flow1: List<BaseActiveRespData>? = null,
    @SerializedName("flow_2")
    val flow2: List<BaseActiveRespData>? = null
)
