/*
 * Response extending BasePdaResponse that carries one ImmunityInfoRespData payload.
 */
package com.ixtetor.iorder.module.breedmanagement.immune

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

data class ImmunityInfoResp(
    val data: ImmunityInfoRespData
) : BasePdaResponse()
