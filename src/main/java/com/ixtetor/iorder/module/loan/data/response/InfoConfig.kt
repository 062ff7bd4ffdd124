/*
 * Pairs a list of Attr entries with a list of requirement strings.
 */
package com.ixtetor.iorder.module.loan.data.response

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class InfoConfig(val attrList: List<Attr>, val requirementList: List<String>)
