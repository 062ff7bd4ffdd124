/*
 * Wraps DoctorArchiveUserAuthData as the data payload of a BaseResponse.
 */
package com.ixtetor.iorder.module.doctor.data.response

import com.ixtetor.iorder.library.base.data.BaseResponse

data class DoctorArchiveUserAuthResponse(val data: DoctorArchiveUserAuthData) : BaseResponse()
