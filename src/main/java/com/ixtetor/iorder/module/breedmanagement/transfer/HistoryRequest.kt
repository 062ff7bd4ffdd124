/*
 * Asks for history between two dates, paged by a Model.
 */
package com.ixtetor.iorder.module.breedmanagement.transfer

data class HistoryRequest(
    val endDate: String,
    val model: Model,
    val startDate: String,
) {
    /**
     * These body vars start empty and are left out of equals and copy.
     */
    var documentNo: String = ""
    var program: String = ""
    var documentType: String = ""
    var farmOrg: String = ""
    var dateSaveTodate: String = ""
}
