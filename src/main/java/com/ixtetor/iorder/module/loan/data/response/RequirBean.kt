/*
 * Pairs a content string with the index position it belongs to.
 */
package com.ixtetor.iorder.module.loan.data.response

data class RequirBean(
    val position: Int, //索引位置
    val content: String, //内容
)
