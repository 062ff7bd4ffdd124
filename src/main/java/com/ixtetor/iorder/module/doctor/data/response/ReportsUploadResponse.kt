/*
 * Extends BaseResponse with a read-only data field of type ReportsUploadResponseData.
 */
package com.ixtetor.iorder.module.doctor.data.response

import com.ixtetor.iorder.library.base.data.BaseResponse

data class ReportsUploadResponse(val data: ReportsUploadResponseData) : BaseResponse()
