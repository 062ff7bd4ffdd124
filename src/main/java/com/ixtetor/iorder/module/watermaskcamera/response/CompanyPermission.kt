/*
 * One company's code, id and name, paired with its UserFarmInfo entries.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

data class CompanyPermission(
    val companyCode: String,
    val companyId: String,
    val companyName: String,
    val userFarmInfos: List<UserFarmInfo>
)
