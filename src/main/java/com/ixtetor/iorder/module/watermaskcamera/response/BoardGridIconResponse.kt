/*
 * Wraps the list of grid icons in the shared base response.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse

data class BoardGridIconResponse(
    val data: List<BoardGridIconData>
) : BasePdaResponse()
