/*
 * Adds a required Data payload to what BasePdaResponse already carries.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class WeightOcrResponse(
    val data: Data
) : BasePdaResponse() {
}
