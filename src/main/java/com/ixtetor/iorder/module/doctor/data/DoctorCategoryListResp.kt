/*
 * Wraps the JSON "data" array as DoctorCategoryListRespData items, on top of BaseResponse's
 * fields.
 */
package com.ixtetor.iorder.module.doctor.data

import androidx.annotation.Keep
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.google.gson.annotations.SerializedName

@Keep
data class DoctorCategoryListResp(
        @SerializedName("data")
        val data: List<DoctorCategoryListRespData>
) : BaseResponse()
