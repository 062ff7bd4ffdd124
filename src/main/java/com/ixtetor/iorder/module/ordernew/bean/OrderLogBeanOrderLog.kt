/*
 * One log entry: status fields, creation time and remark as Strings, plus its nested
 * OrderLogBeanSubLog entries in sub_log.
 */
package com.ixtetor.iorder.module.ordernew.bean

data class OrderLogBeanOrderLog(
        var create_time: String,
        var remark: String,
        var status: String,
        var sub_log: List<OrderLogBeanSubLog>,
        var sub_status: String,
        var sub_status_short_name: String
)
