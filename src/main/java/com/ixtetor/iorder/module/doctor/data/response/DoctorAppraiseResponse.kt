/*
 * Pairs a BaseResponse with a non-null DoctorAppraiseData payload held in data.
 */
package com.ixtetor.iorder.module.doctor.data.response

import com.ixtetor.iorder.library.base.data.BaseResponse

data class DoctorAppraiseResponse(
    val data: DoctorAppraiseData,
) : BaseResponse()
