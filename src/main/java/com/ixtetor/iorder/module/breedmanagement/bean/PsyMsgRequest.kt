/*
 * Request parameters as required non-null strings: today's date, a start-to-end date range,
 * gd_code and gd_type.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class PsyMsgRequest(
    /*
    * 当天日期
    * */
    val dateToday: String,
    /*
    * 结束时间
    * */
    val endDate: String,
    /*
    * 物料代码
    * */
    val gd_code: String,
    /*
    * 猪堂套号
    * */
    val gd_type: String,
    /*
    * 开始时间
    * */
    val startDate: String
)
