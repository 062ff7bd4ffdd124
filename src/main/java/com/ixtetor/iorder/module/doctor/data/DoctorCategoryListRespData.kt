/*
 * Gson maps each JSON category entry, with keys category_id and title, into this immutable id and
 * title pair.
 */
package com.ixtetor.iorder.module.doctor.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DoctorCategoryListRespData(
    @SerializedName("category_id")
    val categoryId: String,
    @SerializedName("title")
    val title: String,
)
