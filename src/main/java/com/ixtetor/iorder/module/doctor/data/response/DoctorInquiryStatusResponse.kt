/*
 * Starts the chain from BaseResponse to data to doctor_info, which holds the inquiry status.
 */
package com.ixtetor.iorder.module.doctor.data.response

import com.ixtetor.iorder.library.base.data.BaseResponse

data class DoctorInquiryStatusResponse(
        val data: DoctorInquiryStatusData
) : BaseResponse()
