/*
 * Holds one drug record with its product, lot, pack and weight fields and a mutable quantity.
 */
package com.ixtetor.iorder.module.breedmanagement.immune

data class DrugData(
    val cal: String,
    val descEng: String,
    val descLoc: String,
    val gradeCode: String,
    val lotNo: String,
    val nameGrade: String,
    val packSize: Int,
    var productCode: String,
    var productName: String,
    val productSpec: String,
    var qty: Int,
    val unitName: String,
    val wgh: Int
)
