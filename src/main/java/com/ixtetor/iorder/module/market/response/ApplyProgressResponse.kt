package com.ixtetor.iorder.module.market.response

import com.ixtetor.iorder.library.base.data.BaseResponse

//查看审核进度
data class  ApplyProgressResponse(val data: Data):BaseResponse(){}
