/*
 * Wraps SumData in the data field of a BasePdaResponse reply.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class WorkAlbumResponse(
    val data: SumData
) : BasePdaResponse()
