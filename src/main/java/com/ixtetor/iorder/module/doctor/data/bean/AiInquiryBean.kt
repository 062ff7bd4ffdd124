package com.ixtetor.iorder.module.doctor.data.bean

/**
 * 机器人问诊开启
 */
data class AiInquiryBean(
    val message:String,
    val ai_id:String
)
