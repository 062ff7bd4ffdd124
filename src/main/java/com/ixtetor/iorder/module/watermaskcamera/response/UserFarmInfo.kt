/*
 * Holds a user's farm with its company, org, province and region, each given as id, code and name,
 * plus a business id, flag and project; no logic.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

data class UserFarmInfo (
        val businessId: Int,
        val companyCode: String,
        val companyId: Int,
        val companyName: String,
        val farmCode: String,
        val farmId: Int,
        val farmName: String,
        val flag: String,
        val orgCode: String,
        val orgId: Int,
        val orgName: String,
        val project: String,
        val provinceCode: String,
        val provinceId: Int,
        val provinceName: String,
        val regionCode: String,
        val regionId: Int,
        val regionName: String
)
