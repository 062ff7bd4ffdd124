/*
 * Immutable record of one product entry, with ten non-null String fields and three Int fields:
 * packSize, qty and wgh.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

/**
 * None of the thirteen properties has a default, so every value must be supplied.
 */
data class DrugData(
    val cal: String,
    val descEng: String,
    val descLoc: String,
    val gradeCode: String,
    val lotNo: String,
    val nameGrade: String,
    val packSize: Int,
    val productCode: String,
    val productName: String,
    val productSpec: String,
    val qty: Int,
    val unitName: String,
    val wgh: Int
)
