package com.ixtetor.iorder.module.breedmanagement.injuries

import java.io.Serializable

/**
 * Serializable so instances can be written to a Java object stream; medicineName is the medicine's name as the row shows it.
 */
data class Medicine(
    val documentNo: String,
    val id: Int,
    val lotNo: String,
    val medicineCode: String,
    val medicineName: String,
    val qty: String,
    val treatId: String
) : Serializable
