/*
 * Holds one breeder-stock record of fifteen non-null strings, quantities, weight and dates
 * included, so callers must parse text before doing any arithmetic or date comparison.
 */
package com.ixtetor.iorder.module.breedmanagement.warning

data class BreederStock(
    val balFemaleQty: String,
    val balMaleQty: String,
    val balQty: String,
    val balWgh: String,
    val birthDate: String,
    val birthWeek: String,
    val farmOrg: String,
    val orgCode: String,
    val productSpec: String,
    val projectCode: String,
    val refFarmOrg: String,
    val refOrgCode: String,
    val refPlantCode: String,
    val refProjectCode: String,
    val swineType: String
)
