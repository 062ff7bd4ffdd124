package com.ixtetor.iorder.module.breedmanagement.bean

//-------------温度-----------------
/**
日期	最高温	最低温	平均温
 */
data class Temperature(
    val avg: Double,
    val date: String,
    var max: String,
    var min: String
)
