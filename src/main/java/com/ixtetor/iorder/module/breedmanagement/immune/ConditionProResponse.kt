/*
 * Response whose data field holds a list of DrugData, extending BasePdaResponse.
 */
package com.ixtetor.iorder.module.breedmanagement.immune

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

data class ConditionProResponse(val data: List<DrugData>) : BasePdaResponse()
