/*
 * Wraps a mutable Message list with a text status and a numeric status code.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class DeviceListResponse(
    val message: ArrayList<Message>,    //请求到的列表数据
    val status: String,
    val statusCode: Int
)
