/*
 * Wraps a save result: an Int code, a String message and a DataPro payload.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class RecordBreedSaveResponse(
    val code: Int,
    val `data`: DataPro,
    val msg: String
)
