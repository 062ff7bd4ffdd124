package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * 单元围栏列表响应
 */
data class UnitFenceListResponse(
    val code: Int,
    val data: DataBeans,
    val msg: String
)
