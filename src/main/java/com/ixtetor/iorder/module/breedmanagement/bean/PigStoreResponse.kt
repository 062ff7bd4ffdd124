/*
 * Wraps PigStoreData results with a code and message; data is nullable, so callers must handle
 * null.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class PigStoreResponse(
    val code: Int,
    val data: List<PigStoreData>?,
    val msg: String
)
