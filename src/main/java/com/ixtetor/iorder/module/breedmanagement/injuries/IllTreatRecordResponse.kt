/*
 * Wraps the returned treatment groups in one list.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

data class IllTreatRecordResponse(
    val illTreats: List<IllTreats>
)
