package com.ixtetor.iorder.module.breedmanagement.immune

/**
 *  Describe: 免疫详情列表 请求
 **/
data class ImmunityRecordListReq(
    val farmOrg: String,
    val model: Model
)
