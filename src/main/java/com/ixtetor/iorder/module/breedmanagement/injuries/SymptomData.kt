/*
 * Pairs a symptom text with its id as an immutable value.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

data class SymptomData(
    val id: String,
    val symptom: String,
)
