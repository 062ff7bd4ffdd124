package com.ixtetor.iorder.module.ordernew.bean

//订单详情接口的最后一个状态
data class OrderDetailLastOrderLog(

    var id:String,
    var log_type:String,
    var order_id:String,
    var admin_uid:String,
    var remark:String,
    var foreign_id:String,
    var foreign_type:String,
    var status:String,
    var sub_status:String,
    var create_time:String,
    var update_time:String,
    var delete_time:String,
    var update_at:String,
    var status_short_name:String,
    var sub_status_short_name:String,
    var sub_status_logo:String
)
