package com.ixtetor.iorder.module.doctor.data.bean

/**
 * 结束机器人问诊
 */
data class AiInquiryEndBean(
    val ai_id:String
)
