package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * Describe: JDY 用户信息
 */
data class JDYResponse(
    val code: Int,
    val data: JDYData,
    val msg: String
)
