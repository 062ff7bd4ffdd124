/*
 * Wraps a list of symptom description records in the shared base response type.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

data class SymptomDescInfoResp(
    val data: List<SymptomDescData>
) : BasePdaResponse()
