/*
 * Update request pairing one status string with a list of Work entries.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.ordermanager

data class TaskListUpdateRequest(
    val status: String,
    val workList: List<Work>
)
