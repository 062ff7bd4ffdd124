package com.ixtetor.iorder.module.breedmanagement.immune

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

/**
 *  Describe: 免疫详情列表 响应
 **/
data class ImmunityRecordListResp(
    val data: Data
) : BasePdaResponse()
