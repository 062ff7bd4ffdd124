/*
 * Response type that adds a list of DrugData entries to BasePdaResponse.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

data class ConditionProResponse(val data: List<DrugData>) : BasePdaResponse()
