/*
 * Task list request body made of six non-null string fields.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.ordermanager

data class TaskListRequest(
    val externalId: String,
    val farmOrg: String,
    val orgCode: String,
    val shift: String,
    val status: String,
    val taskDate: String
)
