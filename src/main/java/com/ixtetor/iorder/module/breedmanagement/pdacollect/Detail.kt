/*
 * Holds one record's breeder, source and destination farm organisations with their locations,
 * fqty, fweight, mqty, mweight and week values, all as strings.
 */
package com.ixtetor.iorder.module.breedmanagement.pdacollect

data class Detail(
    val birthWeek: String,
    val breeder: String,
    val breederName: String,
    val farmOrg: String,
    val farmOrgLocation: String,
    val fqty: String,
    val fweight: String,
    val mqty: String,
    val mweight: String,
    val toFarmOrg: String,
    val toFarmOrgLocation: String,
    val weekAge: String
)
