/*
 * Extends BaseResponse with a read-only data field holding a Data payload.
 */
package com.ixtetor.iorder.module.doctor.data.response

import com.ixtetor.iorder.library.base.data.BaseResponse

data class PorderHistoryResponse(val data: Data) : BaseResponse()
