/*
 * Pairs the BaseResponse base with a data field holding a DataList.
 */
package com.ixtetor.iorder.module.loan.data.response

import com.ixtetor.iorder.library.base.data.BaseResponse

data class BaseInfoResponse (
        val data: DataList
): BaseResponse()
