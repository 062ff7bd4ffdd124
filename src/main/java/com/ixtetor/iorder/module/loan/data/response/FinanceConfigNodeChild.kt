/*
 * Describes one node of a finance config tree, parsed by Gson and made Parcelable so it can travel
 * in Android bundles.
 */
package com.ixtetor.iorder.module.loan.data.response

import android.os.Parcelable
import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Children nest through subItems, which stays null for a node with none, so callers must treat
 * null as empty.
 */
@Keep
@StabilityInferred(parameters = 0)
@Parcelize
data class FinanceConfigNodeChild(
    @SerializedName("code") val code: Int,
    @SerializedName("name") val name: String,
    @SerializedName("pid") val pid: Int,
    @SerializedName("subItems") val subItems: List<FinanceConfigNodeChild>? = null
) : Parcelable
