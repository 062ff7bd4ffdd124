/*
 * Holds one notice record; its dates, read flag and status are plain strings, and checkListId is
 * untyped.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

data class NoticeData(
    val checkListId: Any,
    val endDate: String,
    val isRead: String,
    val noticeId: Int,
    val noticeType: String,
    val startDate: String,
    val status: String,
    val title: String
)
