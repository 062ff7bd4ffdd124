/*
 * Extends BaseResponse with a read-only data field of type InquiryStatusData.
 */
package com.ixtetor.iorder.module.doctor.data.response

import com.ixtetor.iorder.library.base.data.BaseResponse

data class InquiryStatusResponse(val data: InquiryStatusData) : BaseResponse()
