package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * Describe: 数据
 */
data class HomePageData(
    val biosafetyAuthority: String,
    val deathNum: Int,
    val fullYieldRate: Double,
    val totalNum: Int
)
