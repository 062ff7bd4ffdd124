package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * 猪只信息 list
 */
data class SwineInfoItem(
    val activityDate: String,
    val activityDesc: String,
    val activityType: String,
    val farmOrgLocation: String,
    val sex: String,
    val swineDateIn: String,
    val swineId: String,
    val swineTrack: String
)
