/*
 * Holds two nullable strings, third_uid and topic_id, each defaulting to empty.
 */
package com.ixtetor.iorder.module.doctor

data class ImParam(
    val third_uid: String? = "",
    val topic_id: String? = "",
)
