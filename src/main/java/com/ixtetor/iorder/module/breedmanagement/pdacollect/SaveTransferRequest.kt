/*
 * Request body that pairs a list of Detail entries with a transfer method.
 */
package com.ixtetor.iorder.module.breedmanagement.pdacollect

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class SaveTransferRequest(
    val details: List<Detail>,
    val transferMethod: String
)
