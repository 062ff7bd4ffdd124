/*
 * Wraps one topic and doctor id pair as the data of a base response.
 */
package com.ixtetor.iorder.module.doctor.data.response

import com.ixtetor.iorder.library.base.data.BaseResponse

data class CreateDoctorInquiryResponse(val data:CreateDoctorInquiryData):BaseResponse()
