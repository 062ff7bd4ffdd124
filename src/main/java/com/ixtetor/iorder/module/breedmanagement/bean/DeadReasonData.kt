/*
 * Holds DieOutRate and FarmOrg lists, a position and a switch time; every field has a default, so
 * a no-argument instance can be built.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class DeadReasonData(
    var dieOutRateList: List<DieOutRate> = listOf(),
    var farmOrgList : List<FarmOrg> = listOf(),
    var curPos: Int? = 0,
    var switchTime:String?=""
)
