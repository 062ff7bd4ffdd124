package com.ixtetor.iorder.module.breedmanagement.injuries

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

/**
 * 症状管理
 */
data class SymptomInfoResp(
    val data: List<SymptomData>
) : BasePdaResponse()
