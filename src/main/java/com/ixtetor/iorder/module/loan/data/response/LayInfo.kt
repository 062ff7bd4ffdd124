/*
 * Gson-mapped holder for the "lay_stock" value, kept through code shrinking by @Keep.
 */
package com.ixtetor.iorder.module.loan.data.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LayInfo(
    @SerializedName("lay_stock")
    val layStock: String
)
