/*
 * Response wrapper that adds an IconListData payload to BaseResponse.
 */
package com.ixtetor.iorder.module.mine.bean

import com.ixtetor.iorder.library.base.data.BaseResponse

data class ToolsIconBean(
        val data : IconListData
): BaseResponse()
