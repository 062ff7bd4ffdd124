package com.ixtetor.iorder.module.breedmanagement.injuries

import java.io.Serializable

/**
 * Serializable so instances can be written to a Java object stream; medicineName is typed Any.
 */
data class Medicine(
    val documentNo: String,
    val id: Int,
    val lotNo: String,
    val medicineCode: String,
    val medicineName: Any,
    val qty: String,
    val treatId: String
) : Serializable
