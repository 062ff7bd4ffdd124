package com.ixtetor.iorder.util.translate

import com.ixtetor.iorder.library.base.data.BaseResponse

// 顶层响应结构
data class TranslationResp(
    val data: TranslationData
) : BaseResponse()
