/*
 * Immutable request value that bundles farmOrg, a paging Model, the search text and sex into one
 * payload.
 */
package com.ixtetor.iorder.module.home.bean

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class SearchEarCodeRequest(
    val farmOrg: String,
    val model: Model,
    val search: String,
    val sex: String
)
