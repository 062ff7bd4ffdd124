/*
 * Wraps one status-and-count record as the data of a base response.
 */
package com.ixtetor.iorder.module.doctor.data.response

import com.ixtetor.iorder.library.base.data.BaseResponse

data class AssayOrderCountResponse(val data: AssayOrderCountResponseSuccess):BaseResponse()
