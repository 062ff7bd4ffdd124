/*
 * Immutable row holding one document's number, type, location and date, with quantity and weight
 * totals kept as strings.
 */
package com.ixtetor.iorder.module.breedmanagement.eliminate

data class DocumentNoList(
    val documentNo: String,
    val documentType: String,
    val farmOrgLocation: String,
    val sumQty: String,
    val sumWgh: String,
    val transactionDate: String
)
