/*
 * Wraps one FileData as the data payload, next to the fields it inherits from BasePdaResponse.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class FileDataResponse(
    val data: FileData
) : BasePdaResponse()
