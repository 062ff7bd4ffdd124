/*
 * Wraps a single work id for the update request's work list.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.ordermanager

data class Work(
    val workId: String
)
