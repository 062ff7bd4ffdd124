/*
 * Wraps one ModelData object in the data field of a BasePdaResponse reply.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class WorkAlbumOnlyResponse(
    val data: ModelData
) : BasePdaResponse()
