/*
 * Request pairing an immunization plan detail id with a label code.
 */
package com.ixtetor.iorder.module.breedmanagement.immune

data class ImmunityInfoReq(
    var immunityPlanDetailId: String,
    var labelCode: String
)
