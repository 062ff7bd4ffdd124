package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * 全程绩效详情
 */
data class ProductionIndexDetailBean(
    val code: Int,
    /*
    * 折线数据
    * */
    val data: List<ProductionData>,
    /*
    * 信息
    * */
    val msg: String
)
