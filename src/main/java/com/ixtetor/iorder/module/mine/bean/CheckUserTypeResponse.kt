/*
 * Response wrapper that adds a Data payload to BaseResponse.
 */
package com.ixtetor.iorder.module.mine.bean

import com.ixtetor.iorder.library.base.data.BaseResponse

data class CheckUserTypeResponse (
        val data: Data
): BaseResponse()
