package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * 饲料舒适度实体
 */

data class Comfort(
    var desc: String? = "",      //描 述
    var index: Double? = 0.0   //指 数
)
