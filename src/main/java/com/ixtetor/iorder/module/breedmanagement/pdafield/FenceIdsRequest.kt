/*
 * Carries a list of fence id strings as one request body value.
 */
package com.ixtetor.iorder.module.breedmanagement.pdafield

data class FenceIdsRequest(
        val fenceIds:List<String>
)
