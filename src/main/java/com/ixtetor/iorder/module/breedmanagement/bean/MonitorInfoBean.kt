/*
 * Extends BasePdaResponse with a MonitorData payload carried in data.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class MonitorInfoBean(
    val data: MonitorData
) : BasePdaResponse()
