/*
 * Holds one farm record along with the company, organization, province and region it belongs to,
 * each given by code, id, name and an enabled value.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

/**
 * Fields typed Any (enabled values, id, farmLevel, createTime) are non-null but untyped, so
 * callers must inspect or cast them before use.
 */
data class UserFirstFarmData(
    val businessId: String,
    val companyCode: String,
    val companyEnabled: Any,
    val companyId: String,
    val companyName: String,
    val createTime: Any,
    val farmCode: String,
    val farmEnabled: Any,
    val farmId: String,
    val farmLevel: Any,
    val farmName: String,
    val flag: String,
    val id: Any,
    val orgCode: String,
    val orgEnabled: Any,
    val orgId: String,
    val orgName: String,
    val project: String,
    val provinceCode: String,
    val provinceEnabled: Any,
    val provinceId: String,
    val provinceName: String,
    val regionCode: String,
    val regionEnabled: Any,
    val regionId: String,
    val regionName: String
)
