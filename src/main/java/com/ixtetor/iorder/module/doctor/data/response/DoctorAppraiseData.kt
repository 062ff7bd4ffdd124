/*
 * Holds three tag lists, one each for attitude, laborious and solve scores.
 */
package com.ixtetor.iorder.module.doctor.data.response

data class DoctorAppraiseData(
    val attitude_score_tags: List<String>,
    val laborious_score_tags: List<String>,
    val solve_score_tags: List<String>
)
