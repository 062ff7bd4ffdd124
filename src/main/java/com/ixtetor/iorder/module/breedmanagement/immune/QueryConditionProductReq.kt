package com.ixtetor.iorder.module.breedmanagement.immune

/**
 * 产品信息请求bean
 * @param dataSaveToday 收货日期
 * @param documentType 单据类型
 * @param location 仓位
 * @param stockType 库存类型
 * @param textBoxDocNo 货单号
 */
data class QueryConditionProductReq(
    val dataSaveToday: String,
    val documentType: String,
    val location: String,
    val stockType: String,
    val textBoxDocNo: String
)
