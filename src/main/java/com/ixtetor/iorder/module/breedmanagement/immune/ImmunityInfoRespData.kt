/*
 * Payload holding a farm location, the plan detail rows and swine entries.
 */
package com.ixtetor.iorder.module.breedmanagement.immune

data class ImmunityInfoRespData(
//    猪场地址
    val farmOrgLocation: String,
    val immunityDetailList: List<ImmunityDetail>,
    val swineList: List<SwineInfoList>
)
