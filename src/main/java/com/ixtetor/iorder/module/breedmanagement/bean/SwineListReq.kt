package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * 猪只查询列表 请求
 */
data class SwineListReq(
    val farmOrg: String,
    val isBind: String,
    val model: Model,
    val search: String
)
