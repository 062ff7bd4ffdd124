/*
 * Task list reply: numeric code, message and a list of Data entries.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.ordermanager

data class TaskListResponse(
    val code: Int,
    val data: List<Data>,
    val msg: String
)
