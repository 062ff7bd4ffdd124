/*
 * Holds three string fields: cover, device and intrusion, read through MonitorInfoBean.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class MonitorData(
    val cover: String,
    val device: String,
    val intrusion: String
)
