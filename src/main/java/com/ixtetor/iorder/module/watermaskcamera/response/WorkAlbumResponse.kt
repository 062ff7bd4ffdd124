/*
 * Response whose data field carries a SumData payload, alongside the fields inherited from
 * BasePdaResponse.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

data class WorkAlbumResponse(
    val data: SumData
): BasePdaResponse()
