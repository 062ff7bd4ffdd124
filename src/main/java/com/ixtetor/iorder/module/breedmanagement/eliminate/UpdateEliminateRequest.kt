/*
 * Holds the data for an eliminate-record update: document and farm identifiers, a program value
 * and a nested PdaEliminateSaveReq.
 */
package com.ixtetor.iorder.module.breedmanagement.eliminate

data class UpdateEliminateRequest(
    val dateSaveTodate: String,
    val documentNo: String,
    val documentType: String,
    val farmOrg: String,
    val farmOrgLocation: String,
    val pdaEliminateSaveReq: PdaEliminateSaveReq,
    val program: String
)
