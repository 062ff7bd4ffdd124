/*
 * Wraps a single FileData as the data field of a BasePdaResponse.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

data class FileDataResponse(
    val data: FileData
) : BasePdaResponse()
