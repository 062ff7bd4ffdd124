package com.ixtetor.iorder.module.doctor.data.bean

/**
 *  报告上传
 */
data class ReportsUploadBean(
        val doctor_uid: String,
        val archive_id: String,
        val farm_name: String,
        val detection_order: String,
        val channel_id: String,
        val lab_name: String,
        val project_name: String,
        val detection_time: String,
        val lab_remark_url: String
)
