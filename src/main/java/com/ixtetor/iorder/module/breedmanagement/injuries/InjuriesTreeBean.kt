/*
 * Carries a list of IllSickRecords on top of the shared response base and is serializable.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

import java.io.Serializable

data class InjuriesTreeBean(val data: List<IllSickRecords>
) : BasePdaResponse(), Serializable
