/*
 * Extends BaseResponse with a non-null Data payload that has no default, so it must be passed.
 */
package com.ixtetor.iorder.network.response

import com.ixtetor.iorder.library.base.data.BaseResponse

data class UniVersionResponse(
        val data: Data
) : BaseResponse()
