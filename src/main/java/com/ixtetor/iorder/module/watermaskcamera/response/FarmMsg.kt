/*
 * Immutable farm record in which every field is a required string except farmId.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

data class FarmMsg(
    val address: String,
    val capacity: String,
    val companyCode: String,
    val farm: String,
    val farmMainType: String,
    val farmName: String,
    val farmOrg: String,
    //farm id
    val farmId: String? = "0",
    val farmShortName: String,
    val orgCode: String,
    val pictureUrl: String,
    val productDepartment: String
)
