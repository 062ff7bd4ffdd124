package com.ixtetor.iorder.module.ordernew.bean

/**
 * One entry in an order's history; every field is a String, including ids and times, so callers
 * must parse them before comparing or sorting.
 */
data class OrderLog(
    val admin_uid: String, //操作人id
    val create_time: String, //操作时间
    val foreign_id: String, //	关联表主键
    val foreign_type: String, //	记录类型
    val id: String, //表主键
    val log_type: String, //	操作类型
    val order_id: String, //	订单id
    val remark: String, //	操作备注
    val status: String, //处理状态
    val sub_status: String, //子状态
    val update_at: String, //更新人id
    val update_time: String //更新时间
)
