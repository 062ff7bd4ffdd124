/*
 * Response shape with an integer code, a list of Data and a message.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

data class HomeIconBean(
    val code: Int,
    val data: List<Data>,
    val msg: String
)
