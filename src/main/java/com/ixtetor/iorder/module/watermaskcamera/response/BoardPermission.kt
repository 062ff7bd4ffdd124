/*
 * Pairs the string boardFlag with the integer farmNum; neither is nullable.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

data class BoardPermission(
    val boardFlag: String,
    val farmNum: Int
)
