/*
 * Extends BaseResponse with a reassignable data field holding a SubmitAssayOrderForNo.
 */
package com.ixtetor.iorder.module.doctor.data.response

import com.ixtetor.iorder.library.base.data.BaseResponse

data class SubmitAssayOrderResponse(var data: SubmitAssayOrderForNo) : BaseResponse()
