package com.ixtetor.iorder.module.doctor.data.bean

/**
 * 主动问诊对象
 */
data class CreateDoctorInquiryBean(
    val doctor_uid:String,
    val type:String
)
