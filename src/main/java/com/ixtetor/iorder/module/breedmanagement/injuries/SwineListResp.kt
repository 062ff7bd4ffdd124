package com.ixtetor.iorder.module.breedmanagement.injuries

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

//请求猪只列表
data class SwineListResp(
    val data: Data
): BasePdaResponse()
