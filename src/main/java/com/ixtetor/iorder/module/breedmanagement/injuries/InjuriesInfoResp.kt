/*
 * Carries a list of IllSickRecord on top of the shared response base and is serializable.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

import java.io.Serializable

data class InjuriesInfoResp(
    val `data`: List<IllSickRecord>
) : BasePdaResponse(), Serializable
