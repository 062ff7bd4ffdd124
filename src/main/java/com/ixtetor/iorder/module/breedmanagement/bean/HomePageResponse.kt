package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * Describe: 首页数据
 */
data class HomePageResponse(
    val code: Int,
    val data: HomePageData,
    val msg: String
)
