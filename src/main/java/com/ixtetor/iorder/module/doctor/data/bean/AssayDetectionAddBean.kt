package com.ixtetor.iorder.module.doctor.data.bean

/*
 * 化验详情添加职业医生
 */
data class AssayDetectionAddBean(
    var doctor_uid: String = "",
    var order_id: String = "",
)
