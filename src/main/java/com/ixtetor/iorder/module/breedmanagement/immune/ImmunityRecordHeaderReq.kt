/*
 * Request payload for an immunity record header, nesting the swine list and lot entries; only
 * consumption is numeric.
 */
package com.ixtetor.iorder.module.breedmanagement.immune

data class ImmunityRecordHeaderReq(
    val calculateMethod: String,
    val consumption: Int,
    val farmOrgLocation: String,
    val id: String,
    val immunityPlanDetailId: String,
    val immunityRecordSwineList: List<ImmunityRecordSwine>,
    val lotNoInfos: List<LotNotInfos>,
    val method: String,
    val productCode: String
)
