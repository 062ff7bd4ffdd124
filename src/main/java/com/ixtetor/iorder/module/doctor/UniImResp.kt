/*
 * Pairs a non-null Data value with an integer error and message.
 */
package com.ixtetor.iorder.module.doctor

data class UniImResp(
    val data: Data,
    val error: Int,
    val msg: String
)
