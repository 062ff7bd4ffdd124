/*
 * One nested log entry with the same String fields as OrderLogBeanOrderLog plus tip, and no
 * further nesting.
 */
package com.ixtetor.iorder.module.ordernew.bean

data class OrderLogBeanSubLog(
        var create_time: String,
        var remark: String,
        var tip: String,
        var status: String,
        var sub_status: String,
        var sub_status_short_name: String
)
