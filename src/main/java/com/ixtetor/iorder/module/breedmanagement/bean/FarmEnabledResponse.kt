/*
 * Wraps an EnabledData payload in a response type that extends BasePdaResponse.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class FarmEnabledResponse(
    val data: EnabledData
) : BasePdaResponse()
