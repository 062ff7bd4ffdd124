package com.ixtetor.iorder.module.doctor.data.bean

/*
 * App评价控
 */
data class AppraiseDoctorBean(
    var topic_id: String,
    var solve_score: String,
    var laborious_score: String,
    var attitude_score: String,
    var content: String,
    var tags: List<String>,
    var default: String
)
