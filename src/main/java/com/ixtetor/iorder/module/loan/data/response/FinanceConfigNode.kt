/*
 * Wraps the top-level finance config nodes that Gson parses from a response's "data" array,
 * alongside what BaseResponse carries.
 */
package com.ixtetor.iorder.module.loan.data.response

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.google.gson.annotations.SerializedName

@Keep
@StabilityInferred(parameters = 0)
data class FinanceConfigNode(
 @SerializedName("data") val data: List<FinanceConfigNodeChild>
):BaseResponse()
