/*
 * Holds the page jump type and audit id returned with an audit progress response.
 */
package com.ixtetor.iorder.module.market.response

data class Data(
	val jump_type: String, //页面跳转类型
	val audit_id: String    //审核id
)
